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
            JsonObject info = q.json().has("couponInfo") ? q.json().getAsJsonObject("couponInfo") : new JsonObject();
            JsonObject lists = obj("useCouponList", new JsonArray(), "usePieceCouponList", new JsonArray(), "notUseCouponList", new JsonArray(),
                    "notReachedCouponList", new JsonArray());
            for (JsonObject v : mine(d, q.lng("merchantId"), 0, 0)) {
                v.addProperty("isSelected", chosen(info, l(v, "couponRuleId")));
                v.addProperty("subAmount", CartStub.round(Math.max(0, d(v, "fullAmount") - held(v, info))));
                lists.getAsJsonArray(standing(v, info)).add(v);
            }
            return lists;
        });
        r.on(B + "useOrderCoupon", q -> apply(d, q.json()));
        r.on(B + "chooseCouple", q -> {
            JsonObject info = q.json().has("map") && q.json().get("map").isJsonObject() ? q.json().getAsJsonObject("map") : new JsonObject();
            JsonObject picked = obj("selected", q.json().has("b2bUsefulCoupleList") ? q.json().get("b2bUsefulCoupleList") : new JsonArray());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : mine(d, l(info, "merchantId"), 0, 0)) {
                if (!standing(v, info).equals("useCouponList")) continue;
                boolean on = false;
                for (JsonObject p : objects(picked.getAsJsonArray("selected"))) on |= l(p, "ruleId") == l(v, "couponRuleId");
                out.add(obj("ruleId", l(v, "couponRuleId"), "orgId", l(v, "dealerOrgid"), "isSelected", on, "couponInfo", s(v, "couponInfo"), "mutexFlag", false));
            }
            return out;
        });
        r.on(B + "searchPromotionGoodsList", q -> MarketStub.goodsList(d, MarketStub.search(d, q), q));
        r.on(B + "queryGoodsListByCoupons", q -> {
            JsonObject rule = d.find("couponRules", "couponRuleId", q.lng("couponRuleId"));
            long orgId = l(rule, "dealerOrgId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : MarketStub.search(d, q)) if (orgId == 0 || l(d.find("dealers", "id", l(g, "dealerId")), "unitOrgId") == orgId) out.add(g);
            return MarketStub.goodsList(d, out, q);
        });
    }

    /**
     * The order the coupons are held against, as OrderSureResult.couponInfo (and couponGoodsInfos) carries it: the merchant, the total,
     * each dealer's total by its organisation id and the rules chosen.
     */
    static JsonObject orderInfo(JsonObject result) {
        JsonObject dealers = new JsonObject();
        for (JsonObject dv : objects(result.getAsJsonArray("orderDealerVoList"))) dealers.addProperty("" + l(dv, "dealerOrgId"), d(dv, "totalAmount"));
        return obj("merchantId", l(result, "merchantId"), "totalAmount", d(result, "totalAmount"), "dealerAmounts", dealers,
                "selected", result.has("couponIdList") && result.get("couponIdList").isJsonArray() ? result.get("couponIdList") : new JsonArray());
    }

    static boolean chosen(JsonObject info, long ruleId) {
        if (!info.has("selected")) return false;
        for (JsonElement e : info.getAsJsonArray("selected")) if (e.getAsLong() == ruleId) return true;
        return false;
    }

    /** The list of OrderCouponsResultVO a coupon (VoucharVO) falls in against the order: not valid yet, of another dealer, below its threshold, or usable. */
    static String standing(JsonObject v, JsonObject info) {
        JsonObject dealers = info.has("dealerAmounts") ? info.getAsJsonObject("dealerAmounts") : new JsonObject();
        if (l(v, "validityStartTime") > System.currentTimeMillis()) return "notReachedCouponList";
        if (l(v, "dealerOrgid") != 0 && !dealers.has("" + l(v, "dealerOrgid"))) return "notUseCouponList";
        double amount = held(v, info);
        return amount < d(v, "fullAmount") || amount <= 0 ? "usePieceCouponList" : "useCouponList";
    }

    /** The part of the order a coupon is held against: its dealer's total, or the whole total for a platform coupon. */
    static double held(JsonObject v, JsonObject info) {
        if (l(v, "dealerOrgid") == 0) return d(info, "totalAmount");
        return info.has("dealerAmounts") ? d(info.getAsJsonObject("dealerAmounts"), "" + l(v, "dealerOrgid")) : 0;
    }

    /**
     * The confirmation with the chosen rules' coupons (couponIdList) taken off: a dealer's coupon off that dealer's payable, a platform
     * coupon off the dealers' payables in proportion to their totals; couponAmount, couponQty (coupons usable against the order),
     * couponInfo and couponGoodsInfos set. A chosen rule the merchant holds no usable coupon of is refused.
     */
    static JsonObject apply(Data d, JsonObject result) {
        JsonObject info = orderInfo(result);
        List<JsonObject> usable = new ArrayList<>();
        for (JsonObject v : mine(d, l(result, "merchantId"), 0, 0)) if (standing(v, info).equals("useCouponList")) usable.add(v);
        List<JsonObject> dealers = objects(result.getAsJsonArray("orderDealerVoList"));
        double total = d(result, "totalAmount"), off = 0;
        for (JsonObject dv : dealers) dv.addProperty("payableAmount", d(dv, "totalAmount"));
        for (JsonElement id : info.getAsJsonArray("selected")) {
            JsonObject v = usable.stream().filter(x -> l(x, "couponRuleId") == id.getAsLong()).findFirst()
                    .orElseThrow(() -> new Req.Fail(1186003, "该优惠券不可用于本订单"));
            for (JsonObject dv : dealers) {
                if (l(v, "dealerOrgid") != 0 && l(v, "dealerOrgid") != l(dv, "dealerOrgId")) continue;
                double share = l(v, "dealerOrgid") != 0 ? d(v, "couponAmount") : d(v, "couponAmount") * d(dv, "totalAmount") / total;
                double cut = Math.min(d(dv, "payableAmount"), CartStub.round(share));
                dv.addProperty("payableAmount", CartStub.round(d(dv, "payableAmount") - cut));
                off += cut;
            }
        }
        put(result, "couponAmount", CartStub.round(off));
        put(result, "payableAmount", CartStub.round(total - off));
        put(result, "couponQty", usable.size());
        result.add("couponInfo", info);
        result.add("couponGoodsInfos", info);
        return result;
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
