// Stand-in for the app's backend: ExpressService (parcels of the station by state, parcel detail and history, receive/sign/reject, courier companies).
package com.velvora.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.velvora.stubserver.Data.*;

class ExpressStub {
    static final String T = "tms-capacity-server/";
    static final Map<Long, String> NAMES = Map.of(100L, "已揽件", 300L, "配送中", 400L, "已签收", 500L, "已到站", 600L, "待收货", 1100L, "异常件", 1200L, "错件/丢件");

    static void register(Router r, Data d) {
        r.on(T + "expressOrder/getAppList", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : d.where("expressOrders", o -> (!q.has("status") || l(o, "status") == q.lng("status"))
                    && matches(o, q.str("likeKey"), "deliveryCode", "orderCode", "receiptUserName", "receiptMobileNo"))) out.add(view(o));
            return page(out, q);
        });
        r.on(T + "expressOrder/get/{companyId}/{id}", q -> view(d.need("expressOrders", "id", q.lng("id"), "快递单")));
        // the parcel's history (its seeded steps, then each action), newest first as the timeline draws it
        r.on(T + "expressOrder/getStatusList/{siteCompanyId}/{id}", q -> {
            d.need("expressOrders", "id", q.lng("id"), "快递单");
            List<JsonObject> out = d.where("expressHistory", h -> l(h, "orderId") == q.lng("id"));
            out.sort((a, b) -> Long.compare(l(b, "updateTime"), l(a, "updateTime")));
            return out;
        });
        r.on(T + "expressOrder/disposeExpressOrder", q -> {
            long op = q.lng("operatorType");
            long status = op == 7 ? 500 : op == 9 || op == 10 ? 400 : op == 5 ? 1100 : op == 8 ? 1200 : -1;
            if (status < 0) throw new Req.Fail(1193001, "不支持的操作");
            for (JsonElement id : q.json().getAsJsonArray("expressOrderIdList")) {
                JsonObject o = d.need("expressOrders", "id", id.getAsLong(), "快递单");
                long now = System.currentTimeMillis();
                o.addProperty("status", status);
                if (status == 400) {
                    o.addProperty("signTime", now);
                    if (q.has("siteSignPicUrl")) o.addProperty("siteSignPicUrl", q.str("siteSignPicUrl"));
                } else if (status >= 1100) {
                    o.addProperty("exceptionTime", now);
                    o.addProperty("exceptionDisposeTime", now);
                    o.addProperty("exceptionReasonName", q.str("exceptionReasonName", NAMES.get(status)));
                } else o.addProperty("confirmReceiveTime", now);
                d.table("expressHistory").add(obj("orderId", l(o, "id"), "status", status, "statusName", NAMES.get(status),
                        "describe", q.str("exceptionDisposeUserName", "") + "操作：" + NAMES.get(status), "updateTime", now));
            }
            return null;
        });
        r.on("info-service/dictionary/search", q -> List.of(obj("dictItemId", 1, "itemName", "示例快递"), obj("dictItemId", 2, "itemName", "示例速运")));
    }

    static JsonObject view(JsonObject o) {
        JsonObject v = o.deepCopy();
        v.addProperty("statusName", NAMES.get(l(o, "status")));
        return v;
    }
}
