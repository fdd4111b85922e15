// Stand-in for the app's backend: MicroStaffService (staff lists of the shop; order pick-up code, pick-up notice, remark, deliverer; staff add/edit/delete, password reset, commission rates).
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
        r.on(M + "employeeManage/addStaffForApp", q -> {
            JsonObject f = fields(q);
            String phone = q.str("phone", "");
            if (!phone.matches("1\\d{10}")) throw new Req.Fail(1501040, "手机号不合法");
            if (!q.has("realname")) throw new Req.Fail(1501040, "员工姓名不能为空");
            synchronized (d) {
                if (d.find("staff", "phone", phone) != null) throw new Req.Fail(1228001, "该手机号已存在");
                long id = d.nextId();
                JsonObject st = merge(pick(f, "shopId groupId buId realname phone photo sex storeIds checkCaptain staffType"), obj("id", id, "staffId", id, "emplyStatus", 1, "boss", false, "tl", false));
                stores(d, st);
                JsonObject u = OpenStub.user(d, phone);
                if (u == null) d.table("users").add(u = obj("id", d.nextId(), "loginName", phone, "password", password(phone), "userName", phone, "nickname", q.str("realname"),
                        "realName", q.str("realname"), "phone", phone, "remark", "", "distributor", false, "weidianOpen", false));
                st.addProperty("userId", l(u, "id"));
                d.table("staff").add(st);
                return view(d, st);
            }
        });
        r.on(M + "employeeManage/updataStaffByIdForApp", q -> {
            JsonObject st = d.need("staff", "id", q.lng("id", q.lng("staffId")), "员工");
            String phone = q.str("phone", s(st, "phone"));
            JsonObject other = d.find("staff", "phone", phone);
            if (other != null && other != st) throw new Req.Fail(1501040, "该手机号已被其他员工使用");
            merge(st, pick(fields(q), "realname phone photo sex storeIds checkCaptain"));
            stores(d, st);
            JsonObject u = d.find("users", "id", l(st, "userId"));
            if (u != null) merge(u, obj("realName", s(st, "realname"), "phone", phone, "loginName", phone, "userName", phone));
            return "修改成功";
        });
        r.on(M + "employeeManage/deleteStaffByIdForApp", q -> {
            JsonObject st = d.need("staff", "id", q.lng("var1"), "员工");
            if (st.has("boss") && st.get("boss").getAsBoolean()) throw new Req.Fail(1501040, "该员工为本店店长，不得删除");
            synchronized (d) {
                d.table("staff").remove(st);
            }
            return true;
        });
        r.on(M + "memberController/resetPassword", q -> {
            JsonObject u = d.need("users", "id", q.lng("userId"), "用户");
            if (!q.str("mobile", "").equals(s(u, "phone"))) throw new Req.Fail(1152007, "手机号与账号不符");
            u.addProperty("password", password(s(u, "phone")));
            return true;
        });
        // commission rates: share partner (brokerageType 1) and superior partner (2), per merchant
        r.on(M + "shopInfoController/brokerageByMerchantId", q -> new ArrayList<>(d.where("brokerages", b -> l(b, "merchantId") == q.lng("merchantId"))));
        r.on(M + "shopInfoController/brokerage", q -> {
            long merchantId = q.lng("merchantId");
            d.need("merchants", "merchantId", merchantId, "商户");
            JsonObject share = q.json().getAsJsonObject("share"), sup = q.json().getAsJsonObject("superior");
            if (share == null || sup == null) throw new Req.Fail(1501040, "请设置分佣比例");
            // rates are fractions (DistManagerActivity): the cloud rates with both service fees, and the self rates, at most 1 each
            for (String k : new String[]{"cloudBrokerage", "selfBrokerage", "floatBrokerage"}) {
                if (d(share, k) < 0 || d(sup, k) < 0) throw new Req.Fail(1501040, "佣金比例不能小于0");
            }
            if (Math.round((d(share, "cloudBrokerage") + d(sup, "cloudBrokerage") + d(share, "floatBrokerage") + d(sup, "floatBrokerage")) * 100) > 100
                    || Math.round((d(share, "selfBrokerage") + d(sup, "selfBrokerage")) * 100) > 100) throw new Req.Fail(1501040, "佣金比例之和不大于100%");
            synchronized (d) {
                for (int type = 1; type <= 2; type++) {
                    JsonObject src = type == 1 ? share : sup;
                    final int t = type;
                    List<JsonObject> old = d.where("brokerages", b -> l(b, "merchantId") == merchantId && l(b, "brokerageType") == t);
                    JsonObject row = old.isEmpty() ? obj("id", d.nextId(), "merchantId", merchantId, "brokerageType", type) : old.get(0);
                    if (old.isEmpty()) d.table("brokerages").add(row);
                    merge(row, obj("cloudBrokerage", d(src, "cloudBrokerage"), "selfBrokerage", d(src, "selfBrokerage"), "floatBrokerage", d(src, "floatBrokerage")));
                }
            }
            return true;
        });
        // shop orders: pick-up, remark, deliverer
        r.on(M + "order/validatePickCode", q -> {
            JsonObject o = MicroStub.need(d, q.str("orderNo"));
            if (!s(o, "pickCode").equals(q.str("pickCode"))) throw new Req.Fail(1189001, "取货码错误");
            o.addProperty("orderStatus", 400);
            return true;
        });
        // the customer is told to come: the order waits for pick-up (待取货), where the pick-up code completes it
        r.on(M + "order/notifyPickUp", q -> {
            MicroStub.need(d, q.str("orderNo")).addProperty("orderStatus", 700);
            return true;
        });
        r.on(M + "order/updateOrder", q -> {
            JsonObject o = MicroStub.need(d, q.str("orderNo"));
            List<Long> codes = MicroStub.codes(q.json().get("orderStatus"));
            if (!codes.isEmpty()) o.addProperty("orderStatus", codes.get(0));
            return null;
        });
        r.on(M + "order/updateManagerRemark", q -> {
            d.need("microOrders", "id", q.lng("id"), "订单").addProperty("managerRemark", q.str("managerRemark"));
            return true;
        });
        r.on(M + "order/addOrderEmployee", q -> {
            JsonObject o = MicroStub.need(d, q.str("orderNo"));
            // a staff member, or the shop's manager (DistributorUtils offers the signed-in user as 店长)
            JsonObject m = d.find("merchants", "merchantId", l(d.find("microShops", "id", l(o, "shopId")), "merchantId"));
            if (d.find("staff", "userId", q.lng("empId")) == null && (m == null || l(m, "userId") != q.lng("empId"))) throw new Req.Fail(1404, "员工不存在");
            o.addProperty("shippingUserId", q.lng("empId"));
            o.addProperty("orderStatus", 300);
            return true;
        });
    }

    static List<JsonObject> staff(Data d, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : d.where("staff", p)) out.add(view(d, s));
        return out;
    }

    /** A new password for the account, printed to the server log as if sent by SMS. */
    static String password(String phone) {
        String pwd = String.format("%06d", java.util.concurrent.ThreadLocalRandom.current().nextInt(1000000));
        System.out.println("[stub] SMS password for " + phone + ": " + pwd);
        return pwd;
    }

    /** Sets storeNames from storeIds (each a stores row id or storeId); an unknown store is a business error. */
    static void stores(Data d, JsonObject st) {
        StringBuilder names = new StringBuilder();
        for (String id : String.valueOf(s(st, "storeIds")).split(",")) {
            JsonObject s = id.trim().matches("\\d+") ? MicroStub.store(d, Long.parseLong(id.trim())) : null;
            if (s == null) throw new Req.Fail(1501040, "请选择所属门店");
            names.append(names.length() > 0 ? "," : "").append(s(s, "storeName"));
        }
        st.addProperty("storeNames", names.toString());
    }

    /** A staff member as the StaffVo, with the stores it works in. */
    static JsonObject view(Data d, JsonObject s) {
        JsonObject v = s.deepCopy();
        JsonArray stores = new JsonArray();
        for (String id : String.valueOf(s(s, "storeIds")).split(",")) {
            JsonObject st = id.isEmpty() || id.equals("null") ? null : MicroStub.store(d, Long.parseLong(id.trim()));
            if (st != null) stores.add(obj("storeId", id.trim(), "storeName", s(st, "storeName")));
        }
        v.add("storeList", stores);
        return v;
    }
}
