// Stand-in for the app's backend: DealerService (favourite goods and favourite dealers of a user).
package com.velvora.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class DealerStub {
    static final String B = "b2b-app-web/";

    static void register(Router r, Data d) {
        r.on(B + "goodsColl/collected", q -> !d.where("goodsColl", c -> l(c, "userId") == q.lng("userId") && l(c, "skuId") == q.lng("skuId")).isEmpty());
        r.on(B + "goodsColl/add", q -> {
            d.need("goods", "skuId", q.lng("skuId"), "商品");
            collectGoods(d, q.lng("userId"), q.lng("skuId"));
            return true;
        });
        r.on(B + "goodsColl/del", q -> {
            String skus = "," + q.str("skuId", q.str("skuIds", "")).replace(" ", "") + ",";
            synchronized (d) {
                return d.table("goodsColl").removeIf(c -> l(c, "userId") == q.lng("userId") && skus.contains("," + l(c, "skuId") + ","));
            }
        });
        r.on(B + "goodsColl/list", q -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : d.where("goodsColl", c -> l(c, "userId") == q.lng("userId"))) {
                JsonObject g = d.find("goods", "skuId", l(c, "skuId"));
                if (g != null) rows.add(MarketStub.goods(d, g));
            }
            return obj("list", page(rows, q).get("list"));
        });
        r.on(B + "dealerColl/collectStatus", q -> dealer(d, dealerOf(d, q.lng("dealerId")), q.lng("userId")));
        r.on(B + "dealerColl/collects", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : d.where("dealerColl", c -> l(c, "userId") == q.lng("userId"))) out.add(dealer(d, dealerOf(d, l(c, "dealerId")), q.lng("userId")));
            return out;
        });
        r.on(B + "dealerColl/add", q -> {
            JsonObject dl = dealerOf(d, q.lng("dealerId"));
            long u = q.lng("userId");
            synchronized (d) {
                if (d.find("dealerColl", "key", u + ":" + l(dl, "id")) == null)
                    d.table("dealerColl").add(obj("key", u + ":" + l(dl, "id"), "userId", u, "dealerId", l(dl, "id")));
            }
            return null;
        });
        r.on(B + "dealerColl/del", q -> {
            JsonObject dl = dealerOf(d, q.lng("dealerId"));
            synchronized (d) {
                d.table("dealerColl").removeIf(c -> s(c, "key").equals(q.lng("userId") + ":" + l(dl, "id")));
            }
            return null;
        });
    }

    static void collectGoods(Data d, long userId, long skuId) {
        synchronized (d) {
            if (d.where("goodsColl", c -> l(c, "userId") == userId && l(c, "skuId") == skuId).isEmpty())
                d.table("goodsColl").add(0, obj("userId", userId, "skuId", skuId));
        }
    }

    /** A dealer by its id or its organisation id (the app sends either). */
    static JsonObject dealerOf(Data d, long id) {
        JsonObject dl = d.find("dealers", "id", id);
        if (dl == null) dl = d.find("dealers", "unitOrgId", id);
        if (dl == null) throw new Req.Fail(1404, "经销商不存在");
        return dl;
    }

    /** A dealer as the DealerVO (follow state and count). */
    static JsonObject dealer(Data d, JsonObject dl, long userId) {
        return obj("dealerId", l(dl, "id"), "unitOrgId", l(dl, "unitOrgId"), "dealerName", s(dl, "name"), "brands", s(dl, "allBrand"),
                "phone", s(dl, "contactTel"), "monthBuyerNum", l(dl, "buyerNum"), "monthDealSum", l(dl, "monthNum") * 100,
                "collected", d.find("dealerColl", "key", userId + ":" + l(dl, "id")) != null,
                "collectCount", d.where("dealerColl", c -> l(c, "dealerId") == l(dl, "id")).size());
    }
}
