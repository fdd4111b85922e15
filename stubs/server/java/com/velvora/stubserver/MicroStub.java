// Stand-in for the app's backend: MicroService (ms-web: the seller's shop, dashboard figures, stores, shop orders, capital account, customers & tags).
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
        r.on(M + "shopInfoController/insertMerchantShopInfo", q -> (int) l(shopOf(d, q.lng("merchantId")), "id"));
        r.on(M + "shopInfoController/updateShopInfoById", q -> {
            JsonObject shop = d.need("microShops", "id", q.lng("id", q.lng("shopId")), "店铺");
            JsonObject f = fields(q);
            f.remove("id");
            merge(shop, f);
            return null;
        });
        r.on(M + "shopInfoController/todayInfo/{shopId}", q -> counts(d, q.lng("shopId"), true));
        r.on(M + "shopInfoController/totalInfo/{shopId}", q -> counts(d, q.lng("shopId"), false));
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
        r.on(M + "shopInfoController/insertShopShipingArea", q -> {
            d.table("shippingAreas").removeIf(a -> l(a, "storeId") == q.lng("storeId"));
            d.table("shippingAreas").add(fields(q));
            return null;
        });
        r.on(M + "shopInfoController/managementAnalysisNew", q -> {
            List<JsonObject> out = new ArrayList<>();
            int days = q.num("days", 7);
            for (int i = days - 1; i >= 0; i--) {
                long day = System.currentTimeMillis() - i * 86400000L;
                int orders = d.where("microOrders", o -> l(o, "shopId") == q.lng("shopId") && sameDay(l(o, "orderTime"), day)).size();
                out.add(obj("refDate", new java.text.SimpleDateFormat("MM-dd").format(new java.util.Date(day)), "paidOrders", orders, "selfPaidOrders", orders,
                        "visitPV", orders * 7, "visitUV", orders * 3, "paidCustomers", orders, "newCustomers", 0, "totalPayment", 0, "allNetIncome", 0));
            }
            return out;
        });
        r.on(M + "share/{shopId}", q -> "pages/index/index?shopId=" + q.str("shopId"));
        r.on(M + "share/{shopId}/{storeId}/{goodsId}", q -> "pages/goods/detail?shopId=" + q.str("shopId") + "&storeId=" + q.str("storeId") + "&goodsId=" + q.str("goodsId"));
        r.on(M + "weCat/monthAccess", q -> "" + counts(d, q.lng("shopId"), false).get("totalAccess").getAsLong());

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
        r.on(M + "order/saveEmployeeCoordinates", q -> {
            for (JsonObject s : d.where("staff", s -> l(s, "userId") == q.lng("shippingUserId"))) s.addProperty("coordinates", q.str("coordinates"));
            return true;
        });

        // ---- capital account (jobs 44, 45) ----
        r.on(M + "shopOpenAccount/accountInfo", q -> {
            JsonObject shop = d.find("microShops", "id", q.lng("shopId"));
            if (shop == null) return null;
            JsonObject a = d.find("openAccounts", "shopId", q.lng("shopId"));
            return a != null ? a : obj("shopId", q.lng("shopId"), "orgId", l(shop, "orgId"), "accountStatus", l(shop, "accountStatus"), "realName", s(shop, "contactsName"),
                    "mobile", s(shop, "contactsPhone"), "orgName", s(shop, "shopName"));
        });
        r.on(M + "shopOpenAccount/openAccount", q -> {
            d.table("openAccounts").add(merge(obj("id", d.nextId(), "accountStatus", 1, "createTime", System.currentTimeMillis()), fields(q)));
            return true;
        });
        r.on(M + "shopOpenAccount/updateAccount", q -> {
            JsonObject a = d.find("openAccounts", "shopId", q.lng("shopId"));
            if (a == null) throw new Req.Fail(1404, "开户信息不存在");
            merge(a, fields(q)).addProperty("accountStatus", 1);
            return true;
        });
        r.on(M + "accountBalance/queryAccountBalance/{merchantOrgId}", q -> {
            JsonObject shop = d.find("microShops", "orgId", q.lng("merchantOrgId"));
            JsonObject pay = PayStub.account(d, q.str("merchantOrgId"));
            double cash = d(shop, "cashAmount"), frozen = d(shop, "freezeAmount"), road = d(shop, "roadingAmount");
            List<JsonObject> cards = PayStub.cards(d, q.str("merchantOrgId"));
            return obj("accountNo", "A" + q.str("merchantOrgId"), "cashAmount", cash, "freezeAmount", frozen, "roadingAmount", road,
                    "totalAmount", CartStub.round(cash + frozen + road), "isSetPassword", pay.has("payPassword") ? 1 : 0,
                    "isTrustName", 1, "realName", s(shop, "contactsName"), "username", s(shop, "shopName"), "bankCardInfoDTO", cards.isEmpty() ? null : cards.get(0));
        });
        r.on(M + "withdraw/isSetPassword", q -> PayStub.account(d, q.str("baseUserId")).has("payPassword"));
        r.on(M + "withdraw/checkPassword", q -> q.str("payPassword", "").equals(s(PayStub.account(d, q.str("baseUserId")), "payPassword")));
        r.on(M + "withdraw/getMerchantSmsCode", q -> OpenStub.sendSms(d, q.str("phoneNo")) != null);
        r.on(M + "withdraw/setTradePassword", q -> withCode(d, q, () -> PayStub.setPassword(PayStub.account(d, q.str("baseUserId")), q.str("newPayPassword"))));
        r.on(M + "withdraw/resetTradePassword", q -> withCode(d, q, () -> PayStub.setPassword(PayStub.account(d, q.str("baseUserId")), q.str("newPayPassword"))));
        r.on(M + "withdraw/listBank", q -> List.of(obj("bankName", "示例银行", "bankCode", "EXB"), obj("bankName", "样本银行", "bankCode", "SPB")));
        r.on(M + "withdraw/queryBindBankList", q -> obj("beanList", PayStub.cards(d, q.str("baseUserId"))));
        r.on(M + "withdraw/queryExitsBindBank", q -> !d.where("bankCards", c -> s(c, "cardNo").equals(q.str("cardNo"))).isEmpty());
        r.on(M + "withdraw/applyBindBank", q -> OpenStub.sendSms(d, q.str("mobileNo")) != null);
        r.on(M + "withdraw/confrimBindBank", q -> {
            OpenStub.checkSms(d, q.str("mobileNo"), q.str("verifyCode"));
            d.table("bankCards").add(obj("baseUserId", q.str("baseUserId"), "id", d.nextId(), "bankCode", q.str("bankCode"), "bankName", q.str("bankCode"),
                    "cardNo", q.str("cardNo"), "mobileNo", q.str("mobileNo")));
            return true;
        });
        r.on(M + "withdraw/queryWithDrawFee", q -> obj("fee", 0, "amountMoney", q.str("amountMoney"), "arriveAmount", q.str("amountMoney")));
        r.on(M + "withdraw/confrimWithDraw", q -> {
            JsonObject shop = d.find("microShops", "orgId", q.lng("baseUserId", q.lng("merchantOrgId")));
            if (shop == null) shop = d.table("microShops").get(0);
            if (!q.str("payPassword", "").equals(s(PayStub.account(d, q.str("baseUserId")), "payPassword"))) throw new Req.Fail(1191002, "提现密码错误");
            double amount = Double.parseDouble(q.str("amountMoney", q.str("amount", "0")));
            if (amount <= 0 || amount > d(shop, "cashAmount")) throw new Req.Fail(1192001, "可提现余额不足");
            shop.addProperty("cashAmount", CartStub.round(d(shop, "cashAmount") - amount));
            shop.addProperty("roadingAmount", CartStub.round(d(shop, "roadingAmount") + amount));
            return true;
        });

        // ---- customers & tags (job 46) ----
        r.on(M + "memberController/selectShopTagAndCount", q -> {
            List<JsonObject> out = new ArrayList<>();
            out.add(obj("id", 0, "tagName", "全部", "count", d.table("customers").size(), "all", true));
            for (JsonObject t : d.where("customerTags", t -> l(t, "shopId") == q.lng("shopId")))
                out.add(obj("id", l(t, "id"), "tagName", s(t, "tagName"), "count", d.where("customers", c -> hasTag(c, l(t, "id"))).size(), "all", false));
            return out;
        });
        r.on(M + "memberController/insertShopTage", q -> {
            long id = d.nextId();
            d.table("customerTags").add(obj("id", id, "shopId", q.lng("shopId"), "tagName", q.str("tagName")));
            return id;
        });
        r.on(M + "memberController/updateTagNameByTagId", q -> {
            d.need("customerTags", "id", q.lng("tagId"), "标签").addProperty("tagName", q.str("tagName"));
            return null;
        });
        r.on(M + "memberController/deleteTage", q -> {
            d.table("customerTags").removeIf(t -> l(t, "id") == q.lng("tagId"));
            for (JsonObject c : d.table("customers")) c.getAsJsonArray("tagIds").remove(new com.google.gson.JsonPrimitive(q.lng("tagId")));
            return null;
        });
        r.on(M + "memberController/customerQuery", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : d.where("customers", c -> (q.lng("tagId") == 0 || hasTag(c, q.lng("tagId"))) && (q.lng("exceptTagId") == 0 || !hasTag(c, q.lng("exceptTagId")))
                    && matches(c, q.str("keyWord"), "name", "neakName", "phone"))) out.add(customer(d, c));
            return pageList(out, q);
        });
        r.on(M + "memberController/MemberInfoByCondition", q -> customer(d, d.need("customers", "member_id", q.lng("memberId", q.lng("member_id")), "客户")));
        r.on(M + "memberController/getMemberInfoBySidAndPh", q -> {
            JsonObject c = d.find("customers", "phone", q.str("keyWord"));
            if (c == null) throw new Req.Fail(1404, "客户不存在");
            return customer(d, c);
        });
        r.on(M + "memberController/setTageForMembers", q -> {
            for (String id : q.str("memberIds", "").split(",")) if (!id.isEmpty()) tag(d.need("customers", "member_id", Long.parseLong(id.trim()), "客户"), q.lng("tagId"));
            return true;
        });
        r.on(M + "memberController/insertTagByMemberId", q -> {
            JsonObject c = d.need("customers", "member_id", q.lng("memberId"), "客户");
            c.add("tagIds", new JsonArray());
            for (String id : q.str("tagIds", "").split(",")) if (!id.isEmpty()) tag(c, Long.parseLong(id.trim()));
            return c.getAsJsonArray("tagIds").size();
        });
        r.on(M + "memberController/deleteMemberFromTag", q -> {
            d.need("customers", "member_id", q.lng("memberId"), "客户").getAsJsonArray("tagIds").remove(new com.google.gson.JsonPrimitive(q.lng("tagId")));
            return null;
        });
    }

    interface Action {
        Object run();
    }

    static Object withCode(Data d, Req q, Action a) {
        OpenStub.checkSms(d, q.str("phoneNo"), q.str("validCode"));
        a.run();
        return true;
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
            goods.add(obj("skuId", l(g, "skuId"), "goodsId", l(g, "goodsId"), "goodsName", s(g, "goodsName"), "goodsPics", "{base}img/goods" + l(g, "skuId") + ".png",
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

    static boolean hasTag(JsonObject c, long tagId) {
        return c.getAsJsonArray("tagIds").contains(new com.google.gson.JsonPrimitive(tagId));
    }

    static void tag(JsonObject c, long tagId) {
        if (!hasTag(c, tagId)) c.getAsJsonArray("tagIds").add(tagId);
    }

    static JsonObject customer(Data d, JsonObject c) {
        JsonObject v = c.deepCopy();
        v.remove("tagIds");
        List<JsonObject> tags = new ArrayList<>();
        for (JsonObject t : d.where("customerTags", t -> hasTag(c, l(t, "id")))) tags.add(obj("id", l(t, "id"), "tagName", s(t, "tagName")));
        List<JsonObject> bought = d.where("microOrders", o -> l(o, "customerId") == l(c, "member_id"));
        double money = 0;
        long last = 0;
        for (JsonObject o : bought) {
            money += amount(o);
            last = Math.max(last, l(o, "orderTime"));
        }
        v.add("shoptagList", arr(tags));
        v.add("buyInfo", obj("count", bought.size(), "lastBuy", last, "money", CartStub.round(money)));
        return v;
    }

    /** The page the request asks for (currentPage/pageIndex/pageNum, pageSize), as a bare list. */
    static JsonElement pageList(List<JsonObject> all, Req q) {
        return page(all, q).get("list");
    }
}
