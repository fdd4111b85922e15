/*
 * Rewrites each outgoing OkHttp request and checks each read response for a login status.
 * intercept picks the path and, on the encrypted one, reads the caller's data from a GET query, a
 * form, multipart form parts, a JSON body or a plain text body. That data is paired with
 * getHeaderParams output, serialized through RequestParams, encrypted and Base64-encoded, either
 * by buildNewParams or inline. The token, device info, header config, context and response hook
 * all come from the constructor and are only read here. Read response bytes always go through
 * loginFilter, which either broadcasts a login intent or passes the status to
 * mResponseInterceptor.
 */
package com.velvora.commonbusiness.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.velvora.commonbusiness.util.AES;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.Encoder;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.NetworkHelpers;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * OkHttp interceptor with two paths. A request marked for forwarding, or aimed at the base host or
 * server url while the open server is on, has its parameters wrapped with header params, encrypted
 * and sent as an "edata" form. Any other request only gets extra headers, plus a host redirect in
 * debug. The encrypted path reads every response and the plain path only text and JSON ones, and
 * both pass that content to loginFilter.
 */
public class CommonParamsInterceptor implements Interceptor {
    /**
     * May be null: loginFilter then skips the broadcast. getHeaderParams still hands it to
     * NetworkHelpers as it is.
     */
    private Context mContext;
    private GlobalToken mGlobalToken;
    private DeviceInfo mDeviceInfo;
    private HeaderParams mHeader;
    /**
     * Optional, because loginFilter checks it for null before forwarding a status.
     */
    private ResponseInterceptor mResponseInterceptor;

    public CommonParamsInterceptor(Context context, GlobalToken globalToken, DeviceInfo deviceInfo, HeaderParams header, ResponseInterceptor responseInterceptor) {
        mContext = context;
        mGlobalToken = globalToken;
        mDeviceInfo = deviceInfo;
        mHeader = header;
        mResponseInterceptor = responseInterceptor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        HttpUrl httpUrl = originalRequest.url();
        //采用appServiceForward进行标记
        String appServiceForward = httpUrl.queryParameter("appServiceForward");

        // Forwarding is on only when the query parameter appServiceForward has exactly the value
        // appServiceForward. For example, ?appServiceForward=1 leaves it off.
        boolean pathForward = false;
        if (!TextUtils.isEmpty(appServiceForward)) {
            pathForward = appServiceForward.equals("appServiceForward");
        }

        // Encrypt the request when it is marked for forwarding, or when the open server is on and the url targets our hosts
        if (pathForward || (mDeviceInfo.isOpenServer()
                && ((!TextUtils.isEmpty(mHeader.getBaseHost()) && httpUrl.toString().startsWith(mHeader.getBaseHost()))
                || (!TextUtils.isEmpty(mHeader.getServerUrl()) && httpUrl.toString().startsWith(mHeader.getServerUrl()))))) {
            Request.Builder newBuilder = originalRequest.newBuilder();
            // Forwarded requests keep their url. Otherwise the url is rewritten only when a server
            // url is set, differs from the base host and is not already the url's prefix.
            // String.replace swaps every occurrence of the base host text for the server url, not
            // only the leading one.
            if (!pathForward) {
                if (!TextUtils.isEmpty(mHeader.getServerUrl()) && !mHeader.getServerUrl().equals(mHeader.getBaseHost()) && !httpUrl.toString().startsWith(mHeader.getServerUrl())) {
                    httpUrl = HttpUrl.parse(httpUrl.toString().replace(mHeader.getBaseHost(), mHeader.getServerUrl()));
                    newBuilder.url(httpUrl);
                }
            }
            // Starts from the original headers, so the configured params are appended next to them
            // rather than replacing them, and empty values are skipped. With a null or empty map
            // the headers stay as they were.
            Headers.Builder headerBuilder = originalRequest.headers().newBuilder();
            Map<String, String> headerMap = getHeaderMap();
            if (null != headerMap && !headerMap.isEmpty()) {
                Set<Map.Entry<String, String>> entries = headerMap.entrySet();
                for (Map.Entry<String, String> entry :
                        entries) {
                    if (!TextUtils.isEmpty(entry.getValue()))
                        headerBuilder.add(entry.getKey(), entry.getValue());
                }
                Headers headers = headerBuilder.build();
                newBuilder.headers(headers);
            }
            // The query parameters become the map, and Uri gives only the first value of a
            // repeated name. buildNewParams then switches the method to POST while the url, query
            // string included, is kept. Methods other than GET and POST keep their body and get
            // only the header and url changes above.
            if ("GET".equals(originalRequest.method())) {
                Map<String, Object> requestMap = new HashMap<>();
                Uri uri = Uri.parse(originalRequest.url().toString());
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                for (String key :
                        queryParameterNames) {
                    requestMap.put(key, uri.getQueryParameter(key));
                }
                buildNewParams(newBuilder, requestMap, "get");
            } else if ("POST".equals(originalRequest.method())) {
                RequestBody oldRequestBody = originalRequest.body();
                //单独的post form表单处理
                if (null != oldRequestBody && oldRequestBody instanceof FormBody) {
                    FormBody body = (FormBody) oldRequestBody;
                    Map<String, Object> requestMap = new HashMap<>();
                    for (int i = 0; i < body.size(); i++) {
                        String name = body.name(i);
                        String value = body.value(i);
                        // Repeated names are collected rather than overwritten. The first value is
                        // stored as a String, the second turns it into a List of both, and later
                        // ones are appended. For example, a=1&a=2&a=3 gives a mapped to [1, 2, 3].
                        if (null != requestMap.get(name)) {
                            Object val = requestMap.get(name);
                            if (val instanceof String) {
                                List<String> vals = new ArrayList<>();
                                vals.add((String) val);
                                vals.add(value);
                                requestMap.put(name, vals);
                            } else if (val instanceof List) {
                                List<String> vals = (List<String>) val;
                                vals.add(value);
                                requestMap.put(name, vals);
                            }
                        } else {
                            requestMap.put(body.name(i), body.value(i));
                        }
                    }

                    buildNewParams(newBuilder, requestMap, "form");
                    //代表含有文件或者是字节流等等非表单提交处理
                } else if (null != oldRequestBody && oldRequestBody instanceof MultipartBody) {
                    MultipartBody body = (MultipartBody) oldRequestBody;
                    List<MultipartBody.Part> multipartBodyParts = body.parts();
                    MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
                    multipartBodyBuilder.setType(MultipartBody.FORM);
                    Map<String, Object> requestMap = new HashMap<>();
                    // Parts whose body is a FormBody are folded into the map with the same
                    // handling of repeated names. Every other part, such as a file, is copied
                    // unchanged into the new multipart body.
                    for (MultipartBody.Part part :
                            multipartBodyParts) {
                        RequestBody oldRequestPartBody = part.body();
                        if (null != oldRequestPartBody && oldRequestPartBody instanceof FormBody) {
                            FormBody formDatas = (FormBody) oldRequestPartBody;
                            for (int i = 0; i < formDatas.size(); i++) {
                                String name = formDatas.name(i);
                                String value = formDatas.value(i);
                                if (null != requestMap.get(name)) {
                                    Object val = requestMap.get(name);
                                    if (val instanceof String) {
                                        List<String> vals = new ArrayList<>();
                                        vals.add((String) val);
                                        vals.add(value);
                                        requestMap.put(name, vals);
                                    } else if (val instanceof List) {
                                        List<String> vals = (List<String>) val;
                                        vals.add(value);
                                        requestMap.put(name, vals);
                                    }
                                } else {
                                    requestMap.put(formDatas.name(i), formDatas.value(i));
                                }
                            }
                        } else {
                            multipartBodyBuilder.addPart(part);
                        }
                    }
                    // The header params here get no content_type entry. The encrypted fields are
                    // appended as form-data parts after the copied parts.
                    Map<String, Object> headerParams = getHeaderParams();
                    RequestParams params = new RequestParams();
                    params.setBody(requestMap);
                    params.setHeader(headerParams);
                    String paramStr = params.toString();
                    Map<String, String> FormParams = new HashMap();
                    try {
                        // If encrypting or Base64 encoding throws, the stack trace is printed and
                        // none of edata, dev or fid is added. In debug, the plain parameter string
                        // is also sent as dev next to the encrypted edata.
                        byte[] bytes = Encoder.encrypt.encode(paramStr.getBytes());
                        String encodedString = new String(Encoder.base64.encode(bytes));
                        FormParams.put("edata", encodedString);
                        if (mDeviceInfo.isDebug()) {
                            FormParams.put("dev", paramStr);
                        }
                        FormParams.put("fid", AES.KEY_SERSION);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Set<Map.Entry<String, String>> entries = FormParams.entrySet();
                    for (Map.Entry<String, String> entry :
                            entries) {
                        multipartBodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
                    }

                    // Only the method and body change, so the headers added above are kept.
                    newBuilder.method("POST", multipartBodyBuilder.build());
                } else {//处理json请求以及其他自定义的请求
                    MediaType mediaJsonType = MediaType.parse("application/json; charset=UTF-8");
                    MediaType newMediaType = oldRequestBody.contentType();
                    // Any application/json type counts, whatever its case, spacing or charset.
                    if (newMediaType != null && !TextUtils.isEmpty(newMediaType.toString()) && mediaJsonType.type().equals(newMediaType.type()) && mediaJsonType.subtype().equals(newMediaType.subtype())) {
                        //获取请求数据，然后转换成json封装为data对象
                        String bodyToString = bodyToString(oldRequestBody);
                        // The body is set to null here, and the caller's JSON is parsed and placed
                        // under the body key of the serialized params below.
                        RequestParams params = new RequestParams();
                        params.setBody(null);
                        Map<String, Object> headerParams = getHeaderParams();
                        headerParams.put("content_type", "json");
                        params.setHeader(headerParams);
                        String paramStr = params.toString();
                        try {
                            // An object body goes in as it is. If parsing fails, for example for
                            // an array body like [1,2], the fallback wraps it as
                            // body.fw_array_data. If that fails too, paramStr keeps the plain
                            // params.toString() result.
                            JSONObject paramsObject = new JSONObject(paramStr);
                            paramsObject.put("body", new JSONObject(bodyToString));
                            paramStr = paramsObject.toString();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            try {
                                JSONObject paramsObject = new JSONObject(paramStr);
                                JSONObject bodyObject = new JSONObject();
                                bodyObject.put("fw_array_data", new JSONArray(bodyToString));
                                paramsObject.put("body", bodyObject);
                                paramStr = paramsObject.toString();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }

                        // Same encryption as buildNewParams. If it throws, the form below is built
                        // with no fields.
                        Map<String, String> FormParams = new HashMap();
                        try {
                            byte[] bytes = Encoder.encrypt.encode(paramStr.getBytes());
                            String encodedString = new String(Encoder.base64.encode(bytes));
                            FormParams.put("edata", encodedString);
                            FormParams.put("fid", AES.KEY_SERSION);
                            if (mDeviceInfo.isDebug()) {
                                FormParams.put("dev", paramStr);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        FormBody.Builder bodyBuilder = new FormBody.Builder();
                        Set<Map.Entry<String, String>> entries = FormParams.entrySet();
                        for (Map.Entry<String, String> entry :
                                entries) {
                            bodyBuilder.add(entry.getKey(), entry.getValue());
                        }
                        // Keeps the original method, which is POST in this branch, instead of
                        // forcing it as buildNewParams does.
                        newBuilder.method(originalRequest.method(), bodyBuilder.build());
                    } else {//非json的都按照form表单提交处理
                        // The body text is read as form pairs (a=1&b=2), and for a repeated name
                        // only the first value is kept, as for a GET query.
                        Map<String, Object> requestMap = new HashMap<>();
                        // Prefixing ? makes Uri parse the raw body as a query string, and
                        // getQueryParameter returns the decoded value.
                        Uri uri = Uri.parse("?" + bodyToString(oldRequestBody));
                        for (String key : uri.getQueryParameterNames()) {
                            requestMap.put(key, uri.getQueryParameter(key));
                        }
                        buildNewParams(newBuilder, requestMap, "form");
                    }
                }
            }
            Request request = newBuilder.build();
            HLog.log("Request: " + request + "Headers:" + bodyToString(request.headers()) + "----Params:" + bodyToString(request.body()));
            // interceptorResponce reads the body whatever its content type, unlike the plain path
            // below.
            Response originalResponse = chain.proceed(request);
            return interceptorResponce(originalResponse);
        }
        // Each header entry builds a fresh Request. Unlike the encrypted path, entries with empty
        // values are added too, and a null map leaves the request as it was.
        Request request = originalRequest;
        if (mHeader.getParams() != null) {
            for (Map.Entry<String, String> entry : mHeader.getParams().entrySet()) {
                request = request.newBuilder().addHeader(entry.getKey(), entry.getValue()).build();
            }
        }
        // The logged request line is the original unless the debug redirect replaces it. The
        // logged headers and body are always those of the request actually sent.
        Request loggedRequest = originalRequest;
        // In debug mode, redirect requests aimed at our hosts to the configured server
        if (mDeviceInfo.isDebug() && ((!TextUtils.isEmpty(mHeader.getBaseHost()) && httpUrl.toString().startsWith(mHeader.getBaseHost()))
                || (!TextUtils.isEmpty(mHeader.getServerUrl()) && httpUrl.toString().startsWith(mHeader.getServerUrl())))) {
            // Same host rewrite as on the encrypted path, applied to the request that already has
            // the extra headers.
            Request.Builder newBuilder = request.newBuilder();
            if (!TextUtils.isEmpty(mHeader.getServerUrl()) && !mHeader.getServerUrl().equals(mHeader.getBaseHost()) && !httpUrl.toString().startsWith(mHeader.getServerUrl())) {
                newBuilder.url(HttpUrl.parse(httpUrl.toString().replace(mHeader.getBaseHost(), mHeader.getServerUrl())));
            }
            request = newBuilder.build();
            loggedRequest = request;
        }
        HLog.log("Request: " + loggedRequest + "Headers:" + bodyToString(request.headers()) + "----Params:" + bodyToString(request.body()));
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        MediaType contentType = body.contentType();
        // Returns untouched every response whose type is not text and whose subtype has no json.
        // For example, image/png passes straight through, while text/html, application/json,
        // application/problem+json and a missing content type are read.
        if (contentType != null && !"text".equals(contentType.type()) && !contentType.subtype().contains("json")) {
            return response;
        }
        // bytes() consumes the one-shot body, so the response is rebuilt from the bytes already
        // read. This lets later readers still get the content.
        try {
            byte[] bytes = body.bytes();
            // A missing content type or charset passes null, and loginFilter then decodes with the
            // platform default charset.
            loginFilter(bytes, contentType != null ? contentType.charset() : null);
            ResponseBody build = ResponseBody.create(contentType, bytes);
            response = response.newBuilder().body(build).build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Builds the encrypted form that replaces a GET query or a form body. The map becomes body,
     * and getHeaderParams plus content_type ("get" or "form") becomes header. The serialized
     * string goes into edata after encryption and Base64, next to fid and, in debug, dev. The
     * method is always set to POST, which is what turns an encrypted GET into a POST.
     */
    private void buildNewParams(Request.Builder newBuilder, Map<String, Object> requestMap, String contentType) {
        //新建一个formBody后.build();
        Map<String, Object> headerParams = getHeaderParams();
        headerParams.put("content_type", contentType);
        RequestParams params = new RequestParams();
        params.setBody(requestMap);
        params.setHeader(headerParams);
        String paramStr = params.toString();
        Map<String, String> FormParams = new HashMap();
        // If encrypting throws, the trace is printed and the form ends up with no fields, because
        // edata is the first entry added.
        try {
            byte[] bytes = Encoder.encrypt.encode(paramStr.getBytes());
            String encodedString = new String(Encoder.base64.encode(bytes));
            FormParams.put("edata", encodedString);
            FormParams.put("fid", AES.KEY_SERSION);
            if (mDeviceInfo.isDebug()) {
                FormParams.put("dev", paramStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // FormParams is a HashMap, so the order of edata, fid and dev in the form is not fixed.
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        Set<Map.Entry<String, String>> entries = FormParams.entrySet();
        for (Map.Entry<String, String> entry :
                entries) {
            bodyBuilder.add(entry.getKey(), entry.getValue());
        }
        FormBody formBody = bodyBuilder.build();

        newBuilder.method("POST", formBody);
    }

    /**
     * With a content-encoding header, the body text and the header values go to Encoder.decode,
     * and its bytes become the new body. Without one, the text's bytes are used as they are.
     * Either way the bytes go through loginFilter and the response is rebuilt, since string()
     * consumed the body. In the encoded branch string() is outside the try, so a read failure
     * reaches the caller as an IOException. Other failures are printed, and the response object is
     * returned unchanged.
     */
    private Response interceptorResponce(Response response) throws IOException {
        //获取返回数据压缩数据
        List<String> encodes = response.headers("content-encoding");
        if (null != encodes && !encodes.isEmpty()) {
            ResponseBody body = response.body();
            String string = body.string();
            try {
                byte[] decodedBytes = Encoder.decode(string.getBytes(), encodes);
                loginFilter(decodedBytes, body.contentType().charset());
                ResponseBody build = ResponseBody.create(body.contentType(), decodedBytes);
                response = response.newBuilder().body(build).build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ResponseBody body = response.body();
            try {
                byte[] decodedBytes = body.string().getBytes();
                loginFilter(decodedBytes, body.contentType().charset());
                ResponseBody build = ResponseBody.create(body.contentType(), decodedBytes);
                response = response.newBuilder().body(build).build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return response;
    }

    /**
     * 过滤登录，非登录状态提示登录
     *
     * @param decodedBytes
     */
    private void loginFilter(byte[] decodedBytes, Charset charset) {
        // Expects a JSON object with status.statusCode. Any other text throws inside the try and
        // is only printed, so such responses trigger neither the broadcast nor the response hook.
        try {
            String s = null;
            if( null == charset ){
                s = new String(decodedBytes);
            }else{
                s = new String(decodedBytes,charset);
            }
            JSONObject jsonObject = new JSONObject(s);
            JSONObject statusObject = jsonObject.getJSONObject("status");
            long status = statusObject.getLong("statusCode");
            String statusStr = String.valueOf(status);
            // The code is matched by its decimal text, so any code ending in these digits matches,
            // for example both 1155001 and 21155001. A matching code with a context goes only to
            // the broadcast. With no context it falls through to mResponseInterceptor.
            if (statusStr.endsWith("1155001") && null != mContext) {
                Intent intent = new Intent("android.intent.action.common.LoginReceiver");
                // Setting the package limits delivery to receivers in this app's own package.
                intent.setPackage(mContext.getPackageName());
                mContext.sendBroadcast(intent);
                return;
            } else {
                if (null != mResponseInterceptor)
                    mResponseInterceptor.response(status, jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8. It reads the request body in
     * the JSON and plain-form branches, and for logging. A null body gives an empty string, and a
     * write failure gives the text did not work.
     */
    private static String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * Used only for logging. It joins each name with its value list and no separator between
     * entries, for example a:[1]b:[2].
     */
    private static String bodyToString(Headers headers) {
        Map<String, List<String>> multimap = headers.toMultimap();
        StringBuilder headerSb = new StringBuilder();
        Set<Map.Entry<String, List<String>>> entries = multimap.entrySet();
        for (Map.Entry<String, List<String>> na :
                entries) {
            headerSb.append(na.getKey())
                    .append(":")
                    .append(na.getValue());
        }
        return headerSb.toString();
    }


    /**
     * May return null, which every caller in this class checks before iterating.
     */
    public Map<String, String> getHeaderMap() {
        return mHeader.getParams();
    }

    /**
     * Builds a new map on each call, so callers can add content_type without touching anything
     * shared. Token and device values go in first, and non-empty HeaderParams entries are put
     * last. A key present in both therefore takes the HeaderParams value; for example, a channel
     * entry there replaces the device channel.
     */
    public Map<String, Object> getHeaderParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("userId", mGlobalToken.getUserId());
        map.put("fwToken", mGlobalToken.getFwToken());
        map.put("brand", mDeviceInfo.getBrand());
        map.put("mid", mDeviceInfo.getModel());
        map.put("w", mDeviceInfo.getScreenWidth());
        map.put("h", mDeviceInfo.getScreenHeight());
        map.put("channel", mDeviceInfo.getChannel());
        map.put("IMEI", mDeviceInfo.getIMEI());
        map.put("mac", mDeviceInfo.getMac());
        map.put("udid", mDeviceInfo.getUdid());
        map.put("platform", "android");
        map.put("os", mDeviceInfo.getSdk());
        map.put("version", mDeviceInfo.getVersionName());
        map.put("version_code", mDeviceInfo.getVersionCode());
        map.put("network", NetworkHelpers.getNetworkType(mContext));
        map.put("Accept-Encoding", mDeviceInfo.getAcceptEncoding());
        map.put("encrypt", mDeviceInfo.getEncrypt());
        map.put("appid", mDeviceInfo.getPackageName());
        map.put("guid", mDeviceInfo.getDeviceId());
        map.put("appType", mDeviceInfo.getAppType());
        Map<String, String> headerMap = getHeaderMap();
        if (null != headerMap) {
            Set<Map.Entry<String, String>> entries = headerMap.entrySet();
            for (Map.Entry<String, String> entry :
                    entries) {
                if (!TextUtils.isEmpty(entry.getValue()))
                    map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }
}
