// Stand-in for the app's backend: ShoppingService (group-buy campaigns: recruit list, sign-up, my campaigns, start/end, pick-up notice, their goods and figures).
package com.velvora.stubserver;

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
            List<JsonObject> goods = goods(d, leader(d, q));
            long count = 0;
            double sales = 0, commission = 0;
            for (JsonObject g : goods) {
                count += l(g, "saleCount");
                sales += d(g, "saleTotalPrice");
                // each row's earnings (商品收益) for what it sold; the rows add up to the header's total
                g.addProperty("commissionPrice", CartStub.round(d(g, "commissionPrice") * l(g, "saleCount")));
                commission += d(g, "commissionPrice");
            }
            return obj("goodsTypeCount", "" + goods.size(), "goodsTotalCount", "" + count, "saleTotalPrice", CartStub.round(sales),
                    "commissionTotalPrice", CartStub.round(commission), "goodsList", goods);
        });
        r.on(G + "getGroupBuyOrderCount", q -> {
            long leader = l(leader(d, q), "groupBuyLeaderId");
            return obj("toBeDeliverCount", orders(d, leader, 3).size(), "finishCount", orders(d, leader, 4).size(), "cancelCount", orders(d, leader, 2).size());
        });
        r.on(G + "getGroupBuyOrderList", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : orders(d, l(leader(d, q), "groupBuyLeaderId"), q.num("status", 1))) out.add(MicroStub.order(d, o));
            out.sort((a, b) -> Long.compare(l(b, "orderTime"), l(a, "orderTime")));
            return page(out, q).get("list");
        });
        r.on(G + "getMemberCount", q -> {
            long leader = l(leader(d, q), "groupBuyLeaderId");
            return obj("visitCount", members(d, leader, 1).size(), "buyCount", members(d, leader, 2).size());
        });
        r.on(G + "getMemberDetail", q -> micro(members(d, l(leader(d, q), "groupBuyLeaderId"), q.num("type", 1)), q));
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

    /** The campaign's orders (the shop orders placed under its leader id) of a ShoppingOrderListFragment tab: 1 all, 2 cancelled, 3 to pick up, 4 done. */
    static List<JsonObject> orders(Data d, long leaderId, int tab) {
        return d.where("microOrders", o -> l(o, "groupBuyLeaderId") == leaderId && l(o, "groupBuyLeaderId") != 0 && (tab == 1
                || (tab == 2 ? l(o, "orderStatus") == 500 || l(o, "orderStatus") == 800 || l(o, "orderStatus") == 900
                : tab == 3 ? l(o, "orderStatus") == 600 || l(o, "orderStatus") == 700 : tab == 4 && l(o, "orderStatus") == 400)));
    }

    /** Paid and not cancelled (nor deleted or closed). */
    static boolean sold(JsonObject o) {
        return l(o, "payStatus") == 1 && l(o, "orderStatus") != 500 && l(o, "orderStatus") != 800 && l(o, "orderStatus") != 900;
    }

    /** The campaign's visitors (type 1: each member who visited or joined) or joiners (type 2: members with a paid order not cancelled), as ShoppingVisitVo;
     *  particiFlag is 1 for a member who joined, as the visit list reads it (ShoppingVisitStatistAdapter), else 2. */
    static List<JsonObject> members(Data d, long leaderId, int type) {
        java.util.Set<Long> joined = new java.util.LinkedHashSet<>(), listed = new java.util.LinkedHashSet<>();
        for (JsonObject o : orders(d, leaderId, 1))
            if (sold(o)) joined.add(l(o, "customerId"));
        if (type == 1) for (JsonObject v : d.where("groupBuyVisits", v -> l(v, "groupBuyLeaderId") == leaderId)) listed.add(l(v, "memberId"));
        listed.addAll(joined);
        List<JsonObject> out = new ArrayList<>();
        for (long id : listed) {
            JsonObject m = d.find("shopMembers", "member_id", id);
            out.add(obj("name", m != null ? s(m, "wechat_neak_name") : "" + id, "image", s(m, "wechat_head_portrait"), "particiFlag", joined.contains(id) ? 1 : 2));
        }
        return out;
    }

    /** Milliseconds from now to a campaign time ("yyyy-MM-dd HH:mm:ss", this machine's zone); negative once passed. */
    static long remaining(String time) {
        if (time == null) return 0;
        java.time.LocalDateTime t = java.time.LocalDateTime.parse(time.replace(' ', 'T'));
        return t.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() - System.currentTimeMillis();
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
        v.addProperty("startRemainingTime", remaining(s(c, "groupBuyStartTime")));
        v.addProperty("endRemainingTime", remaining(s(c, "groupBuyEndTime")));
        List<JsonObject> stores = new ArrayList<>();
        String ids = "," + s(c, "storeIds") + ",";
        for (JsonObject s : d.table("stores")) if (ids.contains("," + l(s, "storeId") + ",")) stores.add(MicroStub.storeItem(s).getAsJsonObject("storeGroupResultDTO"));
        v.add("storeList", arr(stores));
        return v;
    }

    /** The campaign's goods, each with what its leader's paid orders not cancelled sold of it. */
    static List<JsonObject> goods(Data d, JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (com.google.gson.JsonElement id : c.getAsJsonArray("skuIds")) {
            JsonObject g = d.find("goods", "skuId", id.getAsLong());
            double group = CartStub.round(d(g, "orderPrice") * 0.9), total = 0;
            long count = 0;
            for (JsonObject o : orders(d, l(c, "groupBuyLeaderId"), 1)) {
                if (!sold(o)) continue;
                for (JsonObject line : objects(o.getAsJsonArray("lines"))) {
                    if (l(line, "skuId") != l(g, "skuId")) continue;
                    count += l(line, "qty");
                    total += d(line, "price") * l(line, "qty");
                }
            }
            out.add(obj("goodsId", l(g, "skuId") - 10000, "goodsName", s(g, "goodsName"), "goodsImg", "{base}img/goods" + l(g, "skuId") + ".png",
                    "goodsImages", "{base}img/goods" + l(g, "skuId") + ".png", "goodsDesc", s(g, "goodsSlogan"), "goodsSpec", s(g, "specification"),
                    "marketPrice", d(g, "orderPrice"), "groupPrice", group, "commissionPrice", CartStub.round(group * 0.05), "commissionRate", "5%",
                    "saleCount", "" + count, "saleTotalPrice", CartStub.round(total)));
        }
        return out;
    }
}
