// Stand-in for the app's backend: the HTTP server (127.0.0.1 only) that answers the app's gateway paths in its {status,result} envelope.
package com.velvora.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/** Starts with {@code java com.velvora.stubserver.StubServer [port]} (0 or none = a free port); prints the base URL. */
public class StubServer {
    public static final String PREFIX = "/app-gateway/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Router router;

    private StubServer(HttpServer http, Router router) {
        this.http = http;
        this.router = router;
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }

    public static StubServer start(int port) throws IOException {
        Data data = Data.load();
        Router router = new Router();
        MarketStub.register(router, data);
        OpenStub.register(router, data);
        CommonStub.register(router, data);
        CartStub.register(router, data);
        OrderStub.register(router, data);
        CouponStub.register(router, data);
        DealerStub.register(router, data);
        PayStub.register(router, data);
        MicroStub.register(router, data);
        MicroGoodsStub.register(router, data);
        StaffStub.register(router, data);
        RefundStub.register(router, data);
        ShoppingStub.register(router, data);
        WeChatStub.register(router, data);
        ExpressStub.register(router, data);
        CustomerStub.register(router, data);
        WithdrawStub.register(router, data);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        StubServer server = new StubServer(http, router);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] bytes;
        String type = "application/json;charset=UTF-8";
        int code = 200;
        long statusCode = 0;
        try {
            Req req = new Req(ex);
            Object result;
            String reason = "成功";
            try {
                result = router.dispatch(req);
            } catch (Req.Fail f) {
                result = null;
                statusCode = f.code;
                reason = f.getMessage();
            }
            if (result instanceof Req.Raw) {
                bytes = ((Req.Raw) result).bytes;
                type = ((Req.Raw) result).type;
            } else {
                bytes = envelope(statusCode, reason, GSON.toJsonTree(result));
            }
        } catch (Router.NotFound e) {
            code = 404;
            statusCode = 404;
            bytes = envelope(404, "no such path: " + e.getMessage(), null);
        } catch (RuntimeException e) {
            code = 500;
            statusCode = 500;
            bytes = envelope(500, String.valueOf(e), null);
            e.printStackTrace();
        }
        System.out.println("[stub] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + statusCode);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** {"status":{"statusCode":..,"statusReason":..},"result":..}; picture addresses written "{base}..." in the seed point at this server. */
    private byte[] envelope(long statusCode, String reason, com.google.gson.JsonElement result) {
        JsonObject status = new JsonObject();
        status.addProperty("statusCode", statusCode);
        status.addProperty("statusReason", reason);
        JsonObject env = new JsonObject();
        env.add("status", status);
        env.add("result", result);
        return GSON.toJson(env).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
    }
}
