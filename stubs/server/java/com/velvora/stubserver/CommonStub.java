// Stand-in for the app's backend: CommonService (auth/ sign-in, dictionary/ area picker, upgrade/ update check).
package com.velvora.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class CommonStub {
    static void register(Router r, Data d) {
        r.on("auth/login", q -> MarketStub.login(d, q.str("loginName"), q.str("password")));
        r.on("auth/logout", q -> null);
        r.on("upgrade/systemUpdate", q -> d.object("update"));

        r.on("dictionary/provinces", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : areas(d, 0)) out.add(obj("provinceId", l(p, "id"), "provinceName", s(p, "name"), "provinceCode", "" + l(p, "id")));
            return out;
        });
        r.on("dictionary/getCityByProvinceId/{provinceId}", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : areas(d, q.lng("provinceId"))) out.add(obj("cityId", l(c, "id"), "cityName", s(c, "name"), "cityCode", "" + l(c, "id")));
            return out;
        });
        r.on("dictionary/getCountyByCityId/{cityId}", q -> counties(d, q.lng("cityId"), false));
        r.on("dictionary/getCountyAndStreetByCityId/{cityId}", q -> counties(d, q.lng("cityId"), true));
        r.on("dictionary/getStreeByCountyId/{countyId}", q -> streets(d, q.lng("countyId")));
        r.on("dictionary/getAreaInfoById/{id}", q -> {
            JsonObject a = area(d, q.lng("id"));
            return a == null ? null : obj("id", l(a, "id"), "name", s(a, "name"), "code", "" + l(a, "id"));
        });
        r.on("dictionary/getAreaByKeyWord", q -> {
            String kw = q.str("keyWord", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : areas(d, 0)) {
                List<JsonObject> cities = new ArrayList<>();
                for (JsonObject c : areas(d, l(p, "id"))) {
                    List<JsonObject> cs = new ArrayList<>();
                    for (JsonObject co : counties(d, l(c, "id"), true))
                        if (matches(co, kw, "countyName") || s(c, "name").contains(kw) || s(p, "name").contains(kw)) cs.add(co);
                    if (!cs.isEmpty()) cities.add(obj("cityId", l(c, "id"), "cityName", s(c, "name"), "cityCode", "" + l(c, "id"), "county", cs));
                }
                if (!cities.isEmpty()) out.add(obj("provinceId", l(p, "id"), "provinceName", s(p, "name"), "provinceCode", "" + l(p, "id"), "city", cities));
            }
            return out;
        });
    }

    /** The area node (province, city, county or street) of that id from the seed's tree {id, name, children}. */
    static JsonObject area(Data d, long id) {
        List<JsonObject> todo = objects(d.seed.getAsJsonArray("areas"));
        while (!todo.isEmpty()) {
            JsonObject a = todo.remove(0);
            if (l(a, "id") == id) return a;
            if (a.has("children")) todo.addAll(objects(a.getAsJsonArray("children")));
        }
        return null;
    }

    /** The child areas of an area (0: the provinces). */
    static List<JsonObject> areas(Data d, long parent) {
        if (parent == 0) return objects(d.seed.getAsJsonArray("areas"));
        JsonObject a = area(d, parent);
        return a != null && a.has("children") ? objects(a.getAsJsonArray("children")) : new ArrayList<>();
    }

    static List<JsonObject> streets(Data d, long countyId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : areas(d, countyId))
            out.add(obj("streeId", l(s, "id"), "streeName", s(s, "name"), "streeCode", "" + l(s, "id"), "displayName", s(s, "name")));
        return out;
    }

    static List<JsonObject> counties(Data d, long cityId, boolean withStreets) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : areas(d, cityId)) {
            JsonObject o = obj("countyId", l(c, "id"), "countyName", s(c, "name"), "countyCode", "" + l(c, "id"));
            if (withStreets) {
                o.add("stree", arr(streets(d, l(c, "id"))));
                o.add("children", arr(streets(d, l(c, "id"))));
            }
            out.add(o);
        }
        return out;
    }

    /** Name of an area id ("" when unknown). */
    static String name(Data d, long id) {
        JsonObject a = area(d, id);
        return a == null ? "" : s(a, "name");
    }
}
