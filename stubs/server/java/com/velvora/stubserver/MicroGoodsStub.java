// Stand-in for the app's backend: MicroGoodsService (the shop's goods: list, detail, shelf state, price, stick, sales categories, supply library, barcode).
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
        r.on(M + "shopGoods/selfGoodsDetail", q -> sku(d, need(d, q.str("goodsId")), q.lng("storeId")));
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
        r.on(M + "shopGoods/createAgent", q -> {
            for (String id : q.str("goodsIds", "").split(",")) {
                JsonObject g = id.isEmpty() ? null : d.find("goods", "goodsId", Long.parseLong(id.trim()));
                if (g == null || !d.where("shopGoods", x -> l(x, "shopId") == q.lng("shopId") && l(x, "skuId") == l(g, "skuId")).isEmpty()) continue;
                d.table("shopGoods").add(obj("id", "sg" + d.nextId(), "shopId", q.lng("shopId"), "skuId", l(g, "skuId"), "shopPrice", d(g, "suggestPrice"),
                        "inventory", 0, "goodsStatus", "1", "categoryId", q.lng("salesCategoryIds"), "salesNumber", 0, "goodsType", 1, "stickFlag", 0));
            }
            return true;
        });
        r.on(M + "shopGoods/createSelfSupport", q -> {
            d.table("shopGoods").add(obj("id", "sg" + d.nextId(), "shopId", q.lng("shopId"), "skuId", 0, "goodsName", q.str("goodsName"), "goodsPics", q.str("goodsPics"),
                    "shopPrice", Double.parseDouble(q.str("shopprices", "0").split(",")[0]), "inventory", Long.parseLong(q.str("stocks", "0").split(",")[0]),
                    "goodsStatus", q.str("goodsStatus", "1"), "categoryId", q.lng("salesCategoryIds"), "salesNumber", 0, "goodsType", 2, "stickFlag", 0, "goodsDetail", q.str("goodsDetail")));
            return true;
        });
        r.on(M + "shopGoods/getShopGoodsByBarcode", q -> {
            JsonObject g = d.find("goods", "barcode", q.str("barCode"));
            if (g == null) throw new Req.Fail(1404, "商品库中没有该条码");
            return obj("goodsName", s(g, "goodsName"), "goodsCode", s(g, "barcode"), "specification", s(g, "specification"), "detailInstruction", s(g, "goodsSlogan"),
                    "goodsImages", List.of("{base}img/goods" + l(g, "skuId") + ".png"), "specificationImages", new JsonArray());
        });
        r.on(M + "shopGoods/stockUnit", q -> List.of(unit(1, "件"), unit(2, "袋"), unit(3, "箱"), unit(4, "瓶")));
        r.on(M + "goodsLibrary/queryGoodsCategory", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : MarketStub.categoryTree(d)) out.add(obj("categoryId", l(c, "id"), "categoryName", s(c, "sName"), "checked", false));
            return out;
        });
        r.on(M + "goodsLibrary/queryList", q -> {
            String cats = "," + q.str("goodsCatIdListString", "") + ",";
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : d.table("goods")) {
                if (!cats.equals(",,") && !cats.contains("," + MarketStub.cat(g, 0) + ",")) continue;
                if (!matches(g, q.str("keyword"), "goodsName", "brandName")) continue;
                boolean added = !d.where("shopGoods", x -> l(x, "shopId") == q.lng("shopId") && l(x, "skuId") == l(g, "skuId")).isEmpty();
                JsonObject v = sku(d, obj("id", "" + l(g, "goodsId"), "skuId", l(g, "skuId"), "shopPrice", d(g, "suggestPrice"), "goodsStatus", "1", "inventory", l(g, "stock")), 0);
                v.addProperty("added", added ? 1 : 0);
                out.add(v);
            }
            return MicroStub.pageList(out, q);
        });
        // sales categories (job 38)
        r.on(M + "shopGoodsCategory/list", q -> categories(d, q.lng("shopId")));
        r.on(M + "shopGoodsCategory/listNew", q -> categories(d, q.lng("shopId")));
        r.on(M + "shopGoodsCategory/checkCategoryName", q -> d.where("shopCategories", c -> l(c, "shopId") == q.lng("shopId") && s(c, "categoryName").equals(q.str("categoryName"))).isEmpty());
        r.on(M + "shopGoodsCategory/save", q -> {
            d.table("shopCategories").add(obj("categoryId", d.nextId(), "shopId", q.lng("shopId"), "categoryName", q.str("categoryName"), "parentId", q.lng("parentId")));
            return true;
        });
        r.on(M + "shopGoodsCategory/update", q -> {
            d.need("shopCategories", "categoryId", q.lng("categoryId"), "分类").addProperty("categoryName", q.str("categoryName"));
            return true;
        });
        r.on(M + "shopGoodsCategory/del", q -> {
            if (!d.where("shopGoods", x -> l(x, "categoryId") == q.lng("categoryId")).isEmpty()) throw new Req.Fail(1187001, "分类下还有商品，不能删除");
            return d.table("shopCategories").removeIf(c -> l(c, "categoryId") == q.lng("categoryId"));
        });
        r.on(M + "shopGoodsCategory/shopGoodsCategorySort", q -> {
            List<JsonObject> all = d.table("shopCategories");
            String[] ids = q.str("categoryIds", "").split(",");
            synchronized (d) {
                for (int i = ids.length - 1; i >= 0; i--) {
                    JsonObject c = ids[i].isEmpty() ? null : d.find("shopCategories", "categoryId", Long.parseLong(ids[i].trim()));
                    if (c != null && all.remove(c)) all.add(0, c);
                }
            }
            return "排序成功";
        });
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
        return obj("id", s(sg, "id"), "goodsId", s(sg, "id"), "skuId", l(g, "skuId"), "spuId", l(g, "productId"), "goodsName", name, "goodsSlogan", s(g, "goodsSlogan"),
                "goodsPics", sg.has("goodsPics") ? s(sg, "goodsPics") : "{base}img/goods" + l(g, "skuId") + ".png", "goodsCode", s(g, "barcode"),
                "brandId", "" + l(g, "brandId"), "brandName", s(g, "brandName"), "dealerId", "" + l(g, "dealerId"), "goodsSpecs", s(g, "goodsSpecs"),
                "specificationName", s(g, "specification"), "measurementUnit", s(g, "quantityUnit"), "goodsStatus", s(sg, "goodsStatus"),
                "shopPrice", d(sg, "shopPrice"), "recommendPrice", d(g, "suggestPrice"), "purchasePrice", d(g, "orderPrice"), "orderedPrice", d(g, "orderPrice"),
                "inventory", l(sg, "inventory"), "salesNumber", l(sg, "salesNumber"), "stickFlag", l(sg, "stickFlag"), "goodsType", l(sg, "goodsType"),
                "salesCategory", s(cat, "categoryName"), "goodsCatId", "" + MarketStub.cat(g, 2), "shopId", "" + l(sg, "shopId"), "storeId", storeId,
                "minOrderQty", 1, "limitBuyNum", 0, "goodsDetail", sg.has("goodsDetail") ? s(sg, "goodsDetail") : s(g, "goodsSlogan"), "storeInventorys", inv);
    }
}
