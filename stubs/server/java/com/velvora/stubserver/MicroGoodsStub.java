// Stand-in for the app's backend: MicroGoodsService (the shop's goods: list, detail, shelf state, price, stick, move to a sales category; self-run and agent goods,
// the goods library, barcode lookup; the sales categories and their editing).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.velvora.stubserver.Data.*;

class MicroGoodsStub {
    static final String M = "ms-web/";

    static void register(Router r, Data d) {
        r.on(M + "shopGoods/listForAdmin", q -> {
            List<JsonObject> out = new ArrayList<>();
            // the goods of the asked store (goods without storeIds are sold in every store) and type (1 cloud-warehouse, 2 own)
            long storeId = q.has("storeId") ? l(MicroStub.store(d, q.lng("storeId")), "storeId") : 0;
            for (JsonObject sg : d.where("shopGoods", x -> l(x, "shopId") == q.lng("shopId") && (!q.has("status") || s(x, "goodsStatus").equals(q.str("status")))
                    && (q.lng("salesCategoryId") == 0 || catIds(x).contains(q.lng("salesCategoryId"))) && (!q.has("goodsType") || l(x, "goodsType") == q.lng("goodsType"))
                    && (!q.has("storeId") || !x.has("storeIds") || ids(s(x, "storeIds")).contains(storeId)))) {
                JsonObject v = sku(d, sg, q.lng("storeId"));
                if (matches(v, q.str("keyword"), "goodsName", "goodsCode")) out.add(v);
            }
            if ("1".equals(q.str("sortType"))) out.sort((a, b) -> Long.compare(l(b, "salesNumber"), l(a, "salesNumber")));
            else out.sort((a, b) -> Long.compare(l(b, "stickFlag"), l(a, "stickFlag")));
            return MicroStub.pageList(out, q);
        });
        r.on(M + "shopGoods/detailForAdmin", q -> {
            JsonObject sg = d.find("shopGoods", "id", q.str("goodsId"));
            return sg != null ? sku(d, sg, q.lng("storeId")) : library(d, d.need("goods", "skuId", q.lng("goodsId"), "商品"), q.lng("shopId"));
        });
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
            for (JsonObject sg : d.where("shopGoods", x -> (x.has("spuId") ? l(x, "spuId") : l(x, "skuId") - 10000) == q.lng("spuId"))) sg.addProperty("goodsStatus", "0");
            return true;
        });
        // changeType (GoodsModifyPriceType): 1 one price, 3 one price for many, 2 a markup in percent on the purchase price, 5 the buy limit only;
        // priceCover 0 (batch) leaves goods that have a price as they are
        r.on(M + "shopGoods/revisePrice", q -> {
            List<JsonObject> out = new ArrayList<>();
            long type = q.lng("changeType");
            double value = MicroStub.money(q.str("changeValue", "0"));
            if (type != 5 && !(value >= 0)) throw new Req.Fail(1400, "价格输入不合法");
            JsonArray ids = q.json().has("goodsIds") && q.json().get("goodsIds").isJsonArray() ? q.json().getAsJsonArray("goodsIds") : new JsonArray();
            for (com.google.gson.JsonElement id : ids) {
                JsonObject sg = need(d, id.getAsString());
                if (type == 5) sg.addProperty("limitBuyNum", q.lng("limitBuyNum"));
                else if (q.lng("priceCover", 1) == 1 || d(sg, "shopPrice") == 0) {
                    sg.addProperty("shopPrice", type == 2 ? CartStub.round(d(sku(d, sg, 0), "purchasePrice") * (1 + value / 100)) : value);
                    if (q.has("limitBuyNum")) sg.addProperty("limitBuyNum", q.lng("limitBuyNum"));
                }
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
                if (sg != null) setCats(sg, ids(q.str("categoryIds")));
            }
            return true;
        });
        r.on(M + "shopGoods/stockUnit", q -> List.of(unit(1, "件"), unit(2, "袋"), unit(3, "箱"), unit(4, "瓶")));
        // sales categories
        r.on(M + "shopGoodsCategory/list", q -> categories(d, q.lng("shopId")));
        r.on(M + "shopGoodsCategory/listNew", q -> categories(d, q.lng("shopId")));
        r.on(M + "shopGoodsCategory/checkCategoryName", q -> taken(d, q.lng("shopId"), q.str("categoryName"), 0));
        r.on(M + "shopGoodsCategory/save", q -> {
            if (q.has("categoryId")) return rename(d, q);
            long shopId = l(d.need("microShops", "id", q.lng("shopId"), "店铺"), "id"), parent = q.lng("parentId");
            String name = q.str("categoryName", "").trim();
            if (name.isEmpty()) throw new Req.Fail(1400, "分类名称不能为空");
            if (taken(d, shopId, name, 0)) throw new Req.Fail(1409, "分类名称已存在");
            if (parent != 0) {
                JsonObject p = d.need("shopCategories", "categoryId", parent, "上级分类");
                if (l(p, "shopId") != shopId || l(p, "parentId") != 0) throw new Req.Fail(1400, "只能在一级分类下添加");
            }
            d.table("shopCategories").add(obj("categoryId", d.nextId(), "shopId", shopId, "categoryName", name, "parentId", parent));
            return true;
        });
        r.on(M + "shopGoodsCategory/update", q -> rename(d, q));
        r.on(M + "shopGoodsCategory/del", q -> {
            JsonObject c = d.need("shopCategories", "categoryId", q.lng("categoryId"), "分类");
            List<JsonObject> gone = d.where("shopCategories", x -> x == c || l(x, "parentId") == l(c, "categoryId"));
            List<Long> goneIds = new ArrayList<>();
            for (JsonObject x : gone) goneIds.add(l(x, "categoryId"));
            d.table("shopCategories").removeAll(gone);
            for (JsonObject sg : d.where("shopGoods", x -> l(x, "shopId") == l(c, "shopId"))) {
                List<Long> cats = catIds(sg);
                if (cats.removeAll(goneIds)) setCats(sg, cats);
            }
            return true;
        });
        r.on(M + "shopGoodsCategory/shopGoodsCategorySort", q -> {
            List<JsonObject> t = d.table("shopCategories"), rows = new ArrayList<>();
            List<Integer> slots = new ArrayList<>();
            for (long id : ids(q.str("categoryIds"))) {
                JsonObject c = d.need("shopCategories", "categoryId", id, "分类");
                if (!rows.contains(c)) rows.add(c);
            }
            synchronized (d) {
                for (JsonObject c : rows) slots.add(t.indexOf(c));
                Collections.sort(slots);
                for (int i = 0; i < rows.size(); i++) t.set(slots.get(i), rows.get(i));
            }
            return "排序成功";
        });

        // the goods library (the platform goods a shop may agent) and barcode lookup
        r.on(M + "goodsLibrary/queryGoodsCategory", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : d.table("categories")) out.add(obj("categoryId", l(c, "id"), "categoryName", s(c, "sName")));
            return out;
        });
        r.on(M + "goodsLibrary/queryList", q -> {
            List<Long> cats = q.has("goodsCatIdListString") ? ids(q.str("goodsCatIdListString")) : null;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : d.where("goods", g -> (cats == null || cats.contains(MarketStub.cat(g, 0))) && matches(g, q.str("keyword"), "goodsName", "barcode"))) {
                JsonObject v = library(d, g, q.lng("shopId"));
                if (!q.has("added") || (l(v, "added") > 0) == (q.lng("added") > 0)) out.add(v);
            }
            return MicroStub.pageList(out, q);
        });
        r.on(M + "shopGoods/getShopGoodsByBarcode", q -> {
            JsonObject b = d.find("barcodeGoods", "goodsCode", q.str("barCode"));
            if (b != null) return b;
            JsonObject g = d.find("goods", "barcode", q.str("barCode"));
            if (g == null) return null;
            List<String> pics = List.of("{base}img/goods" + l(g, "skuId") + ".png");
            return obj("goodsName", s(g, "goodsName"), "goodsImages", pics, "specification", s(g, "specification"), "specificationImages", pics,
                    "detailInstruction", s(g, "goodsSlogan"), "goodsCode", s(g, "barcode"));
        });

        // agent goods (from the library) and self-run goods (one row per spec, sharing a spuId)
        r.on(M + "shopGoods/createAgent", q -> {
            JsonObject shop = d.need("microShops", "id", q.lng("shopId"), "店铺");
            String stores = stores(d, shop, q.str("storeIds"));
            List<Long> cats = cats(d, l(shop, "id"), q.str("salesCategoryIds"));
            List<JsonObject> goods = new ArrayList<>();
            for (long skuId : ids(q.str("goodsIds"))) goods.add(d.need("goods", "skuId", skuId, "商品"));
            if (goods.isEmpty()) throw new Req.Fail(1400, "请选择商品");
            for (JsonObject g : goods) {
                long skuId = l(g, "skuId");
                List<JsonObject> had = d.where("shopGoods", x -> l(x, "shopId") == l(shop, "id") && l(x, "goodsType") == 1 && l(x, "skuId") == skuId);
                JsonObject sg = had.isEmpty() ? obj("id", "" + d.nextId(), "shopId", l(shop, "id"), "skuId", skuId, "shopPrice", d(g, "orderPrice"), "inventory", l(g, "stock"),
                        "goodsStatus", "1", "salesNumber", 0, "goodsType", 1, "stickFlag", 0) : had.get(0);
                sg.addProperty("storeIds", stores);
                setCats(sg, cats);
                if (had.isEmpty()) d.table("shopGoods").add(sg);
            }
            return true;
        });
        r.on(M + "shopGoods/createSelfSupport", q -> {
            JsonObject shop = d.need("microShops", "id", q.lng("shopId"), "店铺");
            int n = specs(q);
            long spuId = d.nextId();
            List<JsonObject> rows = new ArrayList<>();
            for (int i = 0; i < n; i++) rows.add(self(d, shop, spec(d, shop, spuId), q, i));
            d.table("shopGoods").addAll(rows);
            return true;
        });
        r.on(M + "shopGoods/updateSelfSupport", q -> {
            JsonObject shop = d.need("microShops", "id", q.lng("shopId"), "店铺");
            List<JsonObject> old = d.where("shopGoods", x -> l(x, "shopId") == l(shop, "id") && l(x, "goodsType") == 2 && l(x, "spuId") == q.lng("spuId"));
            if (old.isEmpty()) throw new Req.Fail(1404, "商品不存在");
            int n = specs(q);
            List<Long> goodsIds = ids(q.str("goodsIds"));
            String[] stick = each(q, "stickFlags");
            if (goodsIds.size() != n) throw new Req.Fail(1400, "规格参数不一致");
            List<JsonObject> kept = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                long gid = goodsIds.get(i);
                JsonObject sg = gid == 0 ? spec(d, shop, q.lng("spuId"))
                        : old.stream().filter(x -> l(x, "skuId") == gid).findFirst().orElseThrow(() -> new Req.Fail(1404, "商品规格不存在")).deepCopy();
                self(d, shop, sg, q, i);
                if (i < stick.length && !stick[i].trim().isEmpty()) sg.addProperty("stickFlag", Long.parseLong(stick[i].trim()));
                kept.add(sg);
            }
            synchronized (d) {
                List<JsonObject> t = d.table("shopGoods"), added = new ArrayList<>(kept);
                for (JsonObject o : old) {
                    JsonObject now = kept.stream().filter(x -> l(x, "skuId") == l(o, "skuId")).findFirst().orElse(null);
                    if (now == null) t.remove(o);
                    else t.set(t.indexOf(o), now);
                    added.remove(now);
                }
                t.addAll(added);
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sg : kept) out.add(sku(d, sg, 0));
            return out;
        });
        r.on(M + "shopGoods/selfGoodsDetail", q -> {
            JsonObject one = need(d, q.str("goodsId"));
            if (l(one, "goodsType") != 2 || (q.has("shopId") && l(one, "shopId") != q.lng("shopId"))) throw new Req.Fail(1404, "商品不存在");
            JsonObject stores = new JsonObject(), cats = new JsonObject();
            for (long id : ids(s(one, "storeIds"))) {
                JsonObject st = MicroStub.store(d, id);
                stores.addProperty("" + l(st, "id"), s(st, "storeName"));
            }
            for (long id : catIds(one)) cats.addProperty("" + id, s(d.find("shopCategories", "categoryId", id), "categoryName"));
            List<JsonObject> specs = new ArrayList<>();
            boolean all = true, any = false;
            for (JsonObject sg : d.where("shopGoods", x -> l(x, "goodsType") == 2 && l(x, "spuId") == l(one, "spuId"))) {
                all &= l(sg, "goodsStatus") == 1;
                any |= l(sg, "goodsStatus") == 1;
                specs.add(obj("goodsId", l(sg, "skuId"), "specificationName", s(sg, "specificationName"), "price", "" + d(sg, "shopPrice"), "stock", "" + l(sg, "inventory"),
                        "measurementUnit", s(sg, "measurementUnit"), "goodsMasterMap", s(sg, "goodsMasterMap"), "limitBuyNum", l(sg, "limitBuyNum"),
                        "status", l(sg, "goodsStatus"), "stickFlag", l(sg, "stickFlag")));
            }
            return obj("spuId", l(one, "spuId"), "fullFrame", all, "goodsStatus", any ? 1 : 0, "goodsName", s(one, "goodsName"), "goodsPics", s(one, "goodsPics"),
                    "goodsDetail", s(one, "goodsDetail"), "storeIds", stores, "salesCategorys", cats, "skuInfos", specs);
        });
    }

    /** Is the name already one of the shop's sales categories (other than `except`)? */
    static boolean taken(Data d, long shopId, String name, long except) {
        return !d.where("shopCategories", c -> l(c, "shopId") == shopId && l(c, "categoryId") != except && s(c, "categoryName").equals(name == null ? null : name.trim())).isEmpty();
    }

    static boolean rename(Data d, Req q) {
        JsonObject c = d.need("shopCategories", "categoryId", q.lng("categoryId"), "分类");
        String name = q.str("categoryName", "").trim();
        if (q.has("shopId") && l(c, "shopId") != q.lng("shopId")) throw new Req.Fail(1404, "分类不存在");
        if (name.isEmpty()) throw new Req.Fail(1400, "分类名称不能为空");
        if (taken(d, l(c, "shopId"), name, l(c, "categoryId"))) throw new Req.Fail(1409, "分类名称已存在");
        c.addProperty("categoryName", name);
        return true;
    }

    /** Comma-separated ids as numbers. */
    static List<Long> ids(String csv) {
        List<Long> out = new ArrayList<>();
        for (String id : csv == null ? new String[0] : csv.split(",")) {
            if (id.trim().isEmpty()) continue;
            try {
                out.add(Long.parseLong(id.trim()));
            } catch (NumberFormatException e) {
                throw new Req.Fail(1400, "参数错误：" + id);
            }
        }
        return out;
    }

    /** A comma-separated parameter's entries (none when absent). */
    static String[] each(Req q, String name) {
        return q.has(name) ? q.str(name).split(",", -1) : new String[0];
    }

    /** A goods' sales categories: categoryIds when set, else its one categoryId. */
    static List<Long> catIds(JsonObject sg) {
        List<Long> out = sg.has("categoryIds") ? ids(s(sg, "categoryIds")) : new ArrayList<>();
        if (!sg.has("categoryIds") && l(sg, "categoryId") != 0) out.add(l(sg, "categoryId"));
        return out;
    }

    static void setCats(JsonObject sg, List<Long> cats) {
        sg.addProperty("categoryIds", cats.stream().map(String::valueOf).collect(Collectors.joining(",")));
        sg.addProperty("categoryId", cats.isEmpty() ? 0 : cats.get(0));
    }

    /** The posted stores (each a stores row id or storeId, MicroStub.store), checked to be the shop's, stored by storeId. */
    static String stores(Data d, JsonObject shop, String csv) {
        List<Long> ids = ids(csv), storeIds = new ArrayList<>();
        if (ids.isEmpty()) throw new Req.Fail(1400, "请选择门店");
        for (long id : ids) {
            JsonObject s = MicroStub.store(d, id);
            if (s == null || l(s, "groupId") != l(shop, "groupId")) throw new Req.Fail(1404, "门店不存在");
            storeIds.add(l(s, "storeId"));
        }
        return storeIds.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    static List<Long> cats(Data d, long shopId, String csv) {
        List<Long> ids = ids(csv);
        for (long id : ids) if (l(d.find("shopCategories", "categoryId", id), "shopId") != shopId) throw new Req.Fail(1404, "分类不存在");
        return ids;
    }

    /** The number of specs posted; every per-spec list must have one entry for each. */
    static int specs(Req q) {
        if (!q.has("goodsName") || q.str("goodsName").trim().isEmpty()) throw new Req.Fail(1400, "请输入商品名称");
        int n = each(q, "shopprices").length;
        for (String f : new String[]{"stocks", "goodsMasterMaps", "specificationNames", "stockUnits", "limitBuyNums", "goodsStatus"})
            if (each(q, f).length != n) throw new Req.Fail(1400, "规格参数不一致");
        if (n == 0) throw new Req.Fail(1400, "请添加商品规格");
        return n;
    }

    /** A new self-run goods row (one spec of the spu). */
    static JsonObject spec(Data d, JsonObject shop, long spuId) {
        long id = d.nextId();
        return obj("id", "" + id, "skuId", id, "spuId", spuId, "shopId", l(shop, "id"), "goodsType", 2, "salesNumber", 0, "stickFlag", 0);
    }

    /** Writes spec i and the fields all specs share onto a self-run goods row. */
    static JsonObject self(Data d, JsonObject shop, JsonObject sg, Req q, int i) {
        try {
            merge(sg, obj("goodsName", q.str("goodsName").trim(), "goodsPics", q.str("goodsPics", ""), "goodsDetail", q.str("goodsDetail", ""),
                    "storeIds", stores(d, shop, q.str("storeIds")), "shopPrice", Double.parseDouble(each(q, "shopprices")[i].trim()),
                    "inventory", Long.parseLong(each(q, "stocks")[i].trim()), "goodsMasterMap", each(q, "goodsMasterMaps")[i],
                    "specificationName", each(q, "specificationNames")[i], "measurementUnit", each(q, "stockUnits")[i],
                    "limitBuyNum", Integer.parseInt(each(q, "limitBuyNums")[i].trim()), "goodsStatus", "" + Long.parseLong(each(q, "goodsStatus")[i].trim())));
        } catch (NumberFormatException e) {
            throw new Req.Fail(1400, "参数错误：" + e.getMessage());
        }
        setCats(sg, cats(d, l(shop, "id"), q.str("salesCategoryIds")));
        return sg;
    }

    /** A library goods as the MicroSku VO, with its guide prices, dealer and how many times the shop lists it. */
    static JsonObject library(Data d, JsonObject g, long shopId) {
        JsonObject v = sku(d, obj("id", "" + l(g, "skuId"), "shopId", shopId, "skuId", l(g, "skuId"), "goodsType", 1, "inventory", l(g, "stock")), 0);
        return merge(v, obj("dealerName", s(d.find("dealers", "id", l(g, "dealerId")), "name"),
                "added", d.where("shopGoods", x -> l(x, "shopId") == shopId && l(x, "goodsType") == 1 && l(x, "skuId") == l(g, "skuId")).size()));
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
        return categories(d, shopId, 0);
    }

    /** The shop's sales categories under `parent` (0: the first level, each with its children). */
    static List<JsonObject> categories(Data d, long shopId, long parent) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d.where("shopCategories", c -> l(c, "shopId") == shopId && l(c, "parentId") == parent))
            out.add(obj("categoryId", l(c, "categoryId"), "id", l(c, "categoryId"), "shopId", shopId, "categoryName", s(c, "categoryName"),
                    "skuNum", d.where("shopGoods", x -> catIds(x).contains(l(c, "categoryId"))).size(),
                    "childs", parent == 0 ? categories(d, shopId, l(c, "categoryId")) : new ArrayList<>(), "isOpen", false));
        return out;
    }

    /** A shop goods item (seeded from the goods it sells) as the MicroSku VO. */
    static JsonObject sku(Data d, JsonObject sg, long storeId) {
        JsonObject g = d.find("goods", "skuId", l(sg, "skuId"));
        if (g == null) g = new JsonObject();
        List<String> cats = new ArrayList<>();
        for (long id : catIds(sg)) {
            JsonObject c = d.find("shopCategories", "categoryId", id);
            if (c != null) cats.add(s(c, "categoryName"));
        }
        List<JsonObject> inv = new ArrayList<>();
        long group = l(d.find("microShops", "id", l(sg, "shopId")), "groupId");
        for (JsonObject s : d.where("stores", s -> l(s, "groupId") == group && (storeId == 0 || s == MicroStub.store(d, storeId))
                && (!sg.has("storeIds") || ids(s(sg, "storeIds")).contains(l(s, "storeId")))))
            inv.add(obj("storeId", l(s, "storeId"), "storeName", s(s, "storeName"), "storeInventory", "" + l(sg, "inventory")));
        String name = sg.has("goodsName") ? s(sg, "goodsName") : s(g, "goodsName");
        String pic = "{base}img/goods" + l(g, "skuId") + ".png";
        JsonObject v = obj("id", s(sg, "id"), "goodsId", s(sg, "id"), "skuId", l(g, "skuId"), "spuId", l(g, "skuId") - 10000, "goodsName", name, "goodsSlogan", s(g, "goodsSlogan"),
                "goodsPics", sg.has("goodsPics") ? s(sg, "goodsPics") : pic, "goodsMasterMap", pic, "goodsCode", s(g, "barcode"),
                "brandId", "" + l(g, "brandId"), "brandName", s(g, "brandName"), "dealerId", "" + l(g, "dealerId"), "goodsSpecs", s(g, "goodsSpecs"),
                "specificationName", s(g, "specification"), "measurementUnit", s(g, "quantityUnit"), "goodsStatus", s(sg, "goodsStatus"),
                "shopPrice", d(sg, "shopPrice"), "recommendPrice", d(g, "orderPrice"), "purchasePrice", CartStub.price(g), "orderedPrice", CartStub.price(g),
                "inventory", l(sg, "inventory"), "salesNumber", l(sg, "salesNumber"), "stickFlag", l(sg, "stickFlag"), "goodsType", l(sg, "goodsType"),
                "salesCategory", String.join(",", cats), "goodsCatId", "" + MarketStub.cat(g, 2), "shopId", "" + l(sg, "shopId"), "storeId", storeId,
                "minOrderQty", 1, "limitBuyNum", l(sg, "limitBuyNum"), "goodsDetail", sg.has("goodsDetail") ? s(sg, "goodsDetail") : s(g, "goodsSlogan"), "storeInventorys", inv);
        // a cloud-warehouse goods may be priced between its purchase price and the suggested price (ModifyPriceDialog)
        return l(sg, "goodsType") == 2 ? merge(v, pick(sg, "skuId spuId specificationName measurementUnit goodsMasterMap limitBuyNum"))
                : merge(v, obj("guidePriceLow", CartStub.price(g), "guidePriceHigh", d(g, "orderPrice")));
    }
}
