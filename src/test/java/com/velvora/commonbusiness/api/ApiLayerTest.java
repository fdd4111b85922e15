/*
 * Robolectric tests of the HTTP stack that ApiModule assembles. setUp saves a RecordingServer's
 * base URL as serverUrl, then builds the header params, device info, interceptor, OkHttpClient and
 * a CommonService addressed at the fixed GATEWAY URL. Tests drive calls through check() or the raw
 * client. They compare what the callbacks wrote to seen and the status codes the module's response
 * hook added to intercepted. Together they show that gateway requests reach the saved server with
 * the header params, that outcomes split into ok, business and network errors, and that encrypted
 * POST bodies keep their content.
 */
package com.velvora.commonbusiness.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.Encoder;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.vo.Update;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network layer as ApiModule builds it for the app's gateway, pointed at the saved serverUrl. */
@RunWith(RobolectricTestRunner.class)
public class ApiLayerTest {
    /**
     * No request reaches this host; the first test asserts that its path arrives at the recording
     * server instead.
     */
    private static final String GATEWAY = "https://gateway.example/app-gateway/";
    private RecordingServer server;
    private HeaderParams header;
    private DeviceInfo deviceInfo;
    private OkHttpClient client;
    private CommonService service;
    private final List<String> seen = new ArrayList<>();
    /**
     * Filled by the hook lambda given to ApiModule in setUp, one status code per answer it sees.
     */
    private final List<Long> intercepted = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        Application app = RuntimeEnvironment.getApplication();
        // Saving serverUrl first is what sends gateway traffic to the recording server.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        ApiModule module = new ApiModule(app, (status, body) -> intercepted.add(status));
        header = module.provideHeader(GATEWAY);
        deviceInfo = module.provideDeviceInfo();
        client = module.provideOkHttpClient(module.provideCommonParamsInterceptor(module.provideGlobalToken(), deviceInfo, header));
        service = module.provideRestAdapter(client, GATEWAY).create(CommonService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private void check() {
        // ExceptionObserver routes each outcome to one of the three callbacks, and each callback
        // appends one line; Screen.settle runs the pending work, so seen is complete when check
        // returns.
        service.systemUpdate().observeForever(new ExceptionObserver<>(new SimpleCallback<Update>() {
            @Override
            public void onNetworkError(ApiResponse error) {
                seen.add("network " + error.code + " " + error.errorMessage);
            }

            @Override
            public void onBusinessError(Status error) {
                seen.add("business " + error.getStatusCode() + " " + error.getStatusReason());
            }

            @Override
            public void onComplete(Update response) {
                seen.add("ok " + (response == null ? null : response.getVersion()));
            }
        }));
        Screen.settle();
    }

    @Test
    public void gatewayRequestsGoToTheSavedServerWithTheHeaderParams() throws Exception {
        header.getParams().put("stationId", "11");
        header.getParams().put("storeId", "31");
        // Putting null for storeId removes it, so the request carries no storeId header, as
        // asserted below.
        header.getParams().put("storeId", null);
        server.answer("upgrade/systemUpdate", "{\"version\":\"2.3.1\"}");
        check();
        assertEquals("[ok 2.3.1]", seen.toString());
        RecordedRequest request = server.server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/app-gateway/upgrade/systemUpdate", request.getPath());
        assertEquals("11", request.getHeader("stationId"));
        assertNull(request.getHeader("storeId"));
        // A successful answer reaches the hook with status 0.
        assertEquals("[0]", intercepted.toString());

        // a host other than the gateway is left alone
        MockWebServer other = new MockWebServer();
        other.enqueue(new MockResponse().setBody("{}"));
        other.start();
        // The raw client is used here, so only the interceptor is exercised; size 1 below shows
        // the recording server got nothing beyond the systemUpdate call.
        client.newCall(new Request.Builder().url(other.url("/elsewhere")).build()).execute().close();
        assertEquals("/elsewhere", other.takeRequest(1, TimeUnit.SECONDS).getPath());
        other.shutdown();
        assertEquals(1, server.paths.size());
    }

    @Test
    public void outcomesAreToldApartByHttpCodeAndStatusCode() throws Exception {
        // The first check gets a business error. The second shows that a status of 0 counts as
        // success even when set through answerError, and that a null result reaches onComplete as
        // null.
        server.answerError("upgrade/systemUpdate", 1300001, "版本信息不存在");
        check();
        server.answer("upgrade/systemUpdate", "null");
        server.answerError("upgrade/systemUpdate", 0, "成功");
        check();
        assertEquals("[business 1300001 版本信息不存在, ok null]", seen.toString());
        assertEquals("[1300001, 0]", intercepted.toString());
    }

    @Test
    public void httpFailuresAndDeadServersAreNetworkErrors() throws Exception {
        MockWebServer broken = new MockWebServer();
        // The three checks get a 502 with a text body, then a 200 HTML page that is not JSON, then
        // a connection to a server that is shut down.
        broken.enqueue(new MockResponse().setResponseCode(502).setHeader("Content-Type", "text/plain").setBody("bad gateway"));
        broken.enqueue(new MockResponse().setHeader("Content-Type", "text/html").setBody("<html>not json</html>"));
        broken.start();
        PrfUtils.savePrfparams(RuntimeEnvironment.getApplication(), "serverUrl", broken.url("/app-gateway/").toString());
        // The preference and the header's own serverUrl are both changed, so this test's calls go
        // to the broken server.
        header.setServerUrl(broken.url("/app-gateway/").toString());
        check();
        check();
        broken.shutdown();
        check();
        assertEquals(3, seen.size());
        assertEquals("network 502 bad gateway", seen.get(0));
        // Non-JSON bodies and refused connections both come back as network errors with code 500;
        // only a real HTTP error keeps its own code and body text.
        assertTrue(seen.toString(), seen.get(1).startsWith("network 500 ") && seen.get(2).startsWith("network 500 "));
    }

    /** The business params the server decrypts from the edata of the latest POST with this body to the gateway path. */
    private JSONObject postEncrypted(String path, String type, String content) throws Exception {
        // Sends the body through the client to the gateway path, takes the last body the server
        // recorded for that path, reads its edata field, base64-decodes and decrypts it, and
        // returns the body object of the resulting JSON.
        client.newCall(new Request.Builder().url(GATEWAY + path).post(RequestBody.create(MediaType.parse(type), content)).build()).execute().close();
        List<String> bodies = server.bodiesOf(path);
        // The "?" prefix lets Uri read the form-encoded body as a query string.
        String edata = Uri.parse("?" + bodies.get(bodies.size() - 1)).getQueryParameter("edata");
        return new JSONObject(new String(Encoder.encrypt.decode(Encoder.base64.decode(edata.getBytes())), "UTF-8")).getJSONObject("body");
    }

    @Test
    public void encryptedPostsKeepTheContentOfTextAndJsonBodies() throws Exception {
        // Switched on before the posts; both posts are then expected to arrive as an edata field.
        deviceInfo.setOpenServer(true);
        // A form-style text body is split into fields whose values stay strings, so count comes
        // back as "2", while the JSON body keeps count as a number.
        JSONObject text = postEncrypted("b2b-app-web/saveMemo", "text/plain; charset=utf-8", "memo=明天送&count=2");
        assertEquals("明天送", text.getString("memo"));
        assertEquals("2", text.getString("count"));
        JSONObject json = postEncrypted("b2b-app-web/saveOrder", "application/json;charset=utf-8", "{\"orderNo\":\"D1\",\"count\":2}");
        assertEquals("D1", json.getString("orderNo"));
        assertEquals(2, json.getInt("count"));
    }
}
