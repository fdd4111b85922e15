// Stand-in for the app's backend: one request, its parameters looked up in path, query, form and JSON body alike.
package com.velvora.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Req {
    /** A business error: sent as {status:{statusCode:code,statusReason:message}, result:null}. */
    public static class Fail extends RuntimeException {
        final long code;

        public Fail(long code, String reason) {
            super(reason);
            this.code = code;
        }
    }

    /** A body sent as is (HTML pages, images). */
    public static class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, String text) {
            this(type, text.getBytes(StandardCharsets.UTF_8));
        }

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** A small solid placeholder picture, its colour taken from the name (pictures the seed names as {base}img/NAME.png). */
    static Raw png(String name) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = 0x808080 | (name.hashCode() & 0x7f7f7f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Raw("image/png", out.toByteArray());
    }

    public final String path;
    public final Map<String, String> vars = new HashMap<>();
    public final Map<String, String> params = new HashMap<>();
    public JsonElement body;

    public Req(HttpExchange ex) throws IOException {
        String p = ex.getRequestURI().getRawPath();
        path = p.startsWith(StubServer.PREFIX) ? p.substring(StubServer.PREFIX.length()) : p.replaceFirst("^/", "");
        parse(ex.getRequestURI().getRawQuery());
        String text = read(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json") || text.startsWith("{") || text.startsWith("[")) {
            try {
                body = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                body = null;
            }
        } else if (type.contains("x-www-form-urlencoded")) {
            parse(text);
        }
    }

    /** A key repeated in one query or form (an array parameter, goodsIds=a&goodsIds=b) keeps every value, comma-joined ("a,b"). */
    private void parse(String q) {
        if (q == null || q.isEmpty()) return;
        Map<String, String> found = new HashMap<>();
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = dec(i < 0 ? kv : kv.substring(0, i));
            found.merge(k, i < 0 ? "" : dec(kv.substring(i + 1)), (a, b) -> a + "," + b);
        }
        params.putAll(found);
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** The JSON body as an object (empty when there is none). */
    public JsonObject json() {
        return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /** A parameter from the path, the query/form or the JSON body; null when absent. */
    public String str(String name) {
        if (vars.containsKey(name)) return vars.get(name);
        if (params.containsKey(name)) return params.get(name);
        JsonObject o = json();
        if (o.has(name) && !o.get(name).isJsonNull()) {
            JsonElement e = o.get(name);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    public String str(String name, String def) {
        String s = str(name);
        return s == null || s.isEmpty() ? def : s;
    }

    public long lng(String name, long def) {
        String s = str(name);
        if (s == null || s.isEmpty()) return def;
        try {
            return (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public long lng(String name) {
        return lng(name, 0);
    }

    public int num(String name, int def) {
        return (int) lng(name, def);
    }

    public boolean has(String name) {
        String s = str(name);
        return s != null && !s.isEmpty();
    }
}
