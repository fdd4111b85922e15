// Stand-in for the app's backend: RefundService (refunds of the shop's orders: list by state, detail, retry of a failed refund).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class RefundStub {
    static void register(Router r, Data d) {
        r.on("ms-web/refund/shopkeeper/page", q -> {
            List<JsonObject> out = new ArrayList<>();
            // RefundVM sends the search text as orderNo
            for (JsonObject f : d.where("refunds", f -> l(f, "shopId") == q.lng("shopId") && (!q.has("refundOrderStatus") || l(f, "refundOrderStatus") == q.lng("refundOrderStatus"))
                    && matches(f, q.str("orderNo", q.str("keyword", q.str("keyWord"))), "refundNo", "orderNo"))) {
                JsonObject v = f.deepCopy();
                JsonArray pics = new JsonArray();
                for (com.google.gson.JsonElement sku : f.getAsJsonArray("skuIds")) pics.add("{base}img/goods" + sku.getAsLong() + ".png");
                v.add("goodsPicsList", pics);
                out.add(v);
            }
            return MicroStub.pageList(out, q);
        });
        r.on("ms-web/refund/shopkeeper/getShopKeeperDetail/{id}", q -> {
            JsonObject f = d.find("refunds", "id", q.str("id"));
            if (f == null) throw new Req.Fail(1404, "退款单不存在");
            JsonObject o = d.find("microOrders", "orderNo", s(f, "orderNo"));
            List<JsonObject> goods = new ArrayList<>();
            for (com.google.gson.JsonElement sku : f.getAsJsonArray("skuIds")) {
                JsonObject g = d.find("goods", "skuId", sku.getAsLong());
                goods.add(obj("goodsName", s(g, "goodsName"), "goodsPic", "{base}img/goods" + l(g, "skuId") + ".png", "goodsAttr", s(g, "specification"),
                        "measurementUnit", s(g, "quantityUnit"), "goodsPrice", "" + d(f, "totalAmountRefunded"), "refundQty", "1", "totalAmountRefunded", "" + d(f, "totalAmountRefunded")));
            }
            return merge(f.deepCopy(), obj("reasonName", s(f, "reason"), "reasonDesc", s(f, "reason"), "refundType", 1, "refundTypeDesc", "仅退款",
                    "phoneNumber", s(o, "phoneNumber"), "orderSalesType", 1, "list", goods));
        });
        r.on("ms-web/orderRefund/reRefund/{refundNo}", q -> {
            JsonObject f = d.find("refunds", "refundNo", q.str("refundNo"));
            if (f == null) throw new Req.Fail(1404, "退款单不存在");
            if (l(f, "refundOrderStatus") != 1009) throw new Req.Fail(1187001, "只有退款失败的退款单可以重新退款");
            merge(f, obj("refundOrderStatus", 1007, "refundOrderStatusDesc", "退款中"));
            return true;
        });
    }
}
