// Stand-in for the app's backend: CouponService (coupon centre, claiming, my coupons, coupons of goods/cart/order, goods a coupon applies to).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class CouponStub {
    static final String B = "b2b-app-web/";
    static final long DAY = 24 * 3600000L;

    static void register(Router r, Data d) {
        r.on(B + "page/merchantCoupleList", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rule : d.table("couponRules")) out.add(item(d, rule, q.lng("merchantId")));
            return page(out, q);
        });
        r.on(B + "merchantGetCouple", q -> {
            JsonObject rule = d.need("couponRules", "couponRuleId", q.lng("couponRuleId"), "优惠券");
            long m = q.lng("merchantId");
            synchronized (d) {
                if (claimed(d, rule, m)) throw new Req.Fail(1186001, "您已领取过该优惠券");
                if (d.where("myCoupons", c -> l(c, "couponRuleId") == l(rule, "couponRuleId")).size() >= l(rule, "total"))
                    throw new Req.Fail(1186002, "优惠券已抢光");
                long now = System.currentTimeMillis();
                d.table("myCoupons").add(obj("couponId", d.nextId(), "couponRuleId", l(rule, "couponRuleId"), "merchantId", m,
                        "status", 0, "validityStartTime", now, "validityEndTime", now + l(rule, "validDays") * DAY));
            }
            JsonObject it = item(d, rule, m);
            it.addProperty("successInfo", "领取成功");
            return it;
        });
        r.on(B + "myCouponList", q -> {
            JsonArray states = q.json().has("couponStatusList") ? q.json().getAsJsonArray("couponStatusList") : new JsonArray();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : d.where("myCoupons", c -> l(c, "merchantId") == q.lng("merchantId"))) {
                boolean in = states.size() == 0;
                for (JsonElement s : states) in |= s.getAsLong() == state(c);
                if (in) out.add(vouchar(d, c));
            }
            return page(out, q);
        });
        r.on(B + "queryUnreceivedCouponList", q -> page(unreceived(d, q), q));
        r.on(B + "queryGoodsUnreceivedCouponList", q -> page(unreceived(d, q), q));
        r.on(B + "queryCouponByConditions", q -> page(mine(d, q.lng("merchantId"), org(q), 0), q));
        r.on(B + "queryOrderCouponList", q -> page(mine(d, q.lng("merchantId"), org(q), 0), q));
        r.on(B + "queryOrderCoupons", q -> {
            List<JsonObject> use = new ArrayList<>(), notReached = new ArrayList<>();
            double amount = q.json().has("totalAmount") ? q.json().get("totalAmount").getAsDouble() : Double.MAX_VALUE;
            for (JsonObject v : mine(d, q.lng("merchantId"), org(q), 0)) (d(v, "fullAmount") <= amount ? use : notReached).add(v);
            return obj("useCouponList", use, "notReachedCouponList", notReached, "notUseCouponList", new JsonArray(), "usePieceCouponList", new JsonArray());
        });
        r.on(B + "useOrderCoupon", q -> q.json());
        r.on(B + "chooseCouple", q -> q.json().has("b2bUsefulCoupleList") ? q.json().get("b2bUsefulCoupleList") : new JsonArray());
        r.on(B + "searchPromotionGoodsList", q -> MarketStub.goodsList(d, MarketStub.search(d, q), q));
        r.on(B + "queryGoodsListByCoupons", q -> {
            JsonObject rule = d.find("couponRules", "couponRuleId", q.lng("couponRuleId"));
            long orgId = l(rule, "dealerOrgId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : MarketStub.search(d, q)) if (orgId == 0 || l(d.find("dealers", "id", l(g, "dealerId")), "unitOrgId") == orgId) out.add(g);
            return MarketStub.goodsList(d, out, q);
        });
    }

    static long org(Req q) {
        return q.lng("dealerOrgId", q.lng("dealerOrgid", q.lng("orgId")));
    }

    static boolean claimed(Data d, JsonObject rule, long merchantId) {
        return !d.where("myCoupons", c -> l(c, "couponRuleId") == l(rule, "couponRuleId") && l(c, "merchantId") == merchantId).isEmpty();
    }

    /** 0 unused, 2 used, 3 expired (MyCouponTitleEnum). */
    static long state(JsonObject c) {
        return l(c, "status") == 2 ? 2 : l(c, "validityEndTime") < System.currentTimeMillis() ? 3 : 0;
    }

    /** A rule of the coupon centre as the ItemCoupon VO. */
    static JsonObject item(Data d, JsonObject rule, long merchantId) {
        long taken = d.where("myCoupons", c -> l(c, "couponRuleId") == l(rule, "couponRuleId")).size();
        String status = claimed(d, rule, merchantId) ? "achieved" : taken >= l(rule, "total") ? "empty" : "achieveing";
        long now = System.currentTimeMillis();
        return obj("couponRuleId", l(rule, "couponRuleId"), "couponName", s(rule, "couponName"), "fullAmount", d(rule, "fullAmount"),
                "couponAmount", d(rule, "couponAmount"), "isFullAvailability", l(rule, "isFullAvailability"), "couponDescription", s(rule, "couponDescription"),
                "couponRangeType", 1, "couponRangeTypeDesc", l(rule, "dealerOrgId") == 0 ? "全平台通用" : "指定经销商", "picUrl", "",
                "validityStartTime", now, "validityEndTime", now + l(rule, "validDays") * DAY, "couponUseStatus", 0,
                "sendedPer", (int) (taken * 100 / Math.max(1, l(rule, "total"))), "couponStatus", status, "comment", "", "showInfo", false);
    }

    /** A rule (or a claimed coupon with its rule) as the VoucharVO. */
    static JsonObject vouchar(Data d, JsonObject c) {
        JsonObject rule = c.has("couponName") ? c : d.find("couponRules", "couponRuleId", l(c, "couponRuleId"));
        long now = System.currentTimeMillis();
        String info = l(rule, "isFullAvailability") == 0 ? "满" + d(rule, "fullAmount") + "减" + d(rule, "couponAmount") : "立减" + d(rule, "couponAmount");
        return obj("couponRuleId", l(rule, "couponRuleId"), "couponId", c == rule ? null : l(c, "couponId"), "couponCode", c == rule ? null : "C" + l(c, "couponId"),
                "couponName", s(rule, "couponName"), "couponRuleName", s(rule, "couponName"), "couponDesc", s(rule, "couponDescription"),
                "couponDescription", s(rule, "couponDescription"), "couponInfo", info, "isAllGoods", true, "isFullAvailability", l(rule, "isFullAvailability"),
                "fullAmount", d(rule, "fullAmount"), "amount", d(rule, "couponAmount"), "couponAmount", d(rule, "couponAmount"), "subAmount", 0,
                "validityStartTime", c.has("validityStartTime") ? l(c, "validityStartTime") : now,
                "validityEndTime", c.has("validityEndTime") ? l(c, "validityEndTime") : now + l(rule, "validDays") * DAY,
                "isOverdue", c != rule && state(c) == 3, "dealerOrgid", l(rule, "dealerOrgId"), "mutexFlag", false, "isSelected", false, "showInfo", false);
    }

    /** Rules of a dealer (and the platform's) as VoucharVOs: the coupons shown on goods detail. */
    static List<JsonObject> rulesFor(Data d, long dealerOrgId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rule : d.where("couponRules", x -> l(x, "dealerOrgId") == 0 || l(x, "dealerOrgId") == dealerOrgId)) out.add(vouchar(d, rule));
        return out;
    }

    static List<JsonObject> unreceived(Data d, Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rule : d.table("couponRules"))
            if (!claimed(d, rule, q.lng("merchantId")) && (org(q) == 0 || l(rule, "dealerOrgId") == 0 || l(rule, "dealerOrgId") == org(q))) out.add(vouchar(d, rule));
        return out;
    }

    /** The merchant's coupons in a state, of a dealer (0: any) and the platform's. */
    static List<JsonObject> mine(Data d, long merchantId, long dealerOrgId, long state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.where("myCoupons", c -> l(c, "merchantId") == merchantId && state(c) == state)) {
            JsonObject v = vouchar(d, c);
            if (dealerOrgId == 0 || l(v, "dealerOrgid") == 0 || l(v, "dealerOrgid") == dealerOrgId) out.add(v);
        }
        return out;
    }
}
