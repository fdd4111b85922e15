package com.velvora.testing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A FixtureServer that also keeps every request ("path body", in order) and can answer a path with a business error
 * (until the path is answered again).
 */
public class RecordingServer extends FixtureServer {
    public final List<String> calls = new ArrayList<>();
    private final Map<String, String> errors = new HashMap<>();

    public RecordingServer() throws IOException {
    }

    @Override
    public RecordingServer answer(String path, String resultJson) {
        errors.remove("/app-gateway/" + path);
        super.answer(path, resultJson);
        return this;
    }

    @Override
    public RecordingServer answerFixture(String path, String fixture) {
        super.answerFixture(path, fixture);
        return this;
    }

    /** Answers the gateway path with {status:{statusCode,statusReason}, result:null}. */
    public RecordingServer answerError(String path, long statusCode, String reason) {
        errors.put("/app-gateway/" + path, "{\"status\":{\"statusCode\":" + statusCode + ",\"statusReason\":\"" + reason + "\"},\"result\":null}");
        return this;
    }

    /** The bodies sent to a gateway path, oldest first. */
    public List<String> bodiesOf(String path) {
        List<String> out = new ArrayList<>();
        for (String call : new ArrayList<>(calls)) {
            if (call.startsWith("/app-gateway/" + path + " ")) {
                out.add(call.substring(path.length() + 14));
            }
        }
        return out;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath().split("\\?")[0];
        calls.add(path + " " + request.getBody().clone().readUtf8());
        String error = errors.get(path);
        if (error != null) {
            paths.add(path);
            return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8").setBody(error);
        }
        return super.dispatch(request);
    }
}
