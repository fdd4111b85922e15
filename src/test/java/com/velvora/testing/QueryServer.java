package com.velvora.testing;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** A FixtureServer that also keeps the decoded query of the latest GET to each path. */
public class QueryServer extends FixtureServer {
    private final Map<String, String> queries = new HashMap<>();
    private final Map<String, String> errors = new HashMap<>();

    public QueryServer() throws IOException {
    }

    @Override
    public QueryServer answer(String path, String resultJson) {
        super.answer(path, resultJson);
        return this;
    }

    /** Answers the gateway path with a business error: {status:{statusCode,statusReason}, result:null}. */
    public QueryServer answerError(String path, long statusCode, String reason) {
        errors.put("/app-gateway/" + path, "{\"status\":{\"statusCode\":" + statusCode + ",\"statusReason\":\"" + reason + "\"},\"result\":null}");
        return this;
    }

    /** The decoded query ("a=1&b=2") last sent to a gateway path, or null. */
    public synchronized String query(String path) {
        return queries.get("/app-gateway/" + path);
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String[] parts = request.getPath().split("\\?", 2);
        if (parts.length == 2) {
            queries.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        MockResponse response = super.dispatch(request);
        String error = errors.get(parts[0]);
        return error == null ? response : response.setBody(error);
    }
}
