// Stand-in for the app's backend: PayService (pay account, real-name, bank cards, pay password, SMS); payments are never made: they answer unpaid.
package com.velvora.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class PayStub {
    static final String FW = "fw-pay-visit-service/", PAY = "pay-visit-service/";

    static void register(Router r, Data d) {
        r.on(FW + "access/account/queryBuyBalance", q -> {
            JsonObject a = account(d, q.str("baseUserId"));
            return obj("isTrustName", s(a, "isTrustName"), "isSetPassword", a.has("payPassword") ? "1" : "0", "realName", s(a, "realName"), "cardId", s(a, "cardId"));
        });
        r.on(PAY + "access/account/realNameAuth", q -> {
            JsonObject a = account(d, q.str("baseUserId"));
            a.addProperty("realName", q.str("realName"));
            a.addProperty("cardId", q.str("cardId"));
            a.addProperty("isTrustName", "1");
            return obj("msgType", "1", "retMsg", "实名认证成功");
        });
        r.on(FW + "access/account/queryBindBankList", q -> obj("beanList", cards(d, q.str("baseUserId"))));
        r.on(FW + "access/account/listBankCard", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : d.where("payBanks", b -> s(b, "cardTypes").contains(q.str("cardType", "-")))) out.add(pick(b, "id bankCode bankName"));
            return out;
        });
        r.on(FW + "access/account/queryExitsBindBank", q -> !d.where("bankCards", c -> s(c, "cardNo").equals(q.str("cardNo"))).isEmpty());
        r.on(FW + "access/account/setTradePassword", q -> {
            OpenStub.checkSms(d, q.str("phoneNo"), q.str("validCode"));
            return setPassword(account(d, q.str("baseUserId")), q.str("payPassword", q.str("newPayPassword")));
        });
        r.on(FW + "access/account/updatePayPassword", q -> {
            OpenStub.checkSms(d, q.str("phoneNo"), q.str("validCode"));
            JsonObject a = account(d, q.str("baseUserId"));
            if (q.has("orgPayPassword") && !q.str("orgPayPassword").equals(s(a, "payPassword"))) throw new Req.Fail(1191002, "原支付密码错误");
            return setPassword(a, q.str("newPayPassword"));
        });
        r.on(FW + "access/account/resetPayPassword", q -> {
            OpenStub.checkSms(d, q.str("phoneNo"), q.str("validCode"));
            return setPassword(account(d, q.str("baseUserId")), q.str("newPayPassword"));
        });
        r.on(FW + "access/account/checkPayPassword", q -> {
            if (!q.str("payPassword", "").equals(s(account(d, q.str("baseUserId")), "payPassword"))) throw new Req.Fail(1165044, "支付密码错误");
            return true;
        });
        r.on(FW + "access/account/getSmsCode", q -> OpenStub.sendSms(d, q.str("phoneNo", q.str("mobileNo"))) != null);
        r.on(FW + "access/account/validSmsCode", q -> {
            OpenStub.checkSms(d, q.str("phoneNo"), q.str("validCode"));
            return true;
        });
        r.on(FW + "visit/mobilePay/sendSms", q -> obj("retMsg", OpenStub.sendSms(d, q.has("bankId") ? s(card(d, q), "mobileNo") : q.str("mobileNo", q.str("phoneNo")))));
        // The stand-in never pays: confirmations answer that the order is still unpaid.
        r.on(PAY + "access/mobilePay/confirm", q -> unpaid(q));
    }

    static JsonObject unpaid(Req q) {
        return obj("msgType", "0", "orderNo", q.str("orderNo"), "retMsg", "支付未完成，订单未支付");
    }

    static Object setPassword(JsonObject a, String pwd) {
        if (pwd == null || pwd.isEmpty()) throw new Req.Fail(1191001, "支付密码不能为空");
        a.addProperty("payPassword", pwd);
        return obj("msgType", "1", "retMsg", "设置成功");
    }

    /** The pay account of a base user (made on first use: not real-name checked, no password). */
    static JsonObject account(Data d, String baseUserId) {
        synchronized (d) {
            JsonObject a = d.find("payAccounts", "baseUserId", baseUserId);
            if (a == null) d.table("payAccounts").add(a = obj("baseUserId", baseUserId, "isTrustName", "0"));
            return a;
        }
    }

    /** The user's bound card of the request's bankId (a payment by record). */
    static JsonObject card(Data d, Req q) {
        JsonObject c = d.find("bankCards", "id", q.lng("bankId"));
        if (c == null || !s(c, "baseUserId").equals(q.str("userId"))) throw new Req.Fail(1404, "银行卡不存在");
        return c;
    }

    static List<JsonObject> cards(Data d, String baseUserId) {
        return new ArrayList<>(d.where("bankCards", c -> s(c, "baseUserId").equals(baseUserId)));
    }
}
