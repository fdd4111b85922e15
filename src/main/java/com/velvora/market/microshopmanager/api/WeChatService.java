/*
 * Declares Retrofit endpoints for mini-program information. It also holds fixed strings for
 * environment base URLs, a help page and a page path. Five endpoints POST a free-form Map body,
 * and one posts a single form-encoded field. The endpoints are independent and return
 * LiveData-wrapped BaseResponse results.
 */
package com.velvora.market.microshopmanager.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.microshopmanager.vo.MiniProgram;
import com.velvora.market.microshopmanager.vo.MpAuthStateVO;
import com.velvora.market.microshopmanager.vo.MpAuthVO;
import com.velvora.market.microshopmanager.vo.MpVersionVO;
import com.velvora.market.microshopmanager.vo.WechatAuthState;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WeChatService {

    // 测试环境
    String WEB_URL_TEST = "https://test-wechat.staging-host.example/";
    //预发环境
    String WEB_URL_PRE = "https://pre-wechat.staging-host.example/";
    //开发环境
    String WEB_URL_DEV = "https://dev-wechat.staging-host.example/";
    //正式环境
    String WEB_URL_PRO = "https://wechat.prod-host.example/";

    String WECHAT_PAY_COURSE = "https://www.prod-host.example/static/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=167";

    String WX_CHAT_SHOWAUTH = "page/authQrcode";

    // 微信服务端baseUrl
    String WECHAT_SERVER_URL = "";

    /**
     * Each Map-bodied call sends whatever keys the caller puts in the map, so key names and value
     * types must match the server contract. Method names do not mirror the paths: getVersionStatus
     * calls getAuthStateForApp.
     */
    @POST("fw-scm-wxplatform-web/wxApp/getMpVersionForApp")
    LiveData<ApiResponse<BaseResponse<MpVersionVO>>> getVersionMsg(@Body Map<String, Object> body);

    @POST("fw-scm-wxplatform-web/wxApp/getMpInfoForApp")
    LiveData<ApiResponse<BaseResponse<MiniProgram>>> getBaseMsg(@Body Map<String, Object> body);

    @POST("fw-scm-wxplatform-web/wxApp/getAuthStateForApp")
    LiveData<ApiResponse<BaseResponse<MpAuthStateVO>>> getVersionStatus(@Body Map<String, Object> body);

    /**
     * The authorization result is a List, while the other Map-bodied calls return a single object
     * or a String.
     */
    @POST("fw-scm-wxplatform-web/wxApp/getMpAuthForApp")
    LiveData<ApiResponse<BaseResponse<List<MpAuthVO>>>> getAuthStatus(@Body Map<String, Object> body);

    @POST("fw-scm-wxplatform-web/wxApp/changeSearchStates")
    LiveData<ApiResponse<BaseResponse<String>>> setIsSearch(@Body Map<String, Object> body);

    @FormUrlEncoded
    @POST("fw-scm-wxplatform-web/wxApp/getMpState")
    LiveData<ApiResponse<BaseResponse<WechatAuthState>>> getMpState(@Field("merchantId") long merchantId);
}
