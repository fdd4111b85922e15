// Stand-in for the app's backend: the micro shop's capital (ms-web: balance, account opening, trade password, withdrawal cards, withdrawals); no money moves: a withdrawal is a ledger row that stays in process.
package com.velvora.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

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
        // The seeded shop has its state in microShops but no application row: resubmitting it makes one.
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
        JsonObject shop = d.find("microShops", "orgId", orgId);
        if (shop == null) throw new Req.Fail(1404, "店铺不存在");
        return shop;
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
