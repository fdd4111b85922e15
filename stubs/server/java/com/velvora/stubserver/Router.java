// Stand-in for the app's backend: maps gateway paths (with {var} segments) to the handlers the *Stub classes register.
package com.velvora.stubserver;

import java.util.ArrayList;
import java.util.List;

public class Router {
    public interface Handler {
        Object handle(Req r);
    }

    static class NotFound extends RuntimeException {
        NotFound(String path) {
            super(path);
        }
    }

    private static class Route {
        final String[] parts;
        final Handler handler;

        Route(String path, Handler handler) {
            this.parts = path.split("/");
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** Registers a path relative to the gateway root, e.g. "b2b-app-web/goodsDetail/{skuId}"; GET and POST both reach it. */
    public void on(String path, Handler handler) {
        routes.add(new Route(path, handler));
    }

    Object dispatch(Req req) {
        String[] segs = req.path.split("/");
        for (Route r : routes) {
            if (r.parts.length != segs.length) continue;
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                ok = r.parts[i].startsWith("{") || r.parts[i].equals(segs[i]);
            }
            if (!ok) continue;
            for (int i = 0; i < segs.length; i++) {
                if (r.parts[i].startsWith("{")) req.vars.put(r.parts[i].substring(1, r.parts[i].length() - 1), Req.dec(segs[i]));
            }
            return r.handler.handle(req);
        }
        throw new NotFound(req.path);
    }
}
