// Stand-in for the app's backend: MicroService (ms-web: the seller's shop, dashboard figures, stores, shop orders, account state).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.velvora.stubserver.Data.*;

class MicroStub {
    static final String M = "ms-web/";
    /** The micro-shop order states (microshopmanager OrderType) by name. */
    static final Map<String, Integer> STATES = new LinkedHashMap<>();

    static {
        String[] n = {"PENDING_PAYMENT", "CONSIGNMENT", "DISTRIBUTION", "COMPLETED", "CANCEL", "STOCKING", "PICKUP", "STORE_WAITING_RECEIPT", "DETELE", "TRADING_CLOSED"};
        int[] c = {100, 200, 300, 400, 500, 600, 700, 101, 800, 900};
        for (int i = 0; i < n.length; i++) STATES.put(n[i], c[i]);
    }

    static void register(Router r, Data d) {
        // ---- shop (jobs 30-33) ----
        r.on(M + "shopInfoController/InsertShopInfoByMerchant", q -> shopOf(d, q.lng("merchantId")));
        r.on(M + "shopInfoController/getShopInfoByMerchantId/{merchantId}", q -> shopOf(d, q.lng("merchantId")));
        r.on(M + "shopInfoController/updateShopInfoById", q -> {
            JsonObject shop = d.need("microShops", "id", q.lng("id", q.lng("shopId")), "店铺");
            JsonObject f = fields(q);
            f.remove("id");
            merge(shop, f);
            return null;
        });
        r.on(M + "shopInfoController/todayInfo/{shopId}", q -> counts(d, q.lng("shopId"), true));
        r.on(M + "shopInfoController/getListStoreByGroup", q -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject s : d.where("stores", s -> l(s, "groupId") == q.lng("groupId"))) items.add(storeItem(s));
            return obj("items", items, "totalCount", items.size(), "currentPage", 1, "pageSize", items.size());
        });
        r.on(M + "shopInfoController/storeList", q -> {
            List<JsonObject> out = new ArrayList<>();
            JsonObject shop = d.need("microShops", "id", q.lng("shopId"), "店铺");
            for (JsonObject s : d.where("stores", s -> l(s, "groupId") == l(shop, "groupId"))) out.add(obj("storeId", l(s, "storeId"), "storeName", s(s, "storeName"), "id", l(s, "id")));
            return out;
        });
        r.on(M + "share/{shopId}", q -> "pages/index/index?shopId=" + q.str("shopId"));
        r.on(M + "share/{shopId}/{storeId}/{goodsId}", q -> "pages/goods/detail?shopId=" + q.str("shopId") + "&storeId=" + q.str("storeId") + "&goodsId=" + q.str("goodsId"));

        // ---- shop orders (jobs 39-41) ----
        r.on(M + "order/orderNumGroupByShopIdAndSalesType", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (int code : STATES.values())
                out.add(obj("orderStatus", code, "orderNum", d.where("microOrders", o -> l(o, "shopId") == q.lng("shopId") && l(o, "orderStatus") == code).size()));
            return out;
        });
        r.on(M + "order/orderlist", q -> {
            List<Long> codes = new ArrayList<>();
            JsonElement st = q.json().get("orderStatus");
            if (st != null && st.isJsonArray()) for (JsonElement e : st.getAsJsonArray()) codes.add(code(e.getAsString()));
            else if (st != null) codes.add(code(st.getAsString()));
            return pageList(orders(d, q.lng("shopId"), o -> codes.isEmpty() || codes.contains(l(o, "orderStatus"))), q);
        });
        r.on(M + "order/searchByKeyword", q -> pageList(orders(d, q.lng("shopId"), o -> matches(o, q.str("keyword"), "orderNo", "consignee", "phoneNumber")), q));
        r.on(M + "order/searchParticiple", q -> {
            List<String> out = new ArrayList<>();
            for (JsonObject o : orders(d, q.lng("shopId"), o -> matches(o, q.str("keyword"), "consignee", "phoneNumber"))) out.add(s(o, "consignee"));
            return out;
        });
        r.on(M + "order/listByshippingUserId", q -> pageList(orders(d, 0, o -> l(o, "shippingUserId") == q.lng("shippingUserId")
                && (q.lng("type") == 0 || l(o, "orderStatus") == (q.lng("type") == 1 ? 300 : 400))), q));
        r.on(M + "order/orderdetail/{orderNo}", q -> order(d, need(d, q.str("orderNo"))));

        // ---- payment account state (dashboard) ----
        r.on(M + "shopOpenAccount/accountInfo", q -> {
            JsonObject shop = d.find("microShops", "id", q.lng("shopId"));
            if (shop == null) return null;
            JsonObject a = d.find("openAccounts", "shopId", q.lng("shopId"));
            return a != null ? a : obj("shopId", q.lng("shopId"), "orgId", l(shop, "orgId"), "accountStatus", l(shop, "accountStatus"), "realName", s(shop, "contactsName"),
                    "mobile", s(shop, "contactsPhone"), "orgName", s(shop, "shopName"));
        });
    }

    static JsonObject need(Data d, String orderNo) {
        JsonObject o = d.find("microOrders", "orderNo", orderNo);
        if (o == null) throw new Req.Fail(1185001, "订单不存在");
        return o;
    }

    static long code(String state) {
        return STATES.containsKey(state) ? STATES.get(state) : Long.parseLong(state);
    }

    static boolean sameDay(long a, long b) {
        return a / 86400000L == b / 86400000L;
    }

    static JsonObject shopOf(Data d, long merchantId) {
        JsonObject shop = d.find("microShops", "merchantId", merchantId);
        if (shop == null) {
            JsonObject m = d.need("merchants", "merchantId", merchantId, "商户");
            d.table("microShops").add(shop = obj("id", d.nextId(), "merchantId", merchantId, "orgId", l(m, "orgId"), "groupId", l(m, "groupId"),
                    "shopName", s(m, "merchantName"), "contactsName", s(m, "primaryName"), "contactsPhone", s(m, "primaryPhone"), "shopStatus", 200, "agreementFlag", "0", "stateCode", 0));
        }
        return shop;
    }

    /** Orders, visits and takings of a shop: all of them, or today's. */
    static JsonObject counts(Data d, long shopId, boolean today) {
        double money = 0;
        List<JsonObject> list = d.where("microOrders", o -> l(o, "shopId") == shopId && l(o, "payStatus") == 1 && (!today || sameDay(l(o, "orderTime"), System.currentTimeMillis())));
        for (JsonObject o : list) money += amount(o);
        return obj("totalOrder", list.size(), "totalMoney", CartStub.round(money), "totalAccess", list.size() * 7 + (today ? 3 : 120));
    }

    static JsonObject storeItem(JsonObject s) {
        return obj("choiced", false, "isAll", false, "storeGroupResultDTO", obj("id", l(s, "id"), "storeId", l(s, "storeId"), "storeName", s(s, "storeName"),
                "province", l(s, "province"), "city", l(s, "city"), "county", l(s, "county"), "town", l(s, "town"), "address", s(s, "address"),
                "allAddress", s(s, "provinceName") + s(s, "cityName") + s(s, "countyName") + s(s, "address"), "mainContacts", s(s, "mainContacts"),
                "mainContactsPhone", s(s, "mainContactsPhone"), "status", l(s, "status"), "longitude", s(s, "longitude"), "latitude", s(s, "latitude")),
                "shopShippingAreaDTO", obj("storeId", l(s, "storeId"), "supportDelivery", 1, "businessState", 1, "businessStartTime", "08:00", "businessEndTime", "22:00",
                        "deliveryTimeBegin", "09:00", "deliveryTimeEnd", "21:00", "shippingFee", 5, "freeDeliveryFee", "50", "startingAmount", "20", "deliveryArea", "3公里内"));
    }

    static double amount(JsonObject o) {
        double sum = 0;
        for (JsonObject line : objects(o.getAsJsonArray("lines"))) sum += d(line, "price") * l(line, "qty");
        return CartStub.round(sum);
    }

    static List<JsonObject> orders(Data d, long shopId, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.where("microOrders", o -> (shopId == 0 || l(o, "shopId") == shopId) && p.test(o))) out.add(order(d, o));
        out.sort((a, b) -> Long.compare(l(b, "orderTime"), l(a, "orderTime")));
        return out;
    }

    /** A shop order as the MOrder / OrderInfo VOs (the same fields serve both). */
    static JsonObject order(Data d, JsonObject o) {
        JsonObject v = o.deepCopy();
        v.remove("lines");
        JsonObject store = d.find("stores", "storeId", l(o, "storeId"));
        JsonObject staff = d.find("staff", "userId", l(o, "shippingUserId"));
        JsonArray goods = new JsonArray();
        for (JsonObject line : objects(o.getAsJsonArray("lines"))) {
            JsonObject g = d.find("goods", "skuId", l(line, "skuId"));
            goods.add(obj("skuId", l(g, "skuId"), "goodsId", l(g, "skuId") - 10000, "goodsName", s(g, "goodsName"), "goodsPics", "{base}img/goods" + l(g, "skuId") + ".png",
                    "goodsSpecs", s(g, "goodsSpecs"), "measurementUnit", s(g, "quantityUnit"), "firstUnit", s(g, "quantityUnit"), "goodsQty", l(line, "qty"),
                    "goodsPrice", d(line, "price"), "totalPrice", CartStub.round(d(line, "price") * l(line, "qty")), "orderNo", s(o, "orderNo"), "goodsCode", s(g, "barcode")));
        }
        double money = amount(o);
        merge(v, obj("storeName", s(store, "storeName"), "storAaddress", s(store, "address"), "mainContacts", s(store, "mainContacts"),
                "mainContactsPhone", s(store, "mainContactsPhone"), "orderMoney", money, "receiveMoney", money, "discountMoney", 0, "shippingFee", 0,
                "goodsNum", goods.size(), "goodsDetail", goods, "orderDetailList", goods, "orderType", 1, "payTime", l(o, "orderTime") + 60000,
                "shippingUserName", s(staff, "realname"), "shippingUserTel", s(staff, "phone"), "buttonIsHidden", false, "b2bOrderNo", new JsonArray()));
        return v;
    }

    /** The page the request asks for (currentPage/pageIndex/pageNum, pageSize), as a bare list. */
    static JsonElement pageList(List<JsonObject> all, Req q) {
        return page(all, q).get("list");
    }
}
