// Stand-in for the app's backend: MicroStaffService (staff lists of the shop; order pick-up code, pick-up notice, remark, deliverer).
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
        r.on(M + "employeeManage/queryStaffByUserId", q -> {
            JsonObject s = view(d, d.need("staff", "userId", q.lng("userId"), "员工"));
            return obj("staffInfoForAppDto", s, "storesList", s.get("storeList"), "shopId", l(s, "shopId"), "storeNames", s(s, "storeNames"));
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
