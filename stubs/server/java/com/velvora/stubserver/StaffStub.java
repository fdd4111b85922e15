// Stand-in for the app's backend: MicroStaffService (staff of the shop; order pick-up code, pick-up notice, remark, deliverer; commission).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class StaffStub {
    static final String M = "ms-web/";

    static void register(Router r, Data d) {
        r.on(M + "employeeManage/queryEmployeeList", q -> staff(d, s -> l(s, "shopId") == q.lng("shopId")
                && (q.lng("storeId") == 0 || ("," + s(s, "storeIds") + ",").contains("," + q.lng("storeId") + ","))));
        r.on(M + "employeeManage/queryEmployeeListByKeyword", q -> staff(d, s -> l(s, "shopId") == q.lng("shopId") && matches(s, q.str("keyword"), "realname", "phone")));
        r.on(M + "employeeManage/getListByDepId", q -> staff(d, s -> matches(s, q.str("condition"), "realname", "phone")));
        r.on(M + "employeeManage/queryStaffByUserId", q -> {
            JsonObject s = view(d, d.need("staff", "userId", q.lng("userId"), "员工"));
            return obj("staffInfoForAppDto", s, "storesList", s.get("storeList"), "shopId", l(s, "shopId"), "storeNames", s(s, "storeNames"));
        });
        r.on(M + "employeeManage/addStaffForApp", q -> {
            JsonObject s = fields(q);
            if (d.find("staff", "phone", s(s, "phone")) != null) throw new Req.Fail(1188001, "该手机号已是员工");
            long id = d.nextId();
            s.addProperty("id", id);
            s.addProperty("staffId", id);
            s.addProperty("userId", d.nextId());
            s.addProperty("emplyStatus", 1);
            s.remove("storeList");
            d.table("staff").add(s);
            return view(d, s);
        });
        r.on(M + "employeeManage/updataStaffByIdForApp", q -> {
            JsonObject f = fields(q);
            f.remove("storeList");
            merge(d.need("staff", "id", q.lng("id"), "员工"), f);
            return "修改成功";
        });
        r.on(M + "employeeManage/deleteStaffByIdForApp", q -> d.table("staff").removeIf(s -> l(s, "id") == q.lng("var1")));
        r.on(M + "memberController/resetPassword", q -> {
            JsonObject u = d.find("users", "id", q.lng("userId"));
            if (u != null) u.addProperty("password", "123456");
            return true;
        });
        // shop orders: pick-up, remark, deliverer
        r.on(M + "order/validatePickCode", q -> {
            JsonObject o = MicroStub.need(d, q.str("orderNo"));
            if (!s(o, "pickCode").equals(q.str("pickCode"))) throw new Req.Fail(1189001, "取货码错误");
            o.addProperty("orderStatus", 400);
            return true;
        });
        r.on(M + "order/notifyPickUp", q -> {
            MicroStub.need(d, q.str("orderNo")).addProperty("notified", true);
            return true;
        });
        r.on(M + "order/updateOrder", q -> {
            JsonObject o = MicroStub.need(d, q.str("orderNo"));
            if (q.has("orderStatus")) o.addProperty("orderStatus", MicroStub.code(q.str("orderStatus")));
            return null;
        });
        r.on(M + "order/updateManagerRemark", q -> {
            d.need("microOrders", "id", q.lng("id"), "订单").addProperty("managerRemark", q.str("managerRemark"));
            return true;
        });
        r.on(M + "order/addOrderEmployee", q -> {
            JsonObject o = MicroStub.need(d, q.str("orderNo"));
            JsonObject s = d.find("staff", "userId", q.lng("shippingUserId", q.lng("userId")));
            if (s == null) s = d.need("staff", "id", q.lng("employeeId", q.lng("id")), "员工");
            o.addProperty("shippingUserId", l(s, "userId"));
            o.addProperty("orderStatus", 300);
            return true;
        });
        // commission settings (job 50)
        r.on(M + "shopInfoController/brokerageByMerchantId", q -> d.where("brokerage", b -> l(b, "merchantId") == q.lng("merchantId")));
        r.on(M + "shopInfoController/brokerage", q -> {
            JsonObject f = fields(q);
            d.table("brokerage").removeIf(b -> l(b, "merchantId") == l(f, "merchantId"));
            d.table("brokerage").add(f);
            return true;
        });
    }

    static List<JsonObject> staff(Data d, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : d.where("staff", p)) out.add(view(d, s));
        return out;
    }

    /** A staff member as the StaffVo, with the stores it works in. */
    static JsonObject view(Data d, JsonObject s) {
        JsonObject v = s.deepCopy();
        JsonArray stores = new JsonArray();
        for (String id : String.valueOf(s(s, "storeIds")).split(",")) {
            JsonObject st = id.isEmpty() || id.equals("null") ? null : d.find("stores", "storeId", Long.parseLong(id.trim()));
            if (st != null) stores.add(obj("storeId", "" + l(st, "storeId"), "storeName", s(st, "storeName")));
        }
        v.add("storeList", stores);
        return v;
    }
}
