// Stand-in for the app's backend: WeChatService (the shop's mini program: authorisation state, version, base info, search switch).
package com.velvora.stubserver;

import com.google.gson.JsonObject;

import java.util.List;

import static com.velvora.stubserver.Data.*;

class WeChatStub {
    static final String W = "fw-scm-wxplatform-web/wxApp/";

    static void register(Router r, Data d) {
        r.on(W + "getMpState", q -> {
            JsonObject shop = MicroStub.shopOf(d, q.lng("merchantId"));
            long st = l(shop, "stateCode");
            return obj("stateCode", st, "stateName", st == 0 ? "未授权" : st == 1 ? "授权审核中" : "已授权");
        });
        r.on(W + "getAuthStateForApp", q -> {
            JsonObject shop = MicroStub.shopOf(d, q.lng("merchantId"));
            return obj("appid", s(shop, "appid"), "authState", l(shop, "stateCode") == 2 ? 1 : 0, "versionCode", s(shop, "onlineVersion"), "submitAuditState", 1);
        });
        r.on(W + "getMpVersionForApp", q -> {
            JsonObject shop = MicroStub.shopOf(d, q.lng("merchantId"));
            return obj("onlineVersion", s(shop, "onlineVersion"), "auditVersion", s(shop, "onlineVersion"), "onlineVersionTime", 1765000000000L, "updateInfo", 0, "failReason", "");
        });
        r.on(W + "getMpInfoForApp", q -> {
            JsonObject shop = MicroStub.shopOf(d, q.lng("merchantId"));
            JsonObject m = d.find("merchants", "merchantId", q.lng("merchantId"));
            return obj("id", l(shop, "id"), "siteId", l(m, "stationId"), "appid", s(shop, "appid"), "mpName", s(shop, "shopName"), "rawId", "gh_000000000001",
                    "headImg", s(shop, "logo"), "qrcodeUrl", "{base}img/qrcode" + l(shop, "id") + ".png", "mainInfo", s(m, "merchantName"),
                    "signature", s(shop, "remark"), "categories", "商超", "authFlag", 1, "authState", l(shop, "stateCode") == 2 ? 1 : 0, "searchFlag", l(shop, "searchFlag"));
        });
        r.on(W + "getMpAuthForApp", q -> {
            int st = l(MicroStub.shopOf(d, q.lng("merchantId")), "stateCode") == 2 ? 1 : 0;
            return List.of(obj("authName", "小程序管理权限", "authState", st), obj("authName", "开发管理权限", "authState", st), obj("authName", "微信支付权限", "authState", st));
        });
        r.on(W + "changeSearchStates", q -> {
            JsonObject shop = q.has("id") ? d.need("microShops", "id", q.lng("id"), "店铺") : MicroStub.shopOf(d, q.lng("merchantId"));
            shop.addProperty("searchFlag", q.lng("status"));
            return "设置成功";
        });
    }
}
