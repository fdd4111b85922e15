// Stand-in for the app's backend: ShoppingService (group-buy campaigns: recruit list, my campaigns, their goods and figures).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class ShoppingStub {
    static final String G = "ms-web/groupBuy/app/";

    static void register(Router r, Data d) {
        r.on(G + "getAppGroupBuyActivityList", q -> micro(campaigns(d, c -> true), q));
        r.on(G + "getMerchantGroupBuyActivityList", q -> micro(campaigns(d, c -> c.has("joined") && c.get("joined").getAsBoolean() && l(c, "merchantId") == q.lng("merchantId")), q));
        r.on(G + "getAppGroupBuyActivityById", q -> campaign(d, need(d, q.lng("groupBuyId"))));
        r.on(G + "getMerchantGroupBuyActivityById", q -> campaign(d, need(d, q.lng("groupBuyId"))));
        r.on(G + "getGroupBuyActivityGoods", q -> goods(d, need(d, q.lng("groupBuyId"))));
        r.on(G + "getLeaderGoodsGroupBuySaleInfo", q -> {
            List<JsonObject> goods = goods(d, d.need("groupBuys", "groupBuyLeaderId", q.lng("groupBuyLeaderId"), "团购活动"));
            return obj("goodsTypeCount", "" + goods.size(), "goodsTotalCount", "0", "saleTotalPrice", 0, "commissionTotalPrice", 0, "goodsList", goods);
        });
        r.on(G + "getGroupBuyOrderCount", q -> obj("toBeDeliverCount", 0, "finishCount", 0, "cancelCount", 0));
        r.on(G + "getGroupBuyOrderList", q -> new JsonArray());
        r.on(G + "getMemberCount", q -> obj("visitCount", 0, "buyCount", 0));
        r.on(G + "getMemberDetail", q -> micro(new ArrayList<>(), q));
    }

    static JsonObject need(Data d, long id) {
        return d.need("groupBuys", "groupBuyId", id, "团购活动");
    }

    static JsonObject micro(List<JsonObject> all, Req q) {
        JsonObject p = page(all, q);
        return obj("items", p.get("list"), "totalCount", all.size(), "currentPage", p.get("pageNum"), "pageSize", p.get("pageSize"));
    }

    static List<JsonObject> campaigns(Data d, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.where("groupBuys", p)) out.add(campaign(d, c));
        return out;
    }

    static JsonObject campaign(Data d, JsonObject c) {
        JsonObject v = c.deepCopy();
        v.remove("skuIds");
        v.add("goodsList", arr(goods(d, c)));
        List<JsonObject> stores = new ArrayList<>();
        String ids = "," + s(c, "storeIds") + ",";
        for (JsonObject s : d.table("stores")) if (ids.contains("," + l(s, "storeId") + ",")) stores.add(MicroStub.storeItem(s).getAsJsonObject("storeGroupResultDTO"));
        v.add("storeList", arr(stores));
        return v;
    }

    static List<JsonObject> goods(Data d, JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (com.google.gson.JsonElement id : c.getAsJsonArray("skuIds")) {
            JsonObject g = d.find("goods", "skuId", id.getAsLong());
            double group = CartStub.round(d(g, "suggestPrice") * 0.9);
            out.add(obj("goodsId", l(g, "skuId") - 10000, "goodsName", s(g, "goodsName"), "goodsImg", "{base}img/goods" + l(g, "skuId") + ".png",
                    "goodsImages", "{base}img/goods" + l(g, "skuId") + ".png", "goodsDesc", s(g, "goodsSlogan"), "goodsSpec", s(g, "specification"),
                    "marketPrice", d(g, "suggestPrice"), "groupPrice", group, "commissionPrice", CartStub.round(group * 0.05), "commissionRate", "5%",
                    "saleCount", "0", "saleTotalPrice", 0));
        }
        return out;
    }
}
