// Stand-in for the app's backend: OrderService (buyer orders by state, counts, detail, cancel, buy again, logistics, payment records that stay unpaid).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class OrderStub {
    static final String B = "b2b-app-web/";

    static void register(Router r, Data d) {
        r.on(B + "getAllOrder", q -> list(d, q, null));
        r.on(B + "getOrderPendingPayment", q -> list(d, q, "PENDING_PAYMENT"));
        r.on(B + "getToSend", q -> list(d, q, "TO_BE_SEND"));
        r.on(B + "getToReceived", q -> list(d, q, "TO_BE_RECEIVED"));
        r.on(B + "getOrderCompleted", q -> list(d, q, "COMPLETED"));
        r.on(B + "getOrderCanceled", q -> list(d, q, "CANCELED"));
        r.on(B + "searchOrderList", q -> list(d, q, null));
        r.on(B + "countOrder", q -> {
            long m = q.lng("merchantId"), u = q.lng("userId");
            return obj("PENDING_PAYMENT", count(d, m, "PENDING_PAYMENT"), "TO_BE_SEND", count(d, m, "TO_BE_SEND"),
                    "TO_BE_RECEIVED", count(d, m, "TO_BE_RECEIVED"), "TO_BE_EVALUATE", count(d, m, "COMPLETED"),
                    "COUPON", CouponStub.mine(d, m, 0, 0).size(),
                    "COLLECTGOODCOUNT", d.where("goodsColl", c -> l(c, "userId") == u).size(),
                    "COLLECTDEALERCOUNT", d.where("dealerColl", c -> l(c, "userId") == u).size(),
                    "USERDEALERRELCOUNT", MarketStub.myDealers(d, q).size());
        });
        r.on(B + "getOrderDetail1", q -> detail(d, need(d, q.str("orderNo", q.str("outOrderNo")))));
        r.on(B + "getOrderByNo", q -> detail(d, need(d, q.str("orderNo"))));
        r.on(B + "getCancelReason", q -> List.of(obj("itemCode", "1", "itemName", "商品选错/多选"), obj("itemCode", "2", "itemName", "地址信息有误"),
                obj("itemCode", "3", "itemName", "暂时不需要了"), obj("itemCode", "4", "itemName", "其他原因")));
        // An order placed alone is cancelled at once (answer []); one placed with others (one payment) answers those still open, uncancelled,
        // for the app to confirm and cancel all through cancelOrderListByDto.
        r.on(B + "cancelOrder", q -> {
            JsonObject o = need(d, q.str("orderNo"));
            if (!open(o)) throw new Req.Fail(1185002, "当前订单状态不能取消");
            List<Long> related = new ArrayList<>();
            for (JsonObject x : d.where("orders", x -> x != o && s(o, "paymentOrderNo").equals(s(x, "paymentOrderNo")) && open(x)))
                related.add(Long.parseLong(s(x, "orderNo")));
            if (related.isEmpty()) cancel(o, q.str("cancelReason", q.str("orderCancelReason")));
            return related;
        });
        r.on(B + "cancelOrderListByDto", q -> {
            if (!q.json().has("orderNoList")) throw new Req.Fail(1185001, "请选择要取消的订单");
            for (com.google.gson.JsonElement no : q.json().getAsJsonArray("orderNoList")) cancel(need(d, no.getAsString()), q.str("cancelReason"));
            return null;
        });
        r.on(B + "buyAgain", q -> {
            JsonObject o = need(d, q.str("orderNo"));
            List<JsonObject> failed = new ArrayList<>();
            for (JsonObject line : objects(o.getAsJsonArray("goodsList"))) {
                JsonObject g = d.find("goods", "skuId", l(line, "skuId"));
                if (g == null || l(g, "stock") <= 0) {
                    if (g != null) failed.add(CartStub.goodsLine(d, g, l(line, "qty"), false, l(o, "userId")));
                    continue;
                }
                synchronized (d) {
                    JsonObject c = CartStub.line(d, l(o, "userId"), l(line, "skuId"));
                    if (c == null) d.table("cart").add(obj("userId", l(o, "userId"), "skuId", l(line, "skuId"), "qty", l(line, "qty"), "choiceOrNo", true));
                    else c.addProperty("qty", l(c, "qty") + l(line, "qty"));
                }
            }
            return failed;
        });
        r.on(B + "wayBillList", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : d.where("orders", x -> l(x, "merchantId") == q.lng("merchantId") && s(x, "orderStateEnum").equals("TO_BE_RECEIVED")))
                out.add(obj("orderNo", Long.parseLong(s(o, "orderNo")), "event", "您的订单已由" + s(d.find("dealers", "id", l(o, "dealerId")), "name") + "发出，配送中", "createTime", l(o, "orderTime") + 3600000));
            return out;
        });
        r.on(B + "queryPaymentModelList", q -> d.table("paymentModels"));
        // Payment stand-in: a payment record is made, but nothing is ever paid; WeChat H5 pay opens this server's page that says so.
        r.on(B + "createPayment", q -> {
            JsonObject o = need(d, q.str("orderNo"));
            return obj("orderNo", s(o, "orderNo"), "tradeNo", "T" + d.nextId(), "amount", String.format("%.2f", amount(d, o)), "merId", "", "sign", "",
                    "qrCodeUrl", "{base}" + B + "html/wechatH5Pay/" + s(o, "orderNo"));
        });
        r.on(B + "html/wechatH5Pay/{orderNo}", q -> {
            JsonObject o = need(d, q.str("orderNo"));
            return MarketStub.html("微信支付", "订单" + s(o, "orderNo") + "，应付¥" + String.format("%.2f", amount(d, o)) + "：支付未完成，订单未支付。");
        });
        // A wrong SMS code is refused as such; a right one still leaves the order unpaid.
        r.on(B + "mobilePayConfirm", q -> {
            OpenStub.checkSms(d, q.str("mediaId"), q.str("verifyCode"));
            throw new Req.Fail(1190001, "支付未完成，订单未支付");
        });
        r.on(B + "mobilePayconfirmByRecord", q -> {
            OpenStub.checkSms(d, s(PayStub.card(d, q), "mobileNo"), q.str("verifyCode"));
            throw new Req.Fail(1190001, "支付未完成，订单未支付");
        });
    }

    /** The order of that number (of a comma list from createOrder, the first). */
    static JsonObject need(Data d, String orderNo) {
        JsonObject o = orderNo == null ? null : d.find("orders", "orderNo", orderNo.split(",")[0].trim());
        if (o == null) throw new Req.Fail(1185001, "订单不存在");
        return o;
    }

    /** Can the order still be cancelled (not yet sent)? */
    static boolean open(JsonObject o) {
        return s(o, "orderStateEnum").equals("PENDING_PAYMENT") || s(o, "orderStateEnum").equals("TO_BE_SEND");
    }

    static void cancel(JsonObject o, String reason) {
        if (!open(o)) throw new Req.Fail(1185002, "当前订单状态不能取消");
        o.addProperty("orderStateEnum", "CANCELED");
        o.addProperty("cancelReason", reason);
        o.addProperty("cancelTime", System.currentTimeMillis());
    }

    static int count(Data d, long merchantId, String state) {
        return d.where("orders", o -> l(o, "merchantId") == merchantId && state.equals(s(o, "orderStateEnum"))).size();
    }

    /** What the order costs: its goods less its coupons. */
    static double amount(Data d, JsonObject o) {
        return CartStub.round(goodsAmount(o) - d(o, "couponAmount"));
    }

    static double goodsAmount(JsonObject o) {
        double sum = 0;
        for (JsonObject line : objects(o.getAsJsonArray("goodsList"))) sum += d(line, "price") * l(line, "qty");
        return CartStub.round(sum);
    }

    /** The merchant's orders (optionally of one state, or matching the search "param"), newest first, as the Page VO. */
    static JsonObject list(Data d, Req q, String state) {
        String kw = q.str("param");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : d.where("orders", x -> l(x, "merchantId") == q.lng("merchantId") && (state == null || state.equals(s(x, "orderStateEnum"))))) {
            JsonObject v = order(d, o);
            boolean hit = kw == null || kw.isEmpty() || s(v, "orderNo").contains(kw) || s(v, "dealerName").contains(kw);
            for (JsonObject line : objects(v.getAsJsonArray("orderGoodsVoList"))) hit |= kw != null && s(line, "goodsName").contains(kw);
            if (hit) rows.add(v);
        }
        rows.sort((a, b) -> Long.compare(l(b, "orderTime"), l(a, "orderTime")));
        return page(rows, q);
    }

    static JsonArray lines(Data d, JsonObject o) {
        JsonArray out = new JsonArray();
        for (JsonObject line : objects(o.getAsJsonArray("goodsList"))) {
            JsonObject g = d.find("goods", "skuId", l(line, "skuId"));
            JsonObject v = CartStub.goodsLine(d, g, l(line, "qty"), true, l(o, "userId"));
            v.addProperty("preferentialPrice", d(line, "price"));
            v.addProperty("originalPrice", d(line, "price"));
            v.addProperty("preferentialTotalPrice", CartStub.round(d(line, "price") * l(line, "qty")));
            if (line.has("gifts") && line.get("gifts").isJsonArray()) v.add("gifts", line.get("gifts"));
            out.add(v);
        }
        return out;
    }

    /** An order as the Order VO (list rows). */
    static JsonObject order(Data d, JsonObject o) {
        JsonObject dl = d.find("dealers", "id", l(o, "dealerId"));
        JsonArray lines = lines(d, o);
        double amount = amount(d, o);
        boolean paid = !s(o, "orderStateEnum").equals("PENDING_PAYMENT") && !s(o, "orderStateEnum").equals("CANCELED");
        return obj("orderNo", s(o, "orderNo"), "orderTime", l(o, "orderTime"), "dealerId", l(o, "dealerId"), "dealerOrgId", l(dl, "unitOrgId"),
                "dealerName", s(dl, "name"), "goodsNum", lines.size(), "payableAmount", amount, "paymentAmount", amount,
                "paymentChannelDesc", "CASH_ON_DELIVERY".equals(s(o, "paymentType")) ? "货到付款" : paid ? "在线支付" : "",
                "paymentOrderNo", s(o, "paymentOrderNo"), "outOrderNo", s(o, "orderNo"), "orderGoodsVoList", lines, "orderLevel", 1,
                "orderStateEnum", s(o, "orderStateEnum"), "salesPlatformEnum", "B2B", "paymentType", s(o, "paymentType"));
    }

    /** An order as the OrderDetail VO. */
    static JsonObject detail(Data d, JsonObject o) {
        JsonObject v = order(d, o);
        JsonObject dl = d.find("dealers", "id", l(o, "dealerId"));
        JsonObject store = d.find("stores", "storeId", l(o, "storeId"));
        if (store == null) store = new JsonObject();
        merge(v, obj("dealerPhone", s(dl, "contactTel"), "dealerContacts", s(dl, "name"), "totalAmount", goodsAmount(o), "economizeAmount", 0,
                "expire", l(o, "orderTime") + 24 * 3600000L, "cancelReason", s(o, "cancelReason"), "cancelTime", l(o, "cancelTime"), "rejectState", 0,
                "provinceName", s(store, "provinceName"), "cityName", s(store, "cityName"), "districtName", s(store, "countyName"),
                "streetName", s(store, "townName"), "address", s(store, "address"), "shopId", l(store, "storeId"), "shopName", s(store, "storeName"),
                "primaryName", s(store, "mainContacts"), "primaryPhone", s(store, "mainContactsPhone"), "platformSavedPrice", "0", "shopSavedPrice", 0,
                "serviceSavedPrice", "0", "salesTerminal", 2, "payOrNot", !s(o, "orderStateEnum").equals("PENDING_PAYMENT"), "memo", s(o, "memo"),
                "couponQuanAmount", d(o, "couponAmount"), "orderDealerVoList", List.of(obj("dealerId", l(o, "dealerId"),
                "dealerOrgId", l(dl, "unitOrgId"), "dealerName", s(dl, "name"), "totalAmount", goodsAmount(o), "payableAmount", v.get("payableAmount"),
                "paymentType", s(o, "paymentType"), "memo", s(o, "memo"), "orderGoodsVos", v.get("orderGoodsVoList")))));
        if (s(o, "orderStateEnum").equals("TO_BE_RECEIVED"))
            v.add("logisticsVo", obj("orderNo", Long.parseLong(s(o, "orderNo")), "event", "配送中", "createTime", l(o, "orderTime") + 3600000));
        return v;
    }

    /**
     * createOrder: one order per dealer of the confirmed result, less its share of the chosen coupons (which are used up); removes the
     * ordered lines from the cart; online orders wait for payment.
     */
    static JsonObject create(Data d, JsonObject body) {
        long user = l(body, "userId");
        JsonObject m = d.find("merchants", "userId", user);
        List<String> nos = new ArrayList<>();
        double online = 0, payable = 0;
        String payNo = "P" + d.nextId();
        body.addProperty("merchantId", l(m, "merchantId"));
        CouponStub.apply(d, body);
        synchronized (d) {
            for (JsonElement id : body.getAsJsonObject("couponInfo").getAsJsonArray("selected"))
                for (JsonObject c : d.where("myCoupons", c -> l(c, "merchantId") == l(m, "merchantId") && l(c, "couponRuleId") == id.getAsLong() && CouponStub.state(c) == 0))
                    c.addProperty("status", 2);
            for (JsonObject dv : objects(body.getAsJsonArray("orderDealerVoList"))) {
                String no = String.valueOf(System.currentTimeMillis() % 100000000L * 100 + d.nextId() % 100);
                JsonArray goods = new JsonArray();
                for (JsonObject line : objects(dv.getAsJsonArray("orderGoodsVos"))) {
                    JsonObject g = d.need("goods", "skuId", l(line, "skuId"), "商品");
                    goods.add(obj("skuId", l(line, "skuId"), "qty", l(line, "firstQuantity"), "price", CartStub.price(g), "gifts", line.get("gifts")));
                    JsonObject c = CartStub.line(d, user, l(line, "skuId"));
                    if (c != null) d.table("cart").remove(c);
                }
                boolean cod = "CASH_ON_DELIVERY".equals(s(dv, "paymentType"));
                JsonObject o = obj("orderNo", no, "userId", user, "merchantId", l(m, "merchantId"), "dealerId", l(dv, "dealerId"),
                        "storeId", l(body, "storeId"), "orderTime", System.currentTimeMillis(), "orderStateEnum", cod ? "TO_BE_SEND" : "PENDING_PAYMENT",
                        "paymentType", cod ? "CASH_ON_DELIVERY" : "ONLINE_PAYMENT", "paymentOrderNo", payNo, "memo", s(dv, "memo"), "goodsList", goods);
                o.addProperty("couponAmount", CartStub.round(Math.max(0, goodsAmount(o) - d(dv, "payableAmount"))));
                d.table("orders").add(o);
                nos.add(no);
                payable += amount(d, o);
                if (!cod) online += amount(d, o);
            }
        }
        JsonObject res = body.deepCopy();
        res.add("orderVo", obj("orderNo", String.join(",", nos), "paymentOrderNo", payNo, "paymentAmount", CartStub.round(online),
                "payableAmount", CartStub.round(payable), "paymentType", s(body, "paymentType")));
        return res;
    }

    /** The TraceBase VO of an order (wayBillDetail). */
    static JsonObject trace(Data d, String orderNo) {
        JsonObject o = need(d, orderNo);
        JsonArray events = new JsonArray();
        events.add(obj("createTime", l(o, "orderTime"), "event", "订单已提交"));
        if (!s(o, "orderStateEnum").equals("PENDING_PAYMENT") && !s(o, "orderStateEnum").equals("TO_BE_SEND"))
            events.add(obj("createTime", l(o, "orderTime") + 3600000, "event", "商品已出库，配送中"));
        if (s(o, "orderStateEnum").equals("COMPLETED")) events.add(obj("createTime", l(o, "orderTime") + 7200000, "event", "已签收"));
        return obj("orderNo", orderNo, "trackingNumber", "W" + orderNo, "driverName", "王师傅", "driverPhone", "13700000000",
                "carrierName", "城关配送", "licensePlateNumber", "示A12345", "orderGoodsVoList", lines(d, o), "logisticsVoList", events);
    }
}
