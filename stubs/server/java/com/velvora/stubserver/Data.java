// Stand-in for the app's backend: the in-memory state, seeded from stubs/server/seed.json, and the shared JSON/paging helpers.
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public class Data {
    public final JsonObject seed;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(900000);

    Data(JsonObject seed) {
        this.seed = seed;
    }

    /** Reads the seed from the system property stubserver.seed, or stubs/server/seed.json in or above the working directory. */
    static Data load() throws IOException {
        String prop = System.getProperty("stubserver.seed");
        Path p = prop != null ? Paths.get(prop) : null;
        for (Path dir = Paths.get("").toAbsolutePath(); p == null && dir != null; dir = dir.getParent()) {
            Path c = dir.resolve("stubs/server/seed.json");
            if (Files.exists(c)) p = c;
        }
        if (p == null) throw new IOException("stubs/server/seed.json not found (set -Dstubserver.seed=FILE)");
        return new Data(JsonParser.parseString(new String(Files.readAllBytes(p), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    /** A table (the seed's array of that name, or a new empty one); synchronized use by the handlers. */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, n -> {
            List<JsonObject> list = new ArrayList<>();
            if (seed.has(n) && seed.get(n).isJsonArray()) {
                for (JsonElement e : seed.getAsJsonArray(n)) list.add(e.getAsJsonObject());
            }
            return list;
        });
    }

    public JsonObject object(String name) {
        return seed.has(name) ? seed.getAsJsonObject(name) : new JsonObject();
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public synchronized List<JsonObject> where(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table(table)) if (p.test(o)) out.add(o);
        return out;
    }

    public synchronized JsonObject find(String table, String key, long value) {
        for (JsonObject o : table(table)) if (l(o, key) == value) return o;
        return null;
    }

    public synchronized JsonObject find(String table, String key, String value) {
        for (JsonObject o : table(table)) if (value != null && value.equals(s(o, key))) return o;
        return null;
    }

    /** find() that answers the business error the app shows when nothing matches. */
    public JsonObject need(String table, String key, long value, String what) {
        JsonObject o = find(table, key, value);
        if (o == null) throw new Req.Fail(1404, what + "不存在");
        return o;
    }

    /** The signed-in user's merchant (userId from the request, else the first seeded merchant). */
    public JsonObject merchant(Req r) {
        JsonObject m = r.has("userId") ? find("merchants", "userId", r.lng("userId")) : null;
        if (m == null && r.has("merchantId")) m = find("merchants", "merchantId", r.lng("merchantId"));
        return m != null ? m : table("merchants").get(0);
    }

    // ---- JSON helpers ----

    public static long l(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return e.getAsLong();
        } catch (RuntimeException x) {
            return 0;
        }
    }

    public static double d(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    public static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** {k1:v1, k2:v2, ...}; values may be JsonElements, numbers, strings, booleans or lists of JsonElements. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    public static void put(JsonObject o, String k, Object v) {
        if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else if (v instanceof List) o.add(k, arr((List<?>) v));
        else if (v != null) o.addProperty(k, v.toString());
        else o.add(k, null);
    }

    public static JsonArray arr(List<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) {
            if (x instanceof JsonElement) a.add((JsonElement) x);
            else if (x instanceof Number) a.add((Number) x);
            else a.add(String.valueOf(x));
        }
        return a;
    }

    public static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    /** The fields named in spec copied from src: "a b c=d" takes a and b, and c from src's d. */
    public static JsonObject pick(JsonObject src, String spec) {
        JsonObject o = new JsonObject();
        for (String f : spec.split(" ")) {
            int i = f.indexOf('=');
            String from = i < 0 ? f : f.substring(i + 1);
            if (src != null && src.has(from)) o.add(i < 0 ? f : f.substring(0, i), src.get(from));
        }
        return o;
    }

    /** Copies the fields of `from` onto `to` (the posted form/JSON of an update). */
    public static JsonObject merge(JsonObject to, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) to.add(e.getKey(), e.getValue());
        return to;
    }

    /** The request's fields (form and query, then JSON body) as one object. */
    public static JsonObject fields(Req r) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : r.params.entrySet()) o.addProperty(e.getKey(), e.getValue());
        return merge(o, r.json());
    }

    /** Does any of the named fields contain the keyword (no keyword: true)? */
    public static boolean matches(JsonObject o, String keyword, String... keys) {
        if (keyword == null || keyword.isEmpty()) return true;
        for (String k : keys) {
            String v = s(o, k);
            if (v != null && v.contains(keyword)) return true;
        }
        return false;
    }

    /** One page of the list, as the app's PageResult/Page VOs read it (pageNum from 1, pageSize default 10). */
    public static JsonObject page(List<? extends JsonElement> all, Req r) {
        return page(all, r.num("pageNum", r.num("currentPage", r.num("pageIndex", r.num("page", 1)))), r.num("pageSize", r.num("size", 10)));
    }

    public static JsonObject page(List<? extends JsonElement> all, int pageNum, int pageSize) {
        if (pageNum < 1) pageNum = 1;
        if (pageSize < 1) pageSize = 10;
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        int pages = (all.size() + pageSize - 1) / pageSize;
        return obj("pageNum", pageNum, "pageSize", pageSize, "total", all.size(), "pages", pages, "size", to - from,
                "hasNextPage", to < all.size(), "isLastPage", to >= all.size(), "list", new ArrayList<>(all.subList(from, to)));
    }
}
