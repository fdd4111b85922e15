// Stand-in for the app's backend: MicroService (ms-web: the seller's shop, dashboard figures, stores, shop orders, account state, bills, order packs, analysis, delivery settings; customers and withdrawals in the classes at the end).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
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
        // ---- shop ----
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
            // stareIndex is the page asked for (0 and 1 both the first), pageNum the page size; the answer gives the index back
            int index = q.num("stareIndex", 0), size = q.num("pageNum", 10);
            return obj("items", page(items, index, size).get("list"), "totalCount", items.size(), "currentPage", index, "pageSize", size);
        });
        r.on(M + "shopInfoController/storeList", q -> {
            List<JsonObject> out = new ArrayList<>();
            JsonObject shop = d.need("microShops", "id", q.lng("shopId"), "店铺");
            for (JsonObject s : d.where("stores", s -> l(s, "groupId") == l(shop, "groupId"))) out.add(obj("storeId", l(s, "storeId"), "storeName", s(s, "storeName"), "id", l(s, "id")));
            return out;
        });
        r.on(M + "share/{shopId}", q -> "pages/index/index?shopId=" + q.str("shopId"));
        r.on(M + "share/{shopId}/{storeId}/{goodsId}", q -> "pages/goods/detail?shopId=" + q.str("shopId") + "&storeId=" + q.str("storeId") + "&goodsId=" + q.str("goodsId"));

        // ---- shop orders ----
        r.on(M + "order/orderNumGroupByShopIdAndSalesType", q -> {
            // each tab's count covers the states its list asks for (OrderListFragment): all of them, 待取货 with 备货中, else its own
            List<JsonObject> out = new ArrayList<>();
            out.add(obj("orderStatus", 0, "orderNum", d.where("microOrders", o -> l(o, "shopId") == q.lng("shopId")).size()));
            for (int code : STATES.values())
                out.add(obj("orderStatus", code, "orderNum", d.where("microOrders", o -> l(o, "shopId") == q.lng("shopId")
                        && (l(o, "orderStatus") == code || (code == 700 && l(o, "orderStatus") == 600))).size()));
            return out;
        });
        r.on(M + "order/orderlist", q -> {
            List<Long> codes = codes(q.json().get("orderStatus"));
            return pageList(orders(d, q.lng("shopId"), o -> codes.isEmpty() || codes.contains(l(o, "orderStatus"))), q);
        });
        r.on(M + "order/searchByKeyword", q -> pageList(orders(d, q.lng("shopId"), o -> matches(o, q.str("keyword"), "orderNo", "consignee", "phoneNumber")), q));
        // each matching customer once, however many orders it placed
        r.on(M + "order/searchParticiple", q -> {
            java.util.Set<String> out = new java.util.LinkedHashSet<>();
            for (JsonObject o : orders(d, q.lng("shopId"), o -> matches(o, q.str("keyword"), "consignee", "phoneNumber"))) out.add(s(o, "consignee"));
            return new ArrayList<>(out);
        });
        // the deliverer's tasks by TaskType: 1 new (on the way), 2 self pick-up orders of the stores the user works in, 3 done
        r.on(M + "order/listByshippingUserId", q -> {
            long type = q.lng("type"), user = q.lng("shippingUserId");
            List<Long> stores = new ArrayList<>();
            for (JsonObject s : d.where("staff", s -> l(s, "userId") == user))
                for (long id : MicroGoodsStub.ids(s(s, "storeIds"))) stores.add(l(store(d, id), "storeId"));
            return pageList(orders(d, q.lng("shopId"), o -> type == 2 ? l(o, "deliveryMode") == 1 && (l(o, "orderStatus") == 600 || l(o, "orderStatus") == 700)
                    && (stores.contains(l(o, "storeId")) || (stores.isEmpty() && q.lng("shopId") != 0))
                    : l(o, "shippingUserId") == user && (type == 0 || l(o, "orderStatus") == (type == 1 ? 300 : 400))), q);
        });
        r.on(M + "order/orderdetail/{orderNo}", q -> order(d, need(d, q.str("orderNo"))));

        r.on(M + "shopInfoController/insertShopShipingArea", q -> {
            JsonObject s = store(d, q.lng("storeId"));
            if (s == null) throw new Req.Fail(1404, "门店不存在");
            JsonObject f = fields(q);
            if (q.lng("supportDelivery") == 1) for (String k : new String[]{"shippingFee", "startingAmount", "freeDeliveryFee"}) {
                if (!(money(q.str(k, "0")) >= 0)) throw new Req.Fail(1185002, "金额格式错误");
            }
            f.remove("id");
            f.remove("shopId");
            f.remove("storeId");
            s.add("shippingArea", merge(area(s), f));
            return null;
        });
        r.on(M + "shopInfoController/managementAnalysisNew", q -> {
            long shopId = q.lng("shopId");
            List<JsonObject> rows = bills(d, shopId), out = new ArrayList<>();
            for (int i = 1; i <= Math.max(2, q.num("days", 7)); i++) out.add(analysis(d, shopId, LocalDate.now().minusDays(i), rows));
            out.add(out.get(0).deepCopy());
            return out;
        });
        r.on(M + "distributionRole/getGroupByMerchant/{siteId}/{merchantId}", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : d.where("teamLeaders", t -> l(t, "merchantId") == q.lng("merchantId") && (l(t, "siteId") == 0 || l(t, "siteId") == q.lng("siteId")))) {
                double sum = 0;
                for (JsonObject a : d.where("memberAccountDetails", a -> l(a, "memberId") == l(t, "memberId") && l(a, "merchantId") == l(t, "merchantId"))) sum += money(s(a, "updateAmount"));
                out.add(merge(pick(t, "id memberId memberName memberMobile merchantId wechatHeadImg"), obj("withdrawableAmount", String.format("%.2f", sum))));
            }
            return out;
        });
        r.on(M + "order/saveEmployeeCoordinates", q -> {
            d.need("users", "id", q.lng("shippingUserId"), "用户");
            String[] c = q.str("coordinates", "").split(",");
            if (c.length != 2 || Double.isNaN(money(c[0])) || Double.isNaN(money(c[1]))) throw new Req.Fail(1185003, "坐标格式错误");
            synchronized (d) {
                d.table("staffCoordinates").removeIf(x -> l(x, "userId") == q.lng("shippingUserId"));
                d.table("staffCoordinates").add(obj("userId", q.lng("shippingUserId"), "latitude", money(c[0]), "longitude", money(c[1]), "time", System.currentTimeMillis()));
            }
            return true;
        });

        // ---- bills, bonus ledger ----
        r.on(M + "bill/orderBillDetail", q -> {
            JsonElement el = q.json().get("expensesTypeList");
            List<Long> exp = el != null && el.isJsonArray() ? longs(el) : new ArrayList<>();
            long in = q.lng("incomeType", 10);
            List<JsonObject> list = new ArrayList<>();
            double income = 0, expense = 0;
            for (JsonObject b : billRows(d, q)) {
                boolean refund = l(b, "incomeType") == 2, inc = l(b, "billType") == 1;
                if (inc ? in != 10 && in != 1 : refund ? in != 10 && in != 2 : !exp.contains(l(b, "expensesType"))) continue;
                if (!matches(b, q.str("nameKeyword"), "merchantName")) continue;
                list.add(b);
                if (inc) income += d(b, "amount");
                else expense += d(b, "amount");
            }
            return obj("billDetailInfo", billPage(list, q), "totalIncomeAmt", CartStub.round(income), "totalExpenseAmt", CartStub.round(expense));
        });
        r.on(M + "delivery/list", q -> {
            List<JsonObject> list = new ArrayList<>();
            double expense = 0;
            for (JsonObject b : billRows(d, q)) {
                if (l(b, "expensesType") != 4 || (q.lng("deliveryType") != 0 && l(b, "deliveryType") != q.lng("deliveryType"))) continue;
                list.add(b);
                expense += d(b, "amount");
            }
            return obj("billPage", billPage(list, q), "totalIncomeAmt", 0, "totalExpenseAmt", CartStub.round(expense));
        });
        r.on(M + "bill/getOrderBillCollectForApp", q -> {
            int len = q.lng("collectType", 1) == 2 ? 7 : 10;
            Map<String, JsonObject> days = new LinkedHashMap<>();
            double income = 0, expense = 0;
            for (JsonObject b : billRows(d, q)) {
                String key = day(l(b, "orderTime")).substring(0, len);
                JsonObject g = days.computeIfAbsent(key, k -> obj("timeDay", k, "incomeMoney", 0, "paymentMoney", 0, "profitMoney", 0, "paymentDetail", new JsonObject()));
                boolean inc = l(b, "billType") == 1;
                long type = inc ? 5 : l(b, "incomeType") == 2 ? 6 : l(b, "expensesType");
                JsonObject det = g.getAsJsonObject("paymentDetail");
                JsonObject e = det.has("" + type) ? det.getAsJsonObject("" + type) : obj("expensesType", type, "expensesName", inc || type == 6 ? s(b, "incomeName") : EXPENSES[(int) type], "expensesMoney", 0, "expensesCount", 0);
                det.add("" + type, merge(e, obj("expensesMoney", CartStub.round(d(e, "expensesMoney") + d(b, "amount")), "expensesCount", l(e, "expensesCount") + 1)));
                double v = d(b, "amount") * (inc ? 1 : -1);
                g.addProperty(inc ? "incomeMoney" : "paymentMoney", CartStub.round(d(g, inc ? "incomeMoney" : "paymentMoney") + Math.abs(v)));
                g.addProperty("profitMoney", CartStub.round(d(g, "profitMoney") + v));
                if (inc) income += v;
                else expense -= v;
            }
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject g : days.values()) {
                List<JsonElement> det = values(g.getAsJsonObject("paymentDetail"));
                g.add("paymentDetail", arr(det));
                result.add(g);
            }
            return obj("billCollectInfo", obj("pageIndex", 1, "pageSize", result.size(), "rowsCount", result.size(), "start", 0, "result", result),
                    "totalIncomeAmt", CartStub.round(income), "totalExpenseAmt", CartStub.round(expense), "totalProfitAmt", CartStub.round(income - expense));
        });
        r.on(M + "order/orderBonusList", q -> {
            Map<String, JsonObject> byOrder = new LinkedHashMap<>();
            for (JsonObject b : bills(d, q.lng("shopId"))) {
                JsonObject e = byOrder.computeIfAbsent(s(b, "orderNo"), k -> obj("createTime", 0, "ledgerMoney", 0));
                if (l(b, "billType") == 1) e.addProperty("createTime", l(b, "orderTime"));
                e.addProperty("ledgerMoney", CartStub.round(d(e, "ledgerMoney") + d(b, "amount") * (l(b, "billType") == 1 ? 1 : -1)));
            }
            List<JsonObject> list = new ArrayList<>(byOrder.values());
            list.sort((a, b) -> Long.compare(l(b, "createTime"), l(a, "createTime")));
            return pageList(list, q);
        });

        // ---- order packs (goods of paid orders still to be collected, by store and dealer) ----
        r.on(M + "orderpack/queryOrderPackList", q -> {
            List<Long> stores = new ArrayList<>();
            JsonElement ids = q.json().get("storeId");
            if (ids != null && ids.isJsonArray()) for (long id : longs(ids)) stores.add(l(store(d, id), "id"));
            Map<Long, JsonObject> packs = new LinkedHashMap<>();
            for (JsonObject line : packLines(d, q.lng("shopId"), q.num("packStatus", 100), 0)) {
                if (!stores.isEmpty() && !stores.contains(l(line, "storeId"))) continue;
                JsonObject st = store(d, l(line, "storeId")), a = area(st);
                JsonObject p = packs.computeIfAbsent(l(line, "storeId"), k -> merge(pick(a, "businessState businessStartTime businessEndTime"),
                        obj("storeId", l(st, "id"), "storeName", s(st, "storeName"), "address", s(st, "address"), "totalPrice", 0, "dealerList", new JsonObject())));
                JsonObject dl = p.getAsJsonObject("dealerList"), dealer = d.find("dealers", "id", l(line, "dealerId"));
                String key = "" + l(line, "dealerId");
                if (!dl.has(key)) dl.add(key, obj("packOrderNo", "P" + l(st, "storeId") + key, "dealerId", l(line, "dealerId"), "dealerName", s(dealer, "name"),
                        "totalDoodsQty", 0, "totalPrice", 0, "orderStatus", q.num("packStatus", 100), "detailList", new JsonArray()));
                JsonObject g = dl.getAsJsonObject(key);
                g.getAsJsonArray("detailList").add(pick(line, "id skuId orderDetailNo=orderNo packOrderNo goodsCode goodsId goodsName goodsAttr goodsQty sellterGoodsPrice shopId goodsMasterMap converInfo goodsPrice"));
                g.addProperty("totalDoodsQty", l(g, "totalDoodsQty") + l(line, "goodsQty"));
                g.addProperty("totalPrice", CartStub.round(d(g, "totalPrice") + d(line, "totalPrice")));
                p.addProperty("totalPrice", CartStub.round(d(p, "totalPrice") + d(line, "totalPrice")));
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : packs.values()) {
                p.add("dealerList", arr(values(p.getAsJsonObject("dealerList"))));
                list.add(p);
            }
            return obj("storePackList", pageList(list, q));
        });
        r.on(M + "orderpack/noCollectionOrderPackDetailList", q -> {
            Map<Long, JsonObject> bySku = new LinkedHashMap<>();
            for (JsonObject line : packLines(d, q.lng("shopId"), 100, l(store(d, q.lng("storeId")), "storeId"))) {
                if (l(line, "dealerId") != q.lng("dealerId")) continue;
                JsonObject g = bySku.get(l(line, "skuId"));
                if (g == null) bySku.put(l(line, "skuId"), line);
                else merge(g, obj("goodsQty", l(g, "goodsQty") + l(line, "goodsQty"), "totalPrice", CartStub.round(d(g, "totalPrice") + d(line, "totalPrice"))));
            }
            return new ArrayList<>(bySku.values());
        });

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

    /** The states of an orderStatus sent as one name or code, or as an array of them (the app sends OrderType arrays). */
    static List<Long> codes(JsonElement st) {
        List<Long> codes = new ArrayList<>();
        if (st != null && st.isJsonArray()) for (JsonElement e : st.getAsJsonArray()) codes.add(code(e.getAsString()));
        else if (st != null && !st.isJsonNull()) codes.add(code(st.getAsString()));
        return codes;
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
                "shopShippingAreaDTO", area(s));
    }

    /** The store's delivery settings: the ones saved by insertShopShipingArea, else the defaults. */
    static JsonObject area(JsonObject s) {
        if (s != null && s.has("shippingArea")) return s.getAsJsonObject("shippingArea").deepCopy();
        return obj("storeId", l(s, "storeId"), "supportDelivery", 1, "businessState", 1, "businessStartTime", "08:00", "businessEndTime", "22:00",
                "deliveryTimeBegin", "09:00", "deliveryTimeEnd", "21:00", "shippingFee", 5, "freeDeliveryFee", "50", "startingAmount", "20", "deliveryArea", "3");
    }

    /** A store by the id the app sends (the stores row id or its storeId). */
    static JsonObject store(Data d, long id) {
        JsonObject s = d.find("stores", "id", id);
        return s != null ? s : d.find("stores", "storeId", id);
    }

    static double money(String v) {
        try {
            return Double.parseDouble(v);
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    static List<Long> longs(JsonElement a) {
        List<Long> out = new ArrayList<>();
        for (JsonElement e : a.getAsJsonArray()) out.add(e.getAsLong());
        return out;
    }

    static List<JsonElement> values(JsonObject o) {
        List<JsonElement> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) out.add(e.getValue());
        return out;
    }

    /** 1 = the shop's own goods, 2 = cloud-warehouse goods. */
    static long goodsType(Data d, long shopId, long skuId) {
        List<JsonObject> g = d.where("shopGoods", x -> l(x, "shopId") == shopId && l(x, "skuId") == skuId);
        return g.isEmpty() ? 1 : l(g.get(0), "goodsType");
    }

    /** The id of the shop goods that sells the sku, which its detail opens by (the sku's own id, a goods library item, if none). */
    static long goodsId(Data d, long shopId, long skuId) {
        List<JsonObject> g = d.where("shopGoods", x -> l(x, "shopId") == shopId && l(x, "skuId") == skuId);
        return g.isEmpty() ? skuId : l(g.get(0), "id");
    }

    static String day(long ms) {
        return Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    static final String[] EXPENSES = {"", "微信手续费", "平台抽佣", "授权费用", "配送费"};

    /** The shop's bill rows, newest first: each paid order's income, its fees and delivery cost, and its refunds. */
    static List<JsonObject> bills(Data d, long shopId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.where("microOrders", o -> l(o, "shopId") == shopId && l(o, "payStatus") == 1)) {
            JsonObject st = store(d, l(o, "storeId"));
            double money = amount(o);
            JsonObject base = obj("orderNo", s(o, "orderNo"), "orderTime", l(o, "orderTime") + 60000, "shopId", shopId, "storeId", l(st, "storeId"), "storeName", s(st, "storeName"),
                    "merchantName", s(o, "consignee"), "orderType", o.has("orderType") ? l(o, "orderType") : 1, "done", l(o, "orderStatus") == 400);
            out.add(merge(base.deepCopy(), obj("billType", 1, "incomeType", 1, "incomeName", "订单入账", "amount", money)));
            out.add(merge(base.deepCopy(), obj("billType", 2, "expensesType", 1, "amount", CartStub.round(money * 0.006))));
            out.add(merge(base.deepCopy(), obj("billType", 2, "expensesType", 2, "amount", CartStub.round(money * 0.02))));
            if (l(o, "deliveryMode") == 0) {
                boolean own = l(o, "shippingUserId") != 0;
                out.add(merge(base.deepCopy(), obj("billType", 2, "expensesType", 4, "amount", money(s(area(st), "shippingFee")), "deliveryType", own ? "1" : "2",
                        "deliveryTypeName", own ? "商家配送" : "平台配送", "deliveryName", own ? "商家配送" : "平台配送")));
            }
            for (JsonObject f : d.where("refunds", f -> s(o, "orderNo").equals(s(f, "orderNo"))))
                out.add(merge(base.deepCopy(), obj("billType", 2, "incomeType", 2, "incomeName", "订单退款", "amount", d(f, "totalAmountRefunded"), "orderTime", l(f, "createTime"))));
        }
        out.sort((a, b) -> Long.compare(l(b, "orderTime"), l(a, "orderTime")));
        return out;
    }

    /** The bill rows the request's shop, store, date range (yyyy-MM-dd or yyyy-MM), order types, done state and order number select. */
    static List<JsonObject> billRows(Data d, Req q) {
        JsonElement types = q.json().get("orderTypeList");
        List<Long> ts = types != null && types.isJsonArray() ? longs(types) : q.has("orderType") ? List.of(q.lng("orderType")) : null;
        long storeId = q.has("storeId") ? l(store(d, q.lng("storeId")), "storeId") : 0;
        String from = q.str("startTimeStr", "0000"), to = q.str("endTimeStr", "9999");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : bills(d, q.lng("shopId"))) {
            String day = day(l(b, "orderTime"));
            long done = q.lng("doneStatus");
            if (day.substring(0, Math.min(day.length(), from.length())).compareTo(from) < 0 || day.substring(0, Math.min(day.length(), to.length())).compareTo(to) > 0) continue;
            if ((storeId != 0 && l(b, "storeId") != storeId) || (ts != null && !ts.contains(l(b, "orderType")))) continue;
            if ((done == 2 && !b.get("done").getAsBoolean()) || (done == 1 && b.get("done").getAsBoolean())) continue;
            if (matches(b, q.str("orderKeyword"), "orderNo")) out.add(b);
        }
        return out;
    }

    static JsonObject billPage(List<JsonObject> all, Req q) {
        JsonObject p = page(all, q);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : objects(p.getAsJsonArray("list"))) {
            JsonObject v = b.deepCopy();
            v.remove("done");
            v.remove("orderType");
            v.remove("storeId");
            rows.add(v);
        }
        return obj("pageIndex", p.get("pageNum"), "pageSize", p.get("pageSize"), "rowsCount", all.size(), "result", rows);
    }

    /** One day's figures of the shop: visits (customers ordering), paid orders and takings split into own goods and cloud-warehouse goods, net income from the bills. */
    static JsonObject analysis(Data d, long shopId, LocalDate day, List<JsonObject> bills) {
        String ds = day.toString();
        List<JsonObject> all = d.where("microOrders", o -> l(o, "shopId") == shopId);
        List<JsonObject> today = new ArrayList<>();
        java.util.Set<Long> visitors = new java.util.HashSet<>(), payers = new java.util.HashSet<>(), selfPayers = new java.util.HashSet<>(), agentPayers = new java.util.HashSet<>(), earlier = new java.util.HashSet<>();
        for (JsonObject o : all) {
            String od = day(l(o, "orderTime"));
            if (od.compareTo(ds) < 0) earlier.add(l(o, "customerId"));
            if (od.equals(ds)) {
                today.add(o);
                visitors.add(l(o, "customerId"));
            }
        }
        int paid = 0, selfOrders = 0, agentOrders = 0;
        double self = 0, agent = 0, net = 0;
        for (JsonObject o : today) {
            if (l(o, "payStatus") != 1) continue;
            paid++;
            payers.add(l(o, "customerId"));
            double s0 = self, a0 = agent;
            for (JsonObject line : objects(o.getAsJsonArray("lines"))) {
                if (goodsType(d, shopId, l(line, "skuId")) == 2) agent += d(line, "price") * l(line, "qty");
                else self += d(line, "price") * l(line, "qty");
            }
            if (self > s0) {
                selfOrders++;
                selfPayers.add(l(o, "customerId"));
            }
            if (agent > a0) {
                agentOrders++;
                agentPayers.add(l(o, "customerId"));
            }
        }
        for (JsonObject b : bills) if (day(l(b, "orderTime")).equals(ds)) net += d(b, "amount") * (l(b, "billType") == 1 ? 1 : -1);
        double total = self + agent, uv = Math.max(1, visitors.size());
        visitors.removeAll(earlier);
        return obj("refDate", ds.replace("-", ""), "visitUV", (int) (today.isEmpty() ? 0 : uv), "visitPV", today.size(), "newCustomers", visitors.size(), "paidCustomers", payers.size(),
                "paidOrders", paid, "totalPayment", CartStub.round(total), "singlePrice", CartStub.round(paid == 0 ? 0 : total / paid), "paidRate", payers.size() / uv,
                "selfPaidOrders", selfOrders, "selfTotalPayment", CartStub.round(self), "selfSinglePrice", CartStub.round(selfOrders == 0 ? 0 : self / selfOrders), "selfPaidRate", selfPayers.size() / uv,
                "agentPaidOrders", agentOrders, "agentTotalPayment", CartStub.round(agent), "agentSinglePrice", CartStub.round(agentOrders == 0 ? 0 : agent / agentOrders), "agentPaidRate", agentPayers.size() / uv,
                "allNetIncome", CartStub.round(net), "selfNetIncome", CartStub.round(total == 0 ? 0 : net * self / total), "agentNetIncome", CartStub.round(total == 0 ? 0 : net * agent / total));
    }

    /** The goods lines of the shop's paid orders waiting for stock (pack status 100 until collected), one per order line; storeId 0 = all stores. */
    static List<JsonObject> packLines(Data d, long shopId, int packStatus, long storeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d.where("microOrders", o -> l(o, "shopId") == shopId && l(o, "payStatus") == 1 && (storeId == 0 || l(o, "storeId") == storeId)
                && (o.has("packStatus") ? l(o, "packStatus") : l(o, "orderStatus") == 200 || l(o, "orderStatus") == 600 ? 100 : 0) == packStatus)) {
            JsonObject st = store(d, l(o, "storeId"));
            for (JsonObject line : objects(o.getAsJsonArray("lines"))) {
                JsonObject g = d.find("goods", "skuId", l(line, "skuId"));
                String pic = "{base}img/goods" + l(g, "skuId") + ".png";
                out.add(obj("id", l(o, "id") * 100 + out.size(), "orderNo", s(o, "orderNo"), "packOrderNo", "P" + l(o, "storeId") + l(g, "dealerId"), "skuId", l(g, "skuId"),
                        "goodsId", goodsId(d, shopId, l(g, "skuId")), "goodsName", s(g, "goodsName"), "goodsCode", s(g, "barcode"), "goodsSpecs", s(g, "goodsSpecs"), "goodsAttr", s(g, "goodsSpecs"),
                        "measurementUnit", s(g, "quantityUnit"), "firstUnit", s(g, "quantityUnit"), "goodsMasterMap", pic, "goodsPics", pic, "goodsQty", l(line, "qty"),
                        "goodsPrice", d(line, "price"), "sellterGoodsPrice", CartStub.price(g), "totalPrice", CartStub.round(d(line, "price") * l(line, "qty")),
                        "dealerId", l(g, "dealerId"), "dealerName", s(d.find("dealers", "id", l(g, "dealerId")), "name"), "storeId", l(st, "id"), "shopId", shopId, "goodsType", goodsType(d, shopId, l(g, "skuId"))));
            }
        }
        return out;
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
        JsonObject staff = d.find("staff", "userId", l(o, "shippingUserId")), user = d.find("users", "id", l(o, "shippingUserId"));
        JsonArray goods = new JsonArray();
        for (JsonObject line : objects(o.getAsJsonArray("lines"))) {
            JsonObject g = d.find("goods", "skuId", l(line, "skuId"));
            goods.add(obj("skuId", l(g, "skuId"), "goodsId", goodsId(d, l(o, "shopId"), l(g, "skuId")), "goodsName", s(g, "goodsName"), "goodsPics", "{base}img/goods" + l(g, "skuId") + ".png",
                    "goodsSpecs", s(g, "goodsSpecs"), "measurementUnit", s(g, "quantityUnit"), "firstUnit", s(g, "quantityUnit"), "goodsQty", l(line, "qty"),
                    "goodsPrice", d(line, "price"), "totalPrice", CartStub.round(d(line, "price") * l(line, "qty")), "orderNo", s(o, "orderNo"), "goodsCode", s(g, "barcode")));
        }
        double money = amount(o);
        merge(v, obj("storeName", s(store, "storeName"), "storAaddress", s(store, "address"), "mainContacts", s(store, "mainContacts"),
                "mainContactsPhone", s(store, "mainContactsPhone"), "orderMoney", money, "receiveMoney", money, "discountMoney", 0, "shippingFee", 0,
                "goodsNum", goods.size(), "goodsDetail", goods, "orderDetailList", goods, "orderType", o.has("orderType") ? l(o, "orderType") : 1, "payTime", l(o, "orderTime") + 60000,
                "shippingUserName", staff != null ? s(staff, "realname") : s(user, "realName"), "shippingUserTel", s(user, "phone"), "buttonIsHidden", false, "b2bOrderNo", new JsonArray()));
        return v;
    }

    /** The page the request asks for (currentPage/pageIndex/pageNum, pageSize), as a bare list. */
    static JsonElement pageList(List<JsonObject> all, Req q) {
        return page(all, q).get("list");
    }
}

/** MicroService members (the micro shop's customers, their tags, a member's account details). */
class CustomerStub {
    static final String M = "ms-web/memberController/";

    static void register(Router r, Data d) {
        r.on(M + "selectShopTagAndCount", q -> {
            long shopId = q.lng("shopId");
            d.need("microShops", "id", shopId, "店铺");
            List<JsonObject> out = new ArrayList<>();
            out.add(obj("id", 0, "tagName", "全部客户", "count", d.where("shopMembers", m -> l(m, "shopId") == shopId).size(), "all", true));
            for (JsonObject t : d.where("memberTags", t -> l(t, "shopId") == shopId))
                out.add(obj("id", l(t, "id"), "tagName", s(t, "tagName"), "count", d.where("shopMembers", m -> tagged(m, l(t, "id"))).size(), "all", false));
            return out;
        });
        r.on(M + "customerQuery", q -> {
            long shopId = l(d.need("microShops", "merchantId", q.lng("merchantId"), "店铺"), "id");
            long tagId = q.lng("tagId"), except = q.lng("exceptTagId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : d.where("shopMembers", m -> l(m, "shopId") == shopId && (tagId == 0 || tagged(m, tagId)) && (except == 0 || !tagged(m, except))
                    && matches(m, q.str("keyWord"), "name", "phone", "wechat_neak_name"))) out.add(view(d, m));
            return page(out, q.num("pageIndex", 1), q.num("pageSize", 10)).get("list");
        });
        r.on(M + "MemberInfoByCondition", q -> {
            JsonObject m = d.need("shopMembers", "member_id", q.lng("memberId"), "客户");
            if (q.has("shopId") && l(m, "shopId") != q.lng("shopId")) throw new Req.Fail(1404, "客户不存在");
            return view(d, m);
        });
        r.on(M + "getMemberInfoBySidAndPh", q -> {
            long shopId = l(d.need("microShops", "merchantId", q.lng("merchantId"), "店铺"), "id");
            String key = q.str("keyWord", "").trim();
            List<JsonObject> found = d.where("shopMembers", m -> l(m, "shopId") == shopId && (key.equals(s(m, "phone")) || key.equals(s(m, "wechat_neak_name"))));
            return found.isEmpty() ? null : view(d, found.get(0));
        });
        r.on(M + "insertShopTage", q -> {
            long shopId = q.lng("shopId");
            d.need("microShops", "id", shopId, "店铺");
            synchronized (d) {
                String name = checkName(d, shopId, 0, q.str("tagName"));
                List<JsonObject> members = members(d, shopId, q.str("memberIds", ""));
                long id = d.nextId();
                d.table("memberTags").add(obj("id", id, "shopId", shopId, "tagName", name));
                for (JsonObject m : members) tags(m).add(id);
                return id;
            }
        });
        r.on(M + "updateTagNameByTagId", q -> {
            JsonObject t = d.need("memberTags", "id", q.lng("tagId"), "标签");
            synchronized (d) {
                t.addProperty("tagName", checkName(d, l(t, "shopId"), l(t, "id"), q.str("tagName")));
            }
            return true;
        });
        r.on(M + "deleteTage", q -> {
            JsonObject t = d.need("memberTags", "id", q.lng("tagId"), "标签");
            synchronized (d) {
                d.table("memberTags").remove(t);
                for (JsonObject m : d.table("shopMembers")) untag(m, l(t, "id"));
            }
            return true;
        });
        r.on(M + "deleteMemberFromTag", q -> {
            JsonObject t = d.need("memberTags", "id", q.lng("tagId"), "标签");
            JsonObject m = d.need("shopMembers", "member_id", q.lng("memberId"), "客户");
            synchronized (d) {
                if (!tagged(m, l(t, "id"))) throw new Req.Fail(1186004, "该客户不在此标签中");
                untag(m, l(t, "id"));
            }
            return true;
        });
        r.on(M + "setTageForMembers", q -> {
            JsonObject t = d.need("memberTags", "id", q.lng("tagId"), "标签");
            synchronized (d) {
                List<JsonObject> members = members(d, l(t, "shopId"), q.str("memberIds", ""));
                if (members.isEmpty()) throw new Req.Fail(1186005, "请选择客户");
                for (JsonObject m : members) if (!tagged(m, l(t, "id"))) tags(m).add(l(t, "id"));
            }
            return true;
        });
        r.on(M + "insertTagByMemberId", q -> {
            JsonObject m = d.need("shopMembers", "member_id", q.lng("memberId"), "客户");
            JsonArray ids = new JsonArray();
            synchronized (d) {
                for (String id : q.str("tagIds", "").split(",")) {
                    if (id.trim().isEmpty()) continue;
                    JsonObject t = d.find("memberTags", "id", Long.parseLong(id.trim()));
                    if (t == null || l(t, "shopId") != l(m, "shopId")) throw new Req.Fail(1404, "标签不存在");
                    if (!ids.contains(t.get("id"))) ids.add(t.get("id"));
                }
                m.add("tagIds", ids);
            }
            return ids.size();
        });
        r.on("ms-web/memberAccount/getAccountDetailList", q -> {
            List<JsonObject> rows = d.where("memberAccountDetails", a -> (q.has("memberId") ? l(a, "memberId") == q.lng("memberId") : l(a, "accountId") == q.lng("accountId"))
                    && (!q.has("merchantId") || l(a, "merchantId") == q.lng("merchantId")));
            rows.sort((a, b) -> Long.compare(l(b, "createTime"), l(a, "createTime")));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject a : rows) items.add(pick(a, "businessNo createTime stateDisplay updateAmount"));
            JsonObject p = page(items, q.num("pageIndex", 1), q.num("pageSize", 10));
            return obj("pageSize", p.get("pageSize"), "currentPage", p.get("pageNum"), "totalCount", p.get("total"), "items", p.get("list"));
        });
    }

    static JsonArray tags(JsonObject m) {
        if (!(m.get("tagIds") instanceof JsonArray)) m.add("tagIds", new JsonArray());
        return m.getAsJsonArray("tagIds");
    }

    static boolean tagged(JsonObject m, long tagId) {
        for (JsonElement e : tags(m)) if (e.getAsLong() == tagId) return true;
        return false;
    }

    static void untag(JsonObject m, long tagId) {
        JsonArray keep = new JsonArray();
        for (JsonElement e : tags(m)) if (e.getAsLong() != tagId) keep.add(e);
        m.add("tagIds", keep);
    }

    /** The shop's members named in a comma list of member ids (each must be the shop's). */
    static List<JsonObject> members(Data d, long shopId, String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (long id : MicroGoodsStub.ids(ids)) {
            JsonObject m = d.find("shopMembers", "member_id", id);
            if (m == null || l(m, "shopId") != shopId) throw new Req.Fail(1404, "客户不存在");
            if (!out.contains(m)) out.add(m);
        }
        return out;
    }

    /** A tag name that is given, at most 10 characters and not used by another tag of the shop. */
    static String checkName(Data d, long shopId, long tagId, String name) {
        name = name == null ? "" : name.trim();
        if (name.isEmpty()) throw new Req.Fail(1186001, "标签名称不能为空");
        if (name.length() > 10) throw new Req.Fail(1186002, "标签名称最多10个字");
        String n = name;
        if (!d.where("memberTags", t -> l(t, "shopId") == shopId && l(t, "id") != tagId && n.equals(s(t, "tagName"))).isEmpty())
            throw new Req.Fail(1186003, "标签名称已存在");
        return name;
    }

    /** A member as the Customer VO: its tags and what it bought in the shop (paid shop orders). */
    static JsonObject view(Data d, JsonObject m) {
        JsonArray tagList = new JsonArray();
        for (JsonElement e : tags(m)) {
            JsonObject t = d.find("memberTags", "id", e.getAsLong());
            if (t != null) tagList.add(obj("id", l(t, "id"), "tagName", s(t, "tagName")));
        }
        List<JsonObject> bought = d.where("microOrders", o -> l(o, "customerId") == l(m, "member_id") && l(o, "shopId") == l(m, "shopId") && l(o, "payStatus") == 1);
        double money = 0;
        long last = 0;
        for (JsonObject o : bought) {
            money += MicroStub.amount(o);
            last = Math.max(last, l(o, "orderTime"));
        }
        return merge(pick(m, "member_id name phone wechat_neak_name wechat_head_portrait"),
                obj("shoptagList", tagList, "buyInfo", obj("count", bought.size(), "lastBuy", last, "money", CartStub.round(money))));
    }
}

/** MicroService capital (ms-web: balance, account opening, trade password, withdrawal cards, withdrawals); no money moves: a withdrawal is a ledger row that stays in process. */
class WithdrawStub {
    static final String M = "ms-web/", W = M + "withdraw/";
    /** The fee of one withdrawal and its least and greatest amount, in yuan. */
    static final double FEE = 2, MIN = 5, MAX = 50000;

    static void register(Router r, Data d) {
        r.on(M + "shopOpenAccount/openAccount", q -> {
            JsonObject shop = d.need("microShops", "id", q.lng("shopId"), "店铺");
            JsonObject a;
            synchronized (d) {
                if (d.find("openAccounts", "shopId", l(shop, "id")) != null) throw new Req.Fail(1199001, "已提交过开户申请");
                d.table("openAccounts").add(a = obj("id", d.nextId(), "shopId", l(shop, "id"), "createTime", System.currentTimeMillis()));
            }
            return submit(shop, a, q);
        });
        // A shop with its state in microShops but no application row yet: resubmitting makes one.
        r.on(M + "shopOpenAccount/updateAccount", q -> {
            JsonObject a = q.lng("id") != 0 ? d.need("openAccounts", "id", q.lng("id"), "开户信息") : null;
            JsonObject shop = d.need("microShops", "id", a != null ? l(a, "shopId") : q.lng("shopId"), "店铺");
            synchronized (d) {
                if (a == null) a = d.find("openAccounts", "shopId", l(shop, "id"));
                if (a == null) d.table("openAccounts").add(a = obj("id", d.nextId(), "shopId", l(shop, "id"), "createTime", System.currentTimeMillis()));
            }
            return submit(shop, a, q);
        });
        r.on(M + "accountBalance/queryAccountBalance/{merchantOrgId}", q -> {
            JsonObject shop = shop(d, q.lng("merchantOrgId"));
            List<JsonObject> cards = cards(d, q.lng("merchantOrgId"), 0);
            double[] m = money(d, shop);
            return obj("cashAmount", m[0], "roadingAmount", m[1], "isSetPassword", password(d, q.lng("merchantOrgId")) != null ? 1 : 0,
                    "bankCardInfoDTO", cards.isEmpty() ? null : cards.get(0));
        });
        r.on(W + "getMerchantSmsCode", q -> {
            if (!s(opened(d, q.lng("baseUserId")), "mobile").equals(q.str("phoneNo"))) throw new Req.Fail(1199004, "手机号与开户预留手机号不一致");
            OpenStub.sendSms(d, q.str("phoneNo"));
            return true;
        });
        r.on(W + "setTradePassword", q -> setPassword(d, q, false));
        r.on(W + "resetTradePassword", q -> setPassword(d, q, true));
        r.on(W + "isSetPassword", q -> password(d, q.lng("baseUserId")) != null);
        r.on(W + "checkPassword", q -> {
            JsonObject p = password(d, q.lng("baseUserId"));
            if (p == null) throw new Req.Fail(1199005, "尚未设置提现密码");
            return s(p, "payPassword").equals(q.str("payPassword"));
        });
        r.on(W + "listBank", q -> new ArrayList<>(d.table("withdrawBanks")));
        r.on(W + "applyBindBank", q -> {
            bindable(d, q);
            OpenStub.sendSms(d, q.str("mobileNo"));
            return true;
        });
        r.on(W + "confrimBindBank", q -> {
            JsonObject b = bindable(d, q);
            OpenStub.checkSms(d, q.str("mobileNo"), q.str("verifyCode"));
            synchronized (d) {
                if (bound(d, q)) throw new Req.Fail(1199009, "该银行卡已添加");
                d.table("shopBankCards").add(obj("id", d.nextId(), "orgId", q.lng("baseUserId"), "useType", q.lng("useType"), "bankName", s(b, "bankName"),
                        "bankCode", s(b, "bankCode"), "cardNo", q.str("cardNo"), "mobileNo", q.str("mobileNo")));
            }
            return true;
        });
        r.on(W + "queryExitsBindBank", q -> bound(d, q));
        r.on(W + "queryBindBankList", q -> obj("beanList", page(cards(d, q.lng("baseUserId"), q.lng("useType")), q).get("list")));
        r.on(W + "queryWithDrawFee", q -> {
            shop(d, q.lng("baseUserId"));
            double amount = limits(q.lng("amountMoney"));
            return obj("withdrawCashFee", FEE, "withdrawLastMoney", CartStub.round(amount - FEE));
        });
        r.on(W + "confrimWithDraw", q -> {
            long org = q.lng("baseUserId");
            JsonObject shop = shop(d, org);
            opened(d, org);
            JsonObject p = password(d, org);
            if (p == null || !s(p, "payPassword").equals(q.str("payPassword"))) throw new Req.Fail(1199006, "提现密码错误");
            JsonObject c = d.find("shopBankCards", "id", q.lng("bankId"));
            if (c == null || l(c, "orgId") != org || !s(c, "cardNo").equals(q.str("payeeAccount"))) throw new Req.Fail(1199007, "提现银行卡不存在");
            double amount = limits(q.lng("money"));
            if (q.lng("feeMoney") != Math.round(FEE * 100)) throw new Req.Fail(1199011, "手续费有误");
            synchronized (d) {
                if (amount > money(d, shop)[0]) throw new Req.Fail(1199012, "提现金额超过可提现余额");
                d.table("withdrawals").add(obj("id", d.nextId(), "orgId", org, "shopId", l(shop, "id"), "amount", amount, "fee", FEE, "arrival", CartStub.round(amount - FEE),
                        "bankId", l(c, "id"), "bankName", s(c, "bankName"), "cardNo", s(c, "cardNo"), "status", 0, "statusDesc", "处理中", "createTime", System.currentTimeMillis()));
            }
            return true;
        });
    }

    /** Checks an application and stores it; the stand-in is the reviewer too: a complete one is approved at once (as PayStub's real-name check). */
    static boolean submit(JsonObject shop, JsonObject a, Req q) {
        JsonObject f = fields(q);
        String need = ("1".equals(s(f, "companyType")) ? "handCardPic" : "orgName businessLicenseCode businessLicensePic") + " realName mobile idCard cashBankNo bankName frontCardPic backCardPic";
        for (String k : need.split(" ")) if (s(f, k) == null || s(f, k).isEmpty()) throw new Req.Fail(1199002, "开户资料不完整：" + k);
        f.remove("id");
        f.remove("companySn");
        merge(a, f);
        merge(a, obj("orgId", l(shop, "orgId"), "accountStatus", 3, "remark", "", "updateTime", System.currentTimeMillis()));
        shop.addProperty("accountStatus", 3);
        return true;
    }

    static JsonObject shop(Data d, long orgId) {
        return d.need("microShops", "orgId", orgId, "店铺");
    }

    /** The shop's opened payment account (its opening application, approved). */
    static JsonObject opened(Data d, long orgId) {
        JsonObject a = d.find("openAccounts", "shopId", l(shop(d, orgId), "id"));
        if (a == null || l(a, "accountStatus") != 3) throw new Req.Fail(1199003, "开户主体认证通过之后才可以使用提现功能");
        return a;
    }

    static JsonObject password(Data d, long orgId) {
        return d.find("tradePasswords", "orgId", orgId);
    }

    static boolean setPassword(Data d, Req q, boolean reset) {
        long org = q.lng("baseUserId");
        OpenStub.checkSms(d, s(opened(d, org), "mobile"), q.str("validCode"));
        if (!q.has("newPayPassword")) throw new Req.Fail(1199013, "提现密码不能为空");
        synchronized (d) {
            JsonObject p = password(d, org);
            if (reset != (p != null)) throw new Req.Fail(1199008, reset ? "尚未设置提现密码" : "提现密码已设置");
            if (p == null) d.table("tradePasswords").add(p = obj("orgId", org));
            p.addProperty("payPassword", q.str("newPayPassword"));
        }
        return true;
    }

    /** The bank of a card the shop may bind (account opened, password set, bank supported, card not bound yet). */
    static JsonObject bindable(Data d, Req q) {
        opened(d, q.lng("baseUserId"));
        if (password(d, q.lng("baseUserId")) == null) throw new Req.Fail(1199005, "添加银行卡需先设置提现密码");
        JsonObject b = d.find("withdrawBanks", "bankCode", q.str("bankCode"));
        if (b == null) throw new Req.Fail(1199010, "暂不支持该银行");
        if (!q.str("cardNo", "").matches("\\d{12,19}")) throw new Req.Fail(1199010, "银行卡号不合法");
        if (!q.str("mobileNo", "").matches("1\\d{10}")) throw new Req.Fail(1199010, "手机号不合法");
        if (bound(d, q)) throw new Req.Fail(1199009, "该银行卡已添加");
        return b;
    }

    static boolean bound(Data d, Req q) {
        for (JsonObject c : cards(d, q.lng("baseUserId"), q.lng("useType"))) if (s(c, "cardNo").equals(q.str("cardNo"))) return true;
        return false;
    }

    /** The shop's bound cards (of that use; 0: any), oldest first, as the BankCard VO. */
    static List<JsonObject> cards(Data d, long orgId, long useType) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.where("shopBankCards", c -> l(c, "orgId") == orgId && (useType == 0 || l(c, "useType") == useType))) out.add(pick(c, "id bankName bankCode cardNo"));
        return out;
    }

    /** An amount in cents as yuan, within the limits of one withdrawal. */
    static double limits(long cents) {
        double yuan = cents / 100.0;
        if (yuan < MIN || yuan > MAX) throw new Req.Fail(1199010, "单笔提现5元至5万");
        return yuan;
    }

    /** {withdrawable, on the way}: paid orders less their refunds, completed ones settled and open ones on the way; withdrawals taken off the settled. */
    static double[] money(Data d, JsonObject shop) {
        double cash = 0, road = 0;
        for (JsonObject o : d.where("microOrders", o -> l(o, "shopId") == l(shop, "id") && l(o, "payStatus") == 1)) {
            double net = MicroStub.amount(o);
            for (JsonObject f : d.where("refunds", f -> s(o, "orderNo").equals(s(f, "orderNo")))) net -= d(f, "totalAmountRefunded");
            long st = l(o, "orderStatus");
            if (st == 400) cash += net;
            else if (st != 500 && st != 800 && st != 900) road += net;
        }
        for (JsonObject w : d.where("withdrawals", w -> l(w, "shopId") == l(shop, "id"))) cash -= d(w, "amount");
        return new double[]{CartStub.round(Math.max(cash, 0)), CartStub.round(road)};
    }
}
