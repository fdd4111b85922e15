// Stand-in for the app's backend: ShoppingService (group-buy campaigns: recruit list, sign-up, my campaigns, start/end, pick-up notice, their goods and figures).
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
        r.on(G + "addGroupBuyActivityHeader", q -> {
            JsonObject c = need(d, q.lng("groupBuyId"));
            if (l(c, "groupStatus") == 6) throw new Req.Fail(1186001, "活动已结束");
            if (c.has("joined") && c.get("joined").getAsBoolean() && l(c, "auditStatus") != 2) throw new Req.Fail(1186002, "已报名该活动");
            List<String> storeIds = new ArrayList<>();
            for (String id : q.str("storeIds", "").split(",")) {
                JsonObject s = d.find("stores", "id", id.trim());
                if (s == null || l(s, "merchantId") != q.lng("merchantId")) throw new Req.Fail(1186003, "请选择参与门店");
                storeIds.add("" + l(s, "storeId"));
            }
            int mode = q.num("deliveryModeType", 1);
            merge(c, obj("joined", true, "merchantId", q.lng("merchantId"), "groupBuyLeaderId", d.nextId(), "groupBuyLeaderStatus", 0, "groupBuyLeaderStatusName", "待审核",
                    "auditStatus", 0, "auditStatusName", "待审核", "applicantName", q.str("name"), "applicantPhone", q.str("applicantPhone"), "inputTimeType", q.num("inputTimeType", 0),
                    "storeIds", String.join(",", storeIds), "deliveryModeType", mode, "deliveryModeTypeName", mode == 1 ? "到店自提" : "送货上门", "pickUpNotice", 0));
            return "" + l(c, "groupBuyLeaderId");
        });
        r.on(G + "startGroupActivity", q -> {
            JsonObject c = leader(d, q);
            if (l(c, "auditStatus") != 1) throw new Req.Fail(1186004, "报名未审核通过，不能开团");
            if (l(c, "groupBuyLeaderStatus") != 1 || l(c, "groupStatus") == 6) throw new Req.Fail(1186005, "当前状态不能开团");
            merge(c, obj("groupBuyLeaderStatus", 2, "groupBuyLeaderStatusName", "团购中"));
            return "开团成功";
        });
        r.on(G + "endGroupActivity", q -> {
            JsonObject c = leader(d, q);
            if (l(c, "groupBuyLeaderStatus") != 2) throw new Req.Fail(1186006, "团购未开始，不能结束");
            merge(c, obj("groupBuyLeaderStatus", 3, "groupBuyLeaderStatusName", "已结束"));
            return "团购已结束";
        });
        r.on(G + "queryPickUpNotice", q -> l(leader(d, q), "pickUpNotice"));
        r.on(G + "groupPickUpNotice", q -> {
            JsonObject c = leader(d, q);
            if (l(c, "merchantId") != q.lng("merchantId")) throw new Req.Fail(1404, "团购活动不存在");
            if (l(c, "deliveryModeType") != 1) throw new Req.Fail(1186007, "该团购不是到店自提");
            if (l(c, "groupBuyLeaderStatus") != 3) throw new Req.Fail(1186008, "团购结束后才能发送到货通知");
            if (l(c, "pickUpNotice") != 0) throw new Req.Fail(1186009, "到货通知只能发送一次");
            c.addProperty("pickUpNotice", 1);
            return "发送成功";
        });
    }

    /** The campaign the merchant joined, by its groupBuyLeaderId. */
    static JsonObject leader(Data d, Req q) {
        JsonObject c = d.find("groupBuys", "groupBuyLeaderId", q.lng("groupBuyLeaderId"));
        if (c == null || !c.has("joined") || !c.get("joined").getAsBoolean()) throw new Req.Fail(1404, "团购活动不存在");
        return c;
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
