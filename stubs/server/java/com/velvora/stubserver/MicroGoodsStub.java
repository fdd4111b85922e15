// Stand-in for the app's backend: MicroGoodsService (the shop's goods: list, detail, shelf state, price, stick, move to a sales category; the sales categories).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class MicroGoodsStub {
    static final String M = "ms-web/";

    static void register(Router r, Data d) {
        r.on(M + "shopGoods/listForAdmin", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sg : d.where("shopGoods", x -> l(x, "shopId") == q.lng("shopId") && (!q.has("status") || s(x, "goodsStatus").equals(q.str("status")))
                    && (q.lng("salesCategoryId") == 0 || l(x, "categoryId") == q.lng("salesCategoryId")))) {
                JsonObject v = sku(d, sg, q.lng("storeId"));
                if (matches(v, q.str("keyword"), "goodsName", "goodsCode")) out.add(v);
            }
            if ("1".equals(q.str("sortType"))) out.sort((a, b) -> Long.compare(l(b, "salesNumber"), l(a, "salesNumber")));
            else out.sort((a, b) -> Long.compare(l(b, "stickFlag"), l(a, "stickFlag")));
            return MicroStub.pageList(out, q);
        });
        r.on(M + "shopGoods/detailForAdmin", q -> sku(d, need(d, q.str("goodsId")), q.lng("storeId")));
        r.on(M + "shopGoods/reviseState", q -> {
            for (String id : q.str("goodsIds", "").split(",")) {
                JsonObject sg = d.find("shopGoods", "id", id.trim());
                if (sg == null) continue;
                if ("-1".equals(q.str("newStatus")) || "2".equals(q.str("newStatus"))) d.table("shopGoods").remove(sg);
                else sg.addProperty("goodsStatus", q.str("newStatus"));
            }
            return "操作成功";
        });
        r.on(M + "shopGoods/lowerFrameBySpu", q -> {
            for (JsonObject sg : d.where("shopGoods", x -> l(x, "skuId") == q.lng("spuId"))) sg.addProperty("goodsStatus", "0");
            return true;
        });
        r.on(M + "shopGoods/revisePrice", q -> {
            List<JsonObject> out = new ArrayList<>();
            JsonArray items = q.json().has("list") && q.json().get("list").isJsonArray() ? q.json().getAsJsonArray("list") : arr(List.of(q.json()));
            for (JsonObject it : objects(items)) {
                JsonObject sg = d.find("shopGoods", "id", s(it, "goodsId") != null ? s(it, "goodsId") : s(it, "id"));
                if (sg == null) continue;
                sg.addProperty("shopPrice", d(it, it.has("shopPrice") ? "shopPrice" : "price"));
                out.add(sku(d, sg, 0));
            }
            return out;
        });
        r.on(M + "shopGoods/updateStick", q -> {
            need(d, q.str("goodsId", q.str("id"))).addProperty("stickFlag", q.lng("stickFlag", 1));
            return true;
        });
        r.on(M + "shopGoods/classifyTo", q -> {
            for (String id : q.str("ids", "").split(",")) {
                JsonObject sg = d.find("shopGoods", "id", id.trim());
                if (sg != null) sg.addProperty("categoryId", Long.parseLong(q.str("categoryIds").split(",")[0].trim()));
            }
            return true;
        });
        r.on(M + "shopGoods/stockUnit", q -> List.of(unit(1, "件"), unit(2, "袋"), unit(3, "箱"), unit(4, "瓶")));
        // sales categories (job 38)
        r.on(M + "shopGoodsCategory/list", q -> categories(d, q.lng("shopId")));
        r.on(M + "shopGoodsCategory/listNew", q -> categories(d, q.lng("shopId")));
    }

    static JsonObject need(Data d, String id) {
        JsonObject sg = d.find("shopGoods", "id", id);
        if (sg == null) throw new Req.Fail(1404, "商品不存在");
        return sg;
    }

    static JsonObject unit(long id, String name) {
        return obj("unitId", id, "unitCode", "U" + id, "unitName", name, "conversionFactor", 1, "basicUnitFlag", 1, "decimalPlaces", 0);
    }

    static List<JsonObject> categories(Data d, long shopId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.where("shopCategories", c -> l(c, "shopId") == shopId))
            out.add(obj("categoryId", l(c, "categoryId"), "id", l(c, "categoryId"), "shopId", shopId, "categoryName", s(c, "categoryName"),
                    "skuNum", d.where("shopGoods", x -> l(x, "categoryId") == l(c, "categoryId")).size(), "childs", new JsonArray(), "isOpen", false));
        return out;
    }

    /** A shop goods item (seeded from the goods it sells) as the MicroSku VO. */
    static JsonObject sku(Data d, JsonObject sg, long storeId) {
        JsonObject g = d.find("goods", "skuId", l(sg, "skuId"));
        if (g == null) g = new JsonObject();
        JsonObject cat = d.find("shopCategories", "categoryId", l(sg, "categoryId"));
        List<JsonObject> inv = new ArrayList<>();
        long group = l(d.find("microShops", "id", l(sg, "shopId")), "groupId");
        for (JsonObject s : d.where("stores", s -> l(s, "groupId") == group && (storeId == 0 || l(s, "storeId") == storeId)))
            inv.add(obj("storeId", l(s, "storeId"), "storeName", s(s, "storeName"), "storeInventory", "" + l(sg, "inventory")));
        String name = sg.has("goodsName") ? s(sg, "goodsName") : s(g, "goodsName");
        return obj("id", s(sg, "id"), "goodsId", s(sg, "id"), "skuId", l(g, "skuId"), "spuId", l(g, "skuId") - 10000, "goodsName", name, "goodsSlogan", s(g, "goodsSlogan"),
                "goodsPics", sg.has("goodsPics") ? s(sg, "goodsPics") : "{base}img/goods" + l(g, "skuId") + ".png", "goodsCode", s(g, "barcode"),
                "brandId", "" + l(g, "brandId"), "brandName", s(g, "brandName"), "dealerId", "" + l(g, "dealerId"), "goodsSpecs", s(g, "goodsSpecs"),
                "specificationName", s(g, "specification"), "measurementUnit", s(g, "quantityUnit"), "goodsStatus", s(sg, "goodsStatus"),
                "shopPrice", d(sg, "shopPrice"), "recommendPrice", d(g, "suggestPrice"), "purchasePrice", d(g, "orderPrice"), "orderedPrice", d(g, "orderPrice"),
                "inventory", l(sg, "inventory"), "salesNumber", l(sg, "salesNumber"), "stickFlag", l(sg, "stickFlag"), "goodsType", l(sg, "goodsType"),
                "salesCategory", s(cat, "categoryName"), "goodsCatId", "" + MarketStub.cat(g, 2), "shopId", "" + l(sg, "shopId"), "storeId", storeId,
                "minOrderQty", 1, "limitBuyNum", 0, "goodsDetail", sg.has("goodsDetail") ? s(sg, "goodsDetail") : s(g, "goodsSlogan"), "storeInventorys", inv);
    }
}
