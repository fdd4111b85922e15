package com.velvora.testing;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import com.velvora.commonbusiness.rxbus.RxBus;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A MockWebServer that answers each gateway path with a fixture result in the app's envelope, and records the calls. */
public class FixtureServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    public final List<String> paths = new ArrayList<>();
    public final Map<String, String> bodies = new HashMap<>();
    private final Map<String, String> results = new HashMap<>();

    public FixtureServer() throws IOException {
        // The test device, like most, has no Huawei ID service: the Baidu statistics SDK's bind to it fails as it would
        // there (Robolectric would otherwise connect it with a null binder, which the SDK can't take).
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.uodis.opendevice.OPENIDS_SERVICE");
        // Each test is a fresh start of the app, as a new process would be: the event bus singleton would otherwise still
        // carry the subscriptions of the previous test's screens.
        ReflectionHelpers.setStaticField(RxBus.class, "sDefault", null);
        server.setDispatcher(this);
        server.start();
    }

    /** The result answered for a path under the gateway, e.g. "b2b-app-web/getListB2bIndex"; raw JSON. */
    public FixtureServer answer(String path, String resultJson) {
        results.put("/app-gateway/" + path, resultJson);
        return this;
    }

    public FixtureServer answerFixture(String path, String fixture) {
        try (InputStream in = FixtureServer.class.getResourceAsStream("/fixtures/" + fixture)) {
            return answer(path, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return server.url("/app-gateway/").toString();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath().split("\\?")[0];
        paths.add(path);
        bodies.put(path, request.getBody().readUtf8());
        String result = results.getOrDefault(path, "null");
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody("{\"status\":{\"statusCode\":0,\"statusReason\":\"成功\"},\"result\":" + result + "}");
    }

    public void stop() throws IOException {
        server.shutdown();
    }
}
