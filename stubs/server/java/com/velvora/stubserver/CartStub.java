// Stand-in for the app's backend: ShoppingCartService (cart lines per user, selection, totals, gift promotions, confirm and create orders).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.velvora.stubserver.Data.*;

class CartStub {
    static final String B = "b2b-app-web/";

    static void register(Router r, Data d) {
        r.on(B + "getShoppingCart", q -> cart(d, q.lng("userId"), q));
        r.on(B + "join", q -> {
            long user = q.lng("userId"), sku = q.lng("skuId");
            JsonObject g = d.need("goods", "skuId", sku, "商品");
            if (l(g, "stock") <= 0) throw new Req.Fail(1180001, "商品库存不足");
            synchronized (d) {
                JsonObject line = line(d, user, sku);
                int add = q.num("firstQuantity", 1);
                if (line == null) d.table("cart").add(obj("userId", user, "skuId", sku, "qty", add, "choiceOrNo", true));
                else {
                    line.addProperty("qty", l(line, "qty") + add);
                    line.addProperty("choiceOrNo", true);
                }
            }
            return cart(d, user, q);
        });
        r.on(B + "modify", q -> {
            long user = q.lng("userId");
            synchronized (d) {
                JsonObject line = line(d, user, q.lng("skuId"));
                if (line == null) throw new Req.Fail(1180002, "购物车中没有该商品");
                if (q.has("firstQuantity")) line.addProperty("qty", Math.max(1, q.lng("firstQuantity")));
                if (q.has("choiceOrNo")) line.addProperty("choiceOrNo", Boolean.parseBoolean(q.str("choiceOrNo")));
            }
            return cart(d, user, q);
        });
        r.on(B + "modifyCheckState", q -> {
            long user = q.lng("userId");
            boolean check = "true".equals(q.str("isCheck")) || "1".equals(q.str("isCheck"));
            for (JsonObject line : lines(d, user, q.str("skuIds"))) line.addProperty("choiceOrNo", check);
            return cart(d, user, q);
        });
        r.on(B + "deleteList", q -> {
            long user = q.lng("userId");
            synchronized (d) {
                d.table("cart").removeAll(lines(d, user, q.str("skuIds")));
            }
            return cart(d, user, q);
        });
        r.on(B + "goodsColl/batchAdd", q -> {
            for (String sku : q.str("skuIds", "").split(",")) if (!sku.isEmpty()) DealerStub.collectGoods(d, q.lng("userId"), Long.parseLong(sku.trim()));
            return true;
        });
        // the gifts of the dealer's (companyId, its organisation id) gift promotion, none chosen yet (the cart row keeps the chosen ones)
        r.on(B + "getGiftsGoodsList", q -> {
            JsonObject p = d.find("giftPromotions", "promotionId", q.lng("promotionId"));
            List<JsonObject> gifts = new ArrayList<>();
            if (p != null && l(d.find("dealers", "id", l(p, "dealerId")), "unitOrgId") == q.lng("companyId"))
                for (JsonElement id : p.getAsJsonArray("giftSkuIds")) {
                    JsonObject g = d.need("goods", "skuId", id.getAsLong(), "商品");
                    gifts.add(merge(goodsLine(d, g, 0, false, q.lng("userId")), obj("promotionId", l(p, "promotionId"), "promotionName", s(p, "promotionName"),
                            "promotionUnit", s(g, "quantityUnit"), "giftType", 4, "totalPrice", "0.00", "preferentialPrice", 0)));
                }
            return gifts;
        });
        r.on(B + "confirmOrder", q -> confirm(d, q.lng("userId"), q.json()));
        r.on(B + "createOrder", q -> OrderStub.create(d, q.json()));
    }

    /** The gift promotion (giftPromotions) that covers the goods, or null. */
    static JsonObject giftPromotion(Data d, long skuId) {
        for (JsonObject p : d.table("giftPromotions")) for (JsonElement id : p.getAsJsonArray("skuIds")) if (id.getAsLong() == skuId) return p;
        return null;
    }

    static JsonObject line(Data d, long user, long sku) {
        for (JsonObject x : d.table("cart")) if (l(x, "userId") == user && l(x, "skuId") == sku) return x;
        return null;
    }

    /** The user's lines whose skuId is in the comma list (all of them when the list is empty). */
    static List<JsonObject> lines(Data d, long user, String skuIds) {
        String list = "," + (skuIds == null ? "" : skuIds.replace(" ", "")) + ",";
        return d.where("cart", x -> l(x, "userId") == user && (list.equals(",,") || list.contains("," + l(x, "skuId") + ",")));
    }

    /** A cart line (or order line) as ShoppingCartGoodsResponse / OrderGoodsVos read it. */
    static JsonObject goodsLine(Data d, JsonObject g, long qty, boolean chosen, long userId) {
        JsonObject dl = d.find("dealers", "id", l(g, "dealerId"));
        double price = price(g);
        String unit = s(g, "quantityUnit");
        Map<String, String> unitMap = new LinkedHashMap<>();
        unitMap.put("" + l(g, "skuId"), unit);
        return obj("skuId", l(g, "skuId"), "goodsName", s(g, "goodsName"), "picUrl", "{base}img/goods" + l(g, "skuId") + ".png",
                "goodsNo", s(g, "barcode"), "goodsBarcode", s(g, "barcode"), "goodsSpecs", s(g, "goodsSpecs"), "specification", s(g, "specification"),
                "orderPrice", price, "originalPrice", price, "preferentialPrice", price, "totalPrice", String.format("%.2f", price * qty),
                "originaTotalPrice", price * qty, "preferentialTotalPrice", price * qty, "totalQuantity", qty,
                "dealerId", l(g, "dealerId"), "dealerOrgId", l(dl, "unitOrgId"), "userId", userId, "firstQuantity", qty, "firstUnit", unit,
                "mainUnit", unit, "quantityUnit", unit, "integerZeroConvert", "1" + unit, "inStock", l(g, "stock") > 0, "available", l(g, "stock") > 0,
                "stock", l(g, "stock"), "minimumOrderQuantity", 1, "choiceOrNo", chosen, "giftType", 1, "gifts", new JsonArray(),
                "unitMap", new com.google.gson.Gson().toJsonTree(unitMap), "platformSavedPrice", "0", "shopSavedPrice", "0", "serviceSavedPrice", "0");
    }

    /** The SCLResult VO: lines grouped by dealer, in-stock ones valid, totals of the selected lines. */
    static JsonObject cart(Data d, long user, Req q) {
        Map<Long, JsonObject> valid = new LinkedHashMap<>(), invalid = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject line : d.where("cart", x -> l(x, "userId") == user)) {
            JsonObject g = d.find("goods", "skuId", l(line, "skuId"));
            if (g == null) continue;
            boolean ok = l(g, "stock") > 0;
            boolean chosen = line.get("choiceOrNo").getAsBoolean();
            JsonObject row = goodsLine(d, g, l(line, "qty"), chosen, user);
            JsonObject promo = giftPromotion(d, l(g, "skuId"));
            // a row its gift promotion covers: one gift per perQuantity bought
            if (promo != null) merge(row, obj("promotionId", l(promo, "promotionId"), "promotionTypeName", s(promo, "promotionName"),
                    "promotionRule", s(promo, "promotionRule"), "giftsTotalNo", l(line, "qty") / l(promo, "perQuantity")));
            JsonObject dealer = (ok ? valid : invalid).computeIfAbsent(l(g, "dealerId"), id -> {
                JsonObject dl = d.find("dealers", "id", id);
                return obj("dealerId", id, "dealerName", s(dl, "name"), "dealerOrgId", l(dl, "unitOrgId"), "totalAmount", 0, "savedAmount", 0,
                        "giftsTotalNo", 0, "gifts", new JsonArray(), "unAvailableTag", false,
                        "isHaveCoupon", !CouponStub.rulesFor(d, l(dl, "unitOrgId")).isEmpty(),
                        "groupGoodsVoList", arr(List.of(obj("shoppingCartGoodsResponseVo", new JsonArray()))));
            });
            dealer.getAsJsonArray("groupGoodsVoList").get(0).getAsJsonObject().getAsJsonArray("shoppingCartGoodsResponseVo").add(row);
            if (ok && chosen) {
                double amount = price(g) * l(line, "qty");
                dealer.addProperty("totalAmount", d(dealer, "totalAmount") + amount);
                total += amount;
            }
        }
        return obj("userId", user, "merchantId", q.lng("merchantId"), "siteId", q.lng("siteId"), "shopId", q.lng("shopId"), "storeId", q.lng("storeId"),
                "provId", q.lng("provId"), "cityId", q.lng("cityId"), "countyId", q.lng("countyId"), "streetId", q.lng("streetId"),
                "validShoppingCartDealerVos", new ArrayList<>(valid.values()), "invalidShoppingCartDealerVos", new ArrayList<>(invalid.values()),
                "totalAmount", round(total), "savedAmount", 0, "freightpol", false, "freightmoney", 0, "isUseMutiCoupon", false, "guestExclusiveFlag", false);
    }

    /** The OrderSureResult VO for the selected, in-stock lines: one OrderDealerVo per dealer (its pay ways seeded), address of the customer store, coupons counted. */
    static JsonObject confirm(Data d, long user, JsonObject body) {
        Map<Long, JsonElement> gifts = new HashMap<>();
        for (JsonObject dv : objects(body.getAsJsonArray("validShoppingCartDealerVos")))
            for (JsonObject group : objects(dv.getAsJsonArray("groupGoodsVoList")))
                for (JsonObject line : objects(group.getAsJsonArray("shoppingCartGoodsResponseVo")))
                    if (line.has("gifts") && line.get("gifts").isJsonArray()) gifts.put(l(line, "skuId"), line.get("gifts"));
        Map<Long, JsonObject> dealers = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject line : d.where("cart", x -> l(x, "userId") == user && x.get("choiceOrNo").getAsBoolean())) {
            JsonObject g = d.find("goods", "skuId", l(line, "skuId"));
            if (g == null || l(g, "stock") <= 0) continue;
            JsonObject dv = dealers.computeIfAbsent(l(g, "dealerId"), id -> {
                JsonObject dl = d.find("dealers", "id", id);
                return obj("dealerId", id, "dealerOrgId", l(dl, "unitOrgId"), "dealerName", s(dl, "name"), "totalAmount", 0, "payableAmount", 0,
                        "availablePaymentType", s(dl, "availablePaymentType"), "memo", "",
                        "shopSavedPrice", 0, "platformSavedPrice", 0, "serviceSavedPrice", 0, "orderGoodsVos", new JsonArray(), "gifts", new JsonArray());
            });
            JsonObject goods = goodsLine(d, g, l(line, "qty"), true, user);
            if (gifts.containsKey(l(g, "skuId"))) goods.add("gifts", gifts.get(l(g, "skuId")));
            dv.getAsJsonArray("orderGoodsVos").add(goods);
            double amount = price(g) * l(line, "qty");
            dv.addProperty("totalAmount", round(d(dv, "totalAmount") + amount));
            dv.addProperty("payableAmount", round(d(dv, "payableAmount") + amount));
            total += amount;
        }
        if (dealers.isEmpty()) throw new Req.Fail(1180003, "请选择要结算的商品");
        JsonObject m = d.find("merchants", "userId", user);
        JsonObject store = d.find("stores", "storeId", l(body, "storeId"));
        if (store == null) store = d.find("stores", "id", l(body, "storeId"));
        if (store == null) store = d.where("stores", s -> l(s, "merchantId") == l(m, "merchantId")).stream().findFirst().orElse(new JsonObject());
        return CouponStub.apply(d, obj("userId", user, "merchantId", l(m, "merchantId"), "merchantOrgId", l(m, "orgId"), "siteId", l(m, "stationId"),
                "shopId", l(store, "storeId"), "storeId", l(store, "storeId"), "shopName", s(store, "storeName"), "provId", l(store, "province"),
                "cityId", l(store, "city"), "countyId", l(store, "county"), "streetId", l(store, "town"), "provName", s(store, "provinceName"),
                "cityName", s(store, "cityName"), "countyName", s(store, "countyName"), "streetName", s(store, "townName"), "address", s(store, "address"),
                "primaryName", s(store, "mainContacts"), "primaryPhone", s(store, "mainContactsPhone"), "merchantAuditStatus", l(m, "auditStatus"),
                "totalAmount", round(total), "payableAmount", round(total), "freightmoney", 0, "freightpol", false, "paymentType", "ONLINE_PAYMENT",
                "shopSavedPrice", 0, "platformSavedPrice", 0, "serviceSavedPrice", 0, "couponIdList", body.get("couponIdList"),
                "orderDealerVoList", new ArrayList<>(dealers.values()), "unAvailableDealerVoList", new JsonArray(),
                "invalidOrderGoodsVoList", new JsonArray(), "noStockOrderGoodsVoList", new JsonArray(), "quantityChangeOrderGoodsVoList", new JsonArray()));
    }

    /** What the goods cost, as the app shows it: suggestPrice, or orderPrice where suggestPrice is null. */
    static double price(JsonObject g) {
        return g.has("suggestPrice") && !g.get("suggestPrice").isJsonNull() ? d(g, "suggestPrice") : d(g, "orderPrice");
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
