package com.velvora.commonbusiness.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.vo.Update;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network layer as ApiModule builds it for the app's gateway, pointed at the saved serverUrl. */
@RunWith(RobolectricTestRunner.class)
public class ApiLayerTest {
    private static final String GATEWAY = "https://gateway.example/app-gateway/";
    private RecordingServer server;
    private HeaderParams header;
    private OkHttpClient client;
    private CommonService service;
    private final List<String> seen = new ArrayList<>();
    private final List<Long> intercepted = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        ApiModule module = new ApiModule(app, (status, body) -> intercepted.add(status));
        header = module.provideHeader(GATEWAY);
        client = module.provideOkHttpClient(module.provideCommonParamsInterceptor(module.provideGlobalToken(), module.provideDeviceInfo(), header));
        service = module.provideRestAdapter(client, GATEWAY).create(CommonService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private void check() {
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
        header.getParams().put("storeId", null);
        server.answer("upgrade/systemUpdate", "{\"version\":\"2.3.1\"}");
        check();
        assertEquals("[ok 2.3.1]", seen.toString());
        RecordedRequest request = server.server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/app-gateway/upgrade/systemUpdate", request.getPath());
        assertEquals("11", request.getHeader("stationId"));
        assertNull(request.getHeader("storeId"));
        assertEquals("[0]", intercepted.toString());

        // a host other than the gateway is left alone
        MockWebServer other = new MockWebServer();
        other.enqueue(new MockResponse().setBody("{}"));
        other.start();
        client.newCall(new Request.Builder().url(other.url("/elsewhere")).build()).execute().close();
        assertEquals("/elsewhere", other.takeRequest(1, TimeUnit.SECONDS).getPath());
        other.shutdown();
        assertEquals(1, server.paths.size());
    }

    @Test
    public void outcomesAreToldApartByHttpCodeAndStatusCode() throws Exception {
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
        broken.enqueue(new MockResponse().setResponseCode(502).setHeader("Content-Type", "text/plain").setBody("bad gateway"));
        broken.enqueue(new MockResponse().setHeader("Content-Type", "text/html").setBody("<html>not json</html>"));
        broken.start();
        PrfUtils.savePrfparams(RuntimeEnvironment.getApplication(), "serverUrl", broken.url("/app-gateway/").toString());
        header.setServerUrl(broken.url("/app-gateway/").toString());
        check();
        check();
        broken.shutdown();
        check();
        assertEquals(3, seen.size());
        assertEquals("network 502 bad gateway", seen.get(0));
        assertTrue(seen.toString(), seen.get(1).startsWith("network 500 ") && seen.get(2).startsWith("network 500 "));
    }
}
