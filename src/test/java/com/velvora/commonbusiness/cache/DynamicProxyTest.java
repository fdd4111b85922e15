/*
 * Tests the cached CommonService. setUp answers three paths on the recording server and wraps the
 * network service with provideCacheCommonService, the cache database and executors. deliveries
 * subscribes to a call's LiveData and records each emitted response as its code plus JSON result.
 * Stopping the server separates cached values from network ones: a @LifeCache call that once
 * succeeded then yields the cached value followed by a 500. Calls without @LifeCache, unseen
 * parameters and failed answers yield only a 500.
 */
package com.velvora.commonbusiness.cache;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import android.arch.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The CommonService ApiModule hands out: calls marked @LifeCache are answered from the Room/file cache, then from the network. */
@RunWith(RobolectricTestRunner.class)
public class DynamicProxyTest {
    private static final String GATEWAY = "https://gateway.example/app-gateway/";
    private RecordingServer server;
    private CommonService service;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer()
                .answer("dictionary/provinces", "[{\"provinceId\":33,\"provinceName\":\"浙江省\"}]")
                .answer("dictionary/getCityByProvinceId/33", "[{\"cityId\":3301,\"cityName\":\"杭州市\"}]")
                .answer("upgrade/systemUpdate", "{\"version\":\"2.3.1\"}");
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        ApiModule module = new ApiModule(app);
        // Same wiring as the plain network stack, except that the resulting service is wrapped by
        // the cache layer.
        service = module.provideCacheCommonService(module.provideRestAdapter(module.provideOkHttpClient(
                module.provideCommonParamsInterceptor(module.provideGlobalToken(), module.provideDeviceInfo(), module.provideHeader(GATEWAY))),
                GATEWAY), module.provideCacheDatabase(), new AppExecutors());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** What a call delivers: "200 <result>" per value, or "500" for a failure. */
    private static List<String> deliveries(LiveData<? extends ApiResponse<? extends BaseResponse<?>>> data) {
        List<String> out = new ArrayList<>();
        // A success becomes, for example, "200 [{...}]"; a failure has no body, so it is just
        // "500".
        data.observeForever(r -> out.add(r.code + (r.body == null ? "" : " " + new com.google.gson.Gson().toJson(r.body.getResult()))));
        Screen.settle();
        // The second settle runs work posted during the first, such as a network answer that
        // follows a cache read.
        Screen.settle();
        return out;
    }

    @Test
    public void aCachedLookupIsServedFromTheCacheWhenTheServerIsGone() throws Exception {
        // Nothing is cached yet, so the only value is the network one.
        assertEquals("[200 [{\"provinceId\":33,\"provinceName\":\"浙江省\"}]]", deliveries(service.provinces()).toString());
        // the same answer again: the cached copy is delivered once, the equal network copy is not repeated
        assertEquals("[200 [{\"provinceId\":33,\"provinceName\":\"浙江省\"}]]", deliveries(service.provinces()).toString());
        // Both provinces calls reached the server, even though the second one was also answered
        // from the cache.
        assertEquals(2, server.paths.size());
        // Stores the answer for parameter 33 so it can be checked once the server is gone.
        deliveries(service.getCityByProvinceId(33));
        server.stop();
        // With the server down, the cached copy arrives first and the failed network call adds the
        // 500.
        assertEquals("[200 [{\"provinceId\":33,\"provinceName\":\"浙江省\"}], 500]", deliveries(service.provinces()).toString());
        // each parameter has its own entry; a call without @LifeCache has none
        assertEquals("[500]", deliveries(service.getCityByProvinceId(32)).toString());
        assertEquals("[200 [{\"cityId\":3301,\"cityName\":\"杭州市\"}], 500]", deliveries(service.getCityByProvinceId(33)).toString());
        assertEquals("[500]", deliveries(service.systemUpdate()).toString());
    }

    @Test
    public void aFailedAnswerIsNotCached() throws Exception {
        server.answerError("dictionary/provinces", 1300002, "服务繁忙");
        // A business error still comes as HTTP 200 with a null result, and it is not stored, so
        // after the stop only the 500 remains.
        assertEquals("[200 null]", deliveries(service.provinces()).toString());
        server.stop();
        assertEquals("[500]", deliveries(service.provinces()).toString());
    }
}
