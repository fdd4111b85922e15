// Stand-in for the app's backend: MarketService (b2b-app-web: sign-in, merchant & stores, sites, home feed, categories, brands, goods search & detail, dealers).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static com.velvora.stubserver.Data.*;

class MarketStub {
    static final String B = "b2b-app-web/";

    static void register(Router r, Data d) {
        for (JsonObject s : d.table("stores")) storeAliases(d, s);
        for (JsonObject m : d.table("merchants")) names(d, m);
        // ---- sign-in ----
        r.on(B + "user/login", q -> login(d, q.str("loginName"), q.str("password")));
        r.on(B + "user/register", q -> {
            String phone = q.str("phone", q.str("loginName", q.str("phoneNumber")));
            if (phone == null) throw new Req.Fail(1152001, "手机号不能为空");
            if (d.find("users", "loginName", phone) != null) throw new Req.Fail(1152005, "该手机号已注册");
            long id = d.nextId();
            String pwd = q.str("passWord", q.str("password", ""));
            d.table("users").add(obj("id", id, "loginName", phone, "password", pwd, "userName", phone, "userNumber", "U" + id,
                    "phone", phone, "nickname", phone, "orgId", "" + id, "groupId", "" + id, "distributor", false, "weidianOpen", false));
            return login(d, phone, pwd);
        });

        // ---- merchant & stores ----
        r.on(B + "app/merchant/getByUserId/{userId}", q -> {
            JsonObject m = d.find("merchants", "userId", q.lng("userId"));
            if (m == null) throw new Req.Fail(1176001, "商户信息不存在，请先完成商户认证");
            return m;
        });
        r.on(B + "app/merchant/add/v2", q -> {
            JsonObject m = merge(obj("auditStatus", 0, "isPerfect", 1, "stationId", 101), q.json());
            long id = d.nextId();
            put(m, "id", id);
            put(m, "merchantId", id);
            put(m, "groupId", id);
            put(m, "orgId", id);
            names(d, m);
            d.table("merchants").add(m);
            return id;
        });
        r.on(B + "app/merchant/update", q -> {
            names(d, merge(d.merchant(q), q.json()));
            return null;
        });
        r.on(B + "app/merchant/reAudit", q -> {
            names(d, merge(d.merchant(q), q.json())).addProperty("auditStatus", 0);
            return null;
        });
        r.on(B + "app/merchant/getByMerchantByCondition", q -> {
            String kw = q.str("keyWords", "").trim();
            int type = q.num("queryType", 1);
            return kw.isEmpty() ? new ArrayList<>() : d.where("merchants", m -> type == 1 ? matches(m, kw, "merchantName", "relationName", "primaryName")
                    : kw.equals(s(m, type == 2 ? "merchantName" : "primaryName")));
        });
        r.on(B + "app/dataDic/{type}", q -> {
            JsonObject dic = d.object("dataDic");
            return dic.has(q.str("type")) ? dic.get(q.str("type")) : new JsonArray();
        });
        // the picture of the asked type (MerchantAuthenticationVM sends bizLicense or idCard), as MerchantInfo's idType and url
        r.on(B + "ocrRecognitionByAndroidIos", q -> "idCard".equals(q.str("ocrType")) ? obj("idType", 2, "idCardUrl", q.str("url"))
                : obj("idType", 1, "businessLicenseUrl", q.str("url")));
        r.on(B + "app/shop/listByUserId", q -> {
            JsonObject m = d.find("merchants", "userId", q.lng("userId"));
            long mid = l(m, "merchantId");
            return d.where("stores", s -> l(s, "merchantId") == mid);
        });
        r.on(B + "app/shop/detail/{id}", q -> d.need("stores", "id", q.lng("id"), "店铺"));
        r.on(B + "app/shop/add", q -> {
            JsonObject m = d.merchant(q);
            long id = d.nextId();
            JsonObject s = merge(obj("id", id, "storeId", d.nextId(), "merchantId", l(m, "merchantId"), "groupId", l(m, "groupId"),
                    "status", 1, "checkStatus", 0, "storeInfoComplete", true), q.json());
            storeAliases(d, s);
            d.table("stores").add(s);
            return id;
        });
        r.on(B + "app/shop/update", q -> {
            JsonObject s = d.need("stores", "id", q.lng("id"), "店铺");
            storeAliases(d, merge(s, q.json()));
            return null;
        });
        r.on(B + "app/shop/updateStatus", q -> {
            d.need("stores", "id", q.lng("id"), "店铺").addProperty("status", q.lng("status"));
            return null;
        });
        r.on(B + "app/shop/resetAudit", q -> {
            JsonObject s = merge(d.need("stores", "id", q.lng("id"), "店铺"), q.json());
            storeAliases(d, s);
            s.addProperty("checkStatus", 0);
            return null;
        });
        r.on(B + "app/shop/shopListSimilar", q -> d.where("stores", s -> q.has("storeName") && s(s, "storeName").equals(q.str("storeName"))));
        r.on(B + "getListOfShopByGroupId", q -> obj("items", d.where("stores", s -> l(s, "groupId") == q.lng("groupId") && l(s, "status") == 1)));

        // ---- sites ----
        r.on(B + "getDefVOB2bSiteId", q -> citySites(d.where("sites", s -> s.has("isDefault"))));
        r.on(B + "getListSiteAddressCountys", q -> {
            // one row per site (CitySiteActivity lists counties and hands on the row's id as the site id)
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : d.table("sites")) out.addAll(citySites(List.of(s)));
            return out;
        });
        r.on(B + "getListB2bSiteInfosByCounty", q -> {
            String county = q.str("name", q.str("countyName"));
            List<JsonObject> found = d.where("sites", s -> county == null || s(s, "countyName").equals(county)
                    || (q.has("cityId") && l(s, "cityId") == q.lng("cityId")));
            if (found.isEmpty()) throw new Req.Fail(1171, "当前地区暂未开通站点");
            return citySites(found);
        });
        r.on(B + "getListProvinceCity", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : CommonStub.areas(d, 0)) {
                List<JsonObject> cities = new ArrayList<>();
                for (JsonObject c : objects(p.getAsJsonArray("children"))) {
                    List<JsonObject> counties = countySites(d, c);
                    if (!counties.isEmpty()) cities.add(obj("cityId", l(c, "id"), "cityName", s(c, "name"), "county", counties));
                }
                if (!cities.isEmpty()) out.add(obj("provinceId", l(p, "id"), "provinceName", s(p, "name"), "citys", cities));
            }
            return out;
        });
        r.on(B + "getListCountySiteByCity", q -> countySites(d, CommonStub.area(d, q.lng("cityId"))));
        r.on(B + "getContractDetailBySiteId", q -> obj("tempText", "《" + s(d.need("sites", "id", q.lng("siteId"), "站点"), "siteName") + "贸易合同》示例文本：买卖双方按平台规则交易。", "tempUrl", ""));

        // ---- home feed ----
        r.on(B + "getListB2bIndex", q -> {
            long site = q.lng("siteid", q.lng("stationId"));
            List<JsonObject> floors = new ArrayList<>();
            for (JsonObject f : d.where("floors", f -> l(f, "siteid") == site)) {
                JsonObject v = f.deepCopy();
                v.remove("skuIds");
                List<JsonObject> goods = floorGoods(d, f);
                v.add("goodsListRecommendLocationsList", arr(l(f, "goodsShowWay") == 2 ? goods.subList(0, Math.min(8, goods.size())) : goods));
                floors.add(v);
            }
            return obj("b2bAdvList", d.where("banners", b -> l(b, "siteid") == site),
                    "b2bNoticeVoList", d.where("notices", n -> l(n, "siteid") == site),
                    "b2bFloorVoList", floors);
        });
        r.on(B + "getFloorGoodsPage", q -> {
            JsonObject f = d.find("floors", "id", q.lng("locationId"));
            if (f == null) throw new Req.Fail(117500, "没有更多商品了");
            return page(floorGoods(d, f), q);
        });
        r.on(B + "getListBrandsByPage", q -> page(brands(d, q.lng("firstSaleTypeId", q.lng("saleTypeId"))), q));
        r.on(B + "getGoodsRecordByUserId", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : d.where("goodsRecords", x -> l(x, "userId") == q.lng("userId"))) {
                JsonObject g = d.find("goods", "skuId", l(rec, "skuId"));
                if (g != null) out.add(goods(d, g));
            }
            return out;
        });
        r.on(B + "getDealerRecordByUserId/{userId}", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : d.where("dealerRecords", x -> l(x, "userId") == q.lng("userId"))) {
                JsonObject dl = d.find("dealers", "id", l(rec, "dealerId"));
                if (dl != null) out.add(obj("dealerInfo", dl, "monthNum", l(dl, "monthNum"), "buyerNum", l(dl, "buyerNum")));
            }
            return out;
        });
        r.on("b2b-app-web/html/getHfiveB2bNoticeById/{id}", q -> {
            JsonObject n = d.need("notices", "id", q.lng("id"), "公告");
            return html(s(n, "title"), s(n, "content"));
        });
        r.on("b2b-app-web/html/getGoodsDescriptionBySkuId/{skuId}", q -> {
            JsonObject g = d.need("goods", "skuId", q.lng("skuId"), "商品");
            return html(s(g, "goodsName"), s(g, "goodsSlogan"));
        });
        r.on("b2b-app-web/html/getGoodsParamsBySkuId/{skuId}", q -> {
            JsonObject g = d.need("goods", "skuId", q.lng("skuId"), "商品");
            return html(s(g, "goodsName"), "品牌：" + s(g, "brandName") + "<br>规格：" + s(g, "specification"));
        });

        // ---- categories & brands ----
        r.on(B + "getSortInfoByStationIdV2/{categoryId}", q -> obj("list", categoryTree(d), "leveltype", 3));
        r.on(B + "getBrandInfo", q -> brands(d, q.lng("firstSaleTypeId")));

        // ---- search & goods ----
        r.on(B + "searchGoodsList", q -> goodsList(d, search(d, q), q));
        r.on(B + "getSkuidByParam", q -> detail(d, d.need("goods", "skuId", q.lng("skuId", q.lng("skuCode")), "商品"), q));
        r.on(B + "goodsDetail/{skuId}/{stationId}/{userId}/{shopId}/{sId}/{gId}", q -> {
            JsonObject g = d.need("goods", "skuId", q.lng("skuId"), "商品");
            synchronized (d) {
                List<JsonObject> recs = d.table("goodsRecords");
                recs.removeIf(x -> l(x, "userId") == q.lng("userId") && l(x, "skuId") == l(g, "skuId"));
                if (q.lng("userId") != 0) recs.add(0, obj("userId", q.lng("userId"), "skuId", l(g, "skuId")));
                List<JsonObject> drecs = d.table("dealerRecords");
                drecs.removeIf(x -> l(x, "userId") == q.lng("userId") && l(x, "dealerId") == l(g, "dealerId"));
                if (q.lng("userId") != 0) drecs.add(0, obj("userId", q.lng("userId"), "dealerId", l(g, "dealerId")));
            }
            return detail(d, g, q);
        });
        r.on(B + "relationGoods/{skuId}", q -> {
            JsonObject g = d.need("goods", "skuId", q.lng("skuId"), "商品");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : d.where("goods", x -> l(x, "brandId") == l(g, "brandId") && l(x, "skuId") != l(g, "skuId"))) out.add(goods(d, o));
            return out;
        });
        r.on(B + "searchReleaseDealerList", q -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject dl : d.where("dealers", x -> matches(x, q.str("name", q.str("dealerName")), "name", "allBrand"))) {
                List<JsonObject> bs = new ArrayList<>();
                for (JsonObject b : dealerBrands(d, l(dl, "id"))) bs.add(pick(b, "brandId brandName brandLogoUrl=logoUrl"));
                items.add(merge(pick(dl, "dealerId=id dealerOrgId=unitOrgId dealerName=name stationId dealerPhone=contactTel thirtyDaiesBuyers=buyerNum"),
                        obj("thirtyDaiesturnover", l(dl, "monthNum") * 100, "brands", bs)));
            }
            JsonObject p = page(items, q);
            return obj("items", p.get("list"), "pageSize", p.get("pageSize"));
        });
        r.on(B + "getDealerClassByDealerId/{dealerId}/{stationId}", q -> {
            // the dealer's second-level categories, each with its third-level ones (ClassifyFragment sends them as second/third saletype names)
            List<JsonObject> out = new ArrayList<>();
            Set<Long> ids = new LinkedHashSet<>();
            long dealerId = l(DealerStub.dealerOf(d, q.lng("dealerId")), "id");
            for (JsonObject g : d.where("goods", x -> l(x, "dealerId") == dealerId)) ids.addAll(List.of(cat(g, 1), cat(g, 2)));
            for (JsonObject c : categoryTree(d))
                for (JsonObject sc : objects(c.getAsJsonArray("stationSaleTypeModels"))) {
                    if (!ids.contains(l(sc, "id"))) continue;
                    List<JsonObject> items = new ArrayList<>();
                    for (JsonObject tc : objects(sc.getAsJsonArray("stationSaleTypeModels")))
                        if (ids.contains(l(tc, "id"))) items.add(obj("id", l(tc, "id"), "name", s(tc, "sName"), "secondName", s(sc, "sName")));
                    out.add(obj("id", l(sc, "id"), "name", s(sc, "sName"), "childsList", items));
                }
            return out;
        });
        r.on(B + "getBrandByDealerId/{dealerId}", q -> dealerBrands(d, q.lng("dealerId")));
        r.on(B + "getDealerFileInfoById/{Id}/{userId}", q -> merge(pick(DealerStub.dealerOf(d, q.lng("Id")),
                "custName contactsName=name phone=contactTel address brandsType=allBrand businessType businessInfo"), obj("channelTypeDesc", "经销商")));
        r.on(B + "getUsualGoodsByDealerId", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : usualGoods(d, q.lng("userId"))) if (l(g, "dealerId") == q.lng("dealerId")) out.add(g);
            return out;
        });
        r.on(B + "usualGoodsByUserId", q -> goodsList(d, usualGoods(d, q.lng("userId")), q));
        r.on(B + "getUsualGoodsByName", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : usualGoods(d, q.lng("userId"))) if (matches(g, q.str("goodsName", q.str("name")), "goodsName", "brandName")) out.add(g);
            return goodsList(d, out, q);
        });
        r.on(B + "delUsualGoodsBySkuid/{skuids}/{userId}/{stationId}", q -> {
            int n = 0;
            for (String sku : q.str("skuids").split(","))
                n += d.table("usualGoodsRemoved").add(obj("userId", q.lng("userId"), "skuId", Long.parseLong(sku.trim()))) ? 1 : 0;
            return n;
        });
        r.on(B + "getUsualDealerByUserId/{userId}/{stationId}", q -> usualDealers(d, q.lng("userId"), null));
        r.on(B + "getUsualDealerByDealerName", q -> usualDealers(d, q.lng("userId"), q.str("dealerName", q.str("name"))));
        r.on(B + "delUsualDealer/{dealerId}/{userId}/{stationId}", q -> {
            int n = 0;
            for (String id : q.str("dealerId").split(","))
                if (!id.isBlank()) n += d.table("usualDealersRemoved").add(obj("userId", q.lng("userId"), "dealerId", Long.parseLong(id.trim()))) ? 1 : 0;
            return n;
        });
        r.on(B + "getMyDealerRecordList", q -> myDealers(d, q));
        r.on(B + "wayBillDetail", q -> OrderStub.trace(d, q.str("orderNo")));
        r.on("img/{name}", q -> Req.png(q.str("name")));
        r.on("captcha/image", q -> Req.png("captcha" + q.str("guid")));
    }

    // ---- sign-in ----

    static JsonObject login(Data d, String loginName, String password) {
        JsonObject u = d.find("users", "loginName", loginName);
        if (u == null) u = d.find("users", "phone", loginName);
        if (u == null) throw new Req.Fail(1152007, "账号不存在");
        if (!s(u, "password").equals(password)) throw new Req.Fail(1152003, "账号或密码错误");
        JsonObject res = u.deepCopy();
        res.remove("password");
        res.remove("loginName");
        String token = UUID.randomUUID().toString().replace("-", "");
        u.addProperty("token", token);
        res.addProperty("token", token);
        return res;
    }

    /** Stores answer both as the Store VO and as HomeStoreVO.CustomerStore: keep the alias fields in step, and the names. */
    static void storeAliases(Data d, JsonObject s) {
        String[][] pairs = {{"provinceId", "province"}, {"cityId", "city"}, {"districtId", "county"}, {"streetId", "town"},
                {"districtName", "countyName"}, {"streetName", "townName"}, {"detailAddress", "address"}, {"primaryName", "mainContacts"}, {"primaryPhone", "mainContactsPhone"}};
        for (String[] p : pairs) {
            if (s.has(p[0]) && !s.has(p[1])) s.add(p[1], s.get(p[0]));
            else if (s.has(p[1]) && !s.has(p[0])) s.add(p[0], s.get(p[1]));
        }
        names(d, s);
    }

    /**
     * A store's or merchant's names: the area names follow the ids, joined as primaryAddress (所在地区), and manageTypeDesc is
     * the dataDic 0002 name of manageType (经营类型).
     */
    static JsonObject names(Data d, JsonObject s) {
        String[][] areas = {{"provinceId", "provinceName", "provinceName"}, {"cityId", "cityName", "cityName"}, {"districtId", "districtName", "countyName"},
                {"streetId", "streetName", "townName"}};
        StringBuilder address = new StringBuilder();
        for (String[] a : areas) {
            JsonObject area = CommonStub.area(d, l(s, a[0]));
            if (area == null) continue;
            s.addProperty(a[1], s(area, "name"));
            s.addProperty(a[2], s(area, "name"));
            address.append(s(area, "name"));
        }
        s.addProperty("primaryAddress", address.toString());
        for (JsonObject type : objects(d.object("dataDic").getAsJsonArray("0002")))
            if (s(type, "code").equals(s(s, "manageType"))) s.addProperty("manageTypeDesc", s(type, "value"));
        return s;
    }

    /** The counties of a city that have a site, as the CountyB2B VO. */
    static List<JsonObject> countySites(Data d, JsonObject city) {
        List<JsonObject> out = new ArrayList<>();
        if (city != null && city.has("children")) for (JsonObject c : objects(city.getAsJsonArray("children"))) {
            JsonObject site = d.find("sites", "countyId", l(c, "id"));
            if (site != null) out.add(obj("siteId", l(site, "id"), "countyId", l(c, "id"), "countyName", s(c, "name"), "countyCode", "" + l(c, "id")));
        }
        return out;
    }

    /** Sites grouped by city as the CitySite VO: {cityId, cityName, ..., addressData:[{siteId, siteName, countyId, countyName}]}. */
    static List<JsonObject> citySites(List<JsonObject> sites) {
        Map<Long, JsonObject> byCity = new LinkedHashMap<>();
        for (JsonObject s : sites) {
            JsonObject c = byCity.computeIfAbsent(l(s, "cityId"), k -> merge(pick(s, "id siteName provinceId provinceName cityId cityName countyName countyInitial"),
                    obj("addressData", new JsonArray())));
            c.getAsJsonArray("addressData").add(pick(s, "siteId=id siteName countyId countyName"));
        }
        return new ArrayList<>(byCity.values());
    }

    // ---- categories & brands ----

    /** The seed's compact tree {id, sName, children} as the Category/BrandBlock/BrandThird VOs. */
    static List<JsonObject> categoryTree(Data d) {
        List<JsonObject> out = new ArrayList<>();
        int sort = 0;
        for (JsonElement e : d.seed.getAsJsonArray("categories")) out.add(category(e.getAsJsonObject(), 0, 1, ++sort, ""));
        return out;
    }

    private static JsonObject category(JsonObject c, long pid, int level, int sort, String path) {
        String sPath = path + l(c, "id") + ",";
        JsonObject o = obj("id", l(c, "id"), "siteId", 101, "sName", s(c, "sName"), "sPid", pid, "level", level, "sSort", sort, "status", 1,
                "sPath", sPath, "sPic", "{base}img/cat" + l(c, "id") + ".png", "isLeaf", c.has("children") ? 0 : 1, "comment", "");
        if (level == 3) o.addProperty("secondName", s(c, "sName"));
        if (c.has("children")) {
            JsonArray kids = new JsonArray();
            int i = 0;
            for (JsonElement k : c.getAsJsonArray("children")) kids.add(category(k.getAsJsonObject(), l(c, "id"), level + 1, ++i, sPath));
            o.add("stationSaleTypeModels", kids);
        }
        return o;
    }

    /** Category names (all levels) by id. */
    static Map<Long, String> categoryNames(Data d) {
        Map<Long, String> names = new LinkedHashMap<>();
        List<JsonObject> todo = objects(d.seed.getAsJsonArray("categories"));
        while (!todo.isEmpty()) {
            JsonObject c = todo.remove(0);
            names.put(l(c, "id"), s(c, "sName"));
            if (c.has("children")) todo.addAll(objects(c.getAsJsonArray("children")));
        }
        return names;
    }

    static List<JsonObject> brands(Data d, long firstCategoryId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : d.table("brands")) {
            boolean in = firstCategoryId == 0;
            for (JsonElement c : b.getAsJsonArray("categoryIds")) in |= c.getAsLong() == firstCategoryId;
            if (in) out.add(obj("brandId", l(b, "brandId"), "brandName", s(b, "brandName"), "logoUrl", s(b, "logoUrl")));
        }
        return out;
    }

    static List<JsonObject> dealerBrands(Data d, long dealerId) {
        Set<Long> ids = new LinkedHashSet<>();
        for (JsonObject g : d.where("goods", x -> l(x, "dealerId") == dealerId)) ids.add(l(g, "brandId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : brands(d, 0)) if (ids.contains(l(b, "brandId"))) out.add(b);
        return out;
    }

    // ---- goods ----

    static long cat(JsonObject g, int level) {
        JsonArray a = g.getAsJsonArray("categoryIds");
        return a != null && a.size() > level ? a.get(level).getAsLong() : 0;
    }

    /** A seeded goods item as the HomeFloorRecommend VO (goods rows everywhere). */
    static JsonObject goods(Data d, JsonObject g) {
        JsonObject o = g.deepCopy();
        o.remove("categoryIds");
        // the list rows' goodsId is what every list hands on as the sku id (detail, add to cart, favourites)
        put(o, "goodsId", l(g, "skuId"));
        put(o, "productId", l(g, "skuId") - 10000);
        put(o, "goodsSpecs", s(g, "goodsSpecs"));
        put(o, "measurementUnit", s(g, "quantityUnit"));
        JsonObject dl = d.find("dealers", "id", l(g, "dealerId"));
        long third = cat(g, 2);
        put(o, "goodsCategoryId", third);
        put(o, "goodsCategoryName", categoryNames(d).get(third));
        put(o, "productName", s(g, "goodsName"));
        put(o, "picsUrl", "{base}img/goods" + l(g, "skuId") + ".png");
        put(o, "goodsPic", "{base}img/goods" + l(g, "skuId") + ".png");
        put(o, "dealerName", s(dl, "name"));
        put(o, "siteId", l(dl, "stationId"));
        put(o, "status", 1);
        put(o, "onOffStatus", 1);
        put(o, "isRepertory", l(g, "stock") > 0 ? 1 : 0);
        put(o, "numIsOrNot", l(g, "stock") > 0 ? 1 : 0);
        put(o, "isOrNot", l(g, "stock") > 0 ? 1 : 0);
        put(o, "minOrderQuantity", 1);
        put(o, "minimumOrderQuantity", 1);
        put(o, "dealer", pick(dl, "id name address area stationId status"));
        return o;
    }

    static List<JsonObject> floorGoods(Data d, JsonObject floor) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : floor.getAsJsonArray("skuIds")) {
            JsonObject g = d.find("goods", "skuId", id.getAsLong());
            if (g != null) out.add(goods(d, g));
        }
        return out;
    }

    /** Goods matching the search body: keyword, brand ids, category names (saletype), dealer, stock, price range; sorted by orderBy/orderWay. */
    static List<JsonObject> search(Data d, Req q) {
        String kw = q.str("keyWord", q.str("goodsName", q.str("brandName")));
        String brandIds = q.str("brandId");
        Map<Long, String> names = categoryNames(d);
        JsonObject saletype = q.json().has("saletype") && q.json().get("saletype").isJsonObject() ? q.json().getAsJsonObject("saletype") : new JsonObject();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : d.table("goods")) {
            if (kw != null && !kw.isEmpty() && !matches(g, kw, "goodsName", "brandName", "goodsSlogan")
                    && !(brandIds != null && brandIds.contains(String.valueOf(l(g, "brandId"))))) continue;
            if (brandIds != null && !brandIds.isEmpty() && !("," + brandIds + ",").contains("," + l(g, "brandId") + ",")) continue;
            if (q.lng("dealerId") != 0 && l(g, "dealerId") != q.lng("dealerId")) continue;
            if (q.lng("categoryId", q.lng("saleTypeId")) != 0 && !g.getAsJsonArray("categoryIds").contains(new com.google.gson.JsonPrimitive(q.lng("categoryId", q.lng("saleTypeId"))))) continue;
            if (!inNames(saletype, "firstSaletypeName", names.get(cat(g, 0))) || !inNames(saletype, "secondSaletypeName", names.get(cat(g, 1)))
                    || !inNames(saletype, "thirdSaletypeName", names.get(cat(g, 2)))) continue;
            if (q.lng("stock") == 1 && l(g, "stock") <= 0) continue;
            if (q.has("minPrice") && CartStub.price(g) < Double.parseDouble(q.str("minPrice"))) continue;
            if (q.has("maxPrice") && CartStub.price(g) > Double.parseDouble(q.str("maxPrice"))) continue;
            out.add(goods(d, g));
        }
        String by = q.str("orderBy", "");
        Comparator<JsonObject> cmp = by.contains("rice") ? Comparator.comparingDouble(CartStub::price)
                : by.contains("ales") || by.equals("1") ? Comparator.comparingDouble(g -> -d(g, "salesVolume"))
                : by.contains("ew") || by.contains("ime") ? Comparator.comparingDouble(g -> -l(g, "skuId")) : null;
        if (cmp != null) {
            if (by.contains("rice") && q.lng("orderWay") == 1) cmp = cmp.reversed();
            out.sort(cmp);
        }
        return out;
    }

    private static boolean inNames(JsonObject saletype, String key, String name) {
        String list = s(saletype, key);
        return list == null || list.isEmpty() || ("," + list + ",").contains("," + name + ",");
    }

    /** A page of goods as the GoodsListBase VO (goodses and list both hold the rows; brands/category names feed the filter). */
    static JsonObject goodsList(Data d, List<JsonObject> all, Req q) {
        JsonObject p = page(all, q);
        Map<Long, JsonObject> brands = new LinkedHashMap<>();
        Set<String> thirds = new LinkedHashSet<>();
        for (JsonObject g : all) {
            brands.putIfAbsent(l(g, "brandId"), obj("brandId", l(g, "brandId"), "brandName", s(g, "brandName"), "logoUrl", "{base}img/brand" + l(g, "brandId") + ".png"));
            thirds.add(s(g, "goodsCategoryName"));
        }
        return obj("pageNum", p.get("pageNum"), "pageSize", p.get("pageSize"), "totalCount", all.size(), "goodses", p.get("list"), "list", p.get("list"),
                "brands", new ArrayList<>(brands.values()), "thirdSaletypeNames", new ArrayList<>(thirds), "goodsParams", new JsonArray());
    }

    /** The GoodsDetail VO: goodsOl (its sales units, which the app builds from them, starting at the minimum order quantity), dealer, params, coupons of the dealer. */
    static JsonObject detail(Data d, JsonObject g, Req q) {
        JsonObject row = goods(d, g);
        JsonObject dl = d.find("dealers", "id", l(g, "dealerId"));
        JsonObject ol = merge(pick(row, "skuId productId goodsName goodsSlogan brandName dealerId dealerName orderPrice suggestPrice quantityUnit measurementUnit goodsSpecs specification onOffStatus"),
                obj("brandId", "" + l(g, "brandId"), "dealerOrgId", l(dl, "unitOrgId"), "integerZeroConvert", "1" + s(g, "quantityUnit"), "minimumOrderQuantity", 1,
                "picsUrl", s(row, "picsUrl") + "," + s(row, "picsUrl"), "tagHot", "" + l(g, "tagHot"), "tagNew", "" + l(g, "tagNew"),
                "tagRecommend", "" + l(g, "tagRecommend"), "tagClear", "0", "selectData", g.getAsJsonArray("goodsSpecs")));
        // the sheet's options: the spec entries of goodsSpecs (the chosen ones), between brand and barcode
        List<JsonObject> params = new ArrayList<>(List.of(obj("paramName", "品牌", "paramVal", s(g, "brandName"))));
        for (JsonObject spec : objects(g.getAsJsonArray("goodsSpecs"))) params.add(obj("paramName", s(spec, "key"), "paramVal", s(spec, "value")));
        params.add(obj("paramName", "条码", "paramVal", s(g, "barcode")));
        return obj("goodsOl", ol, "dealer", dl, "priceType", 1, "proParamVO", params, "promotInfos", new JsonArray(),
                "couponList", CouponStub.rulesFor(d, l(dl, "unitOrgId")), "salesNum", l(g, "salesVolume"), "skuSaleNum", l(g, "stock"),
                "priceMap", new JsonArray(), "infoBeanList", new JsonArray());
    }

    /** Goods the user bought before (from its orders), less the ones removed from the list and those of suppliers removed from it. */
    static List<JsonObject> usualGoods(Data d, long userId) {
        Map<Long, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject o : d.where("orders", x -> l(x, "userId") == userId))
            for (JsonObject line : objects(o.getAsJsonArray("goodsList"))) {
                long sku = l(line, "skuId");
                if (d.where("usualGoodsRemoved", x -> l(x, "userId") == userId && l(x, "skuId") == sku).isEmpty() && !out.containsKey(sku)) {
                    JsonObject g = d.find("goods", "skuId", sku);
                    if (g != null && d.where("usualDealersRemoved", x -> l(x, "userId") == userId && l(x, "dealerId") == l(g, "dealerId")).isEmpty()) {
                        JsonObject row = goods(d, g);
                        row.addProperty("purchaseTimes", d.where("orders", x -> l(x, "userId") == userId).size());
                        out.put(sku, row);
                    }
                }
            }
        return new ArrayList<>(out.values());
    }

    static List<JsonObject> usualDealers(Data d, long userId, String name) {
        Map<Long, Integer> count = new LinkedHashMap<>();
        for (JsonObject g : usualGoods(d, userId)) count.merge(l(g, "dealerId"), 1, Integer::sum);
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Long, Integer> e : count.entrySet()) {
            JsonObject dl = d.find("dealers", "id", e.getKey());
            if (dl == null || !matches(dl, name, "name") || !d.where("usualDealersRemoved", x -> l(x, "userId") == userId && l(x, "dealerId") == e.getKey()).isEmpty()) continue;
            out.add(obj("dealer", pick(dl, "id custId=unitOrgId name"), "goodsNum", e.getValue(),
                    "collected", d.find("dealerColl", "key", userId + ":" + l(dl, "id")) != null));
        }
        return out;
    }

    /** Dealers the user bought from (or browsed), as the DistributorVO: custId the dealer id, id its organisation id (as MyDistributorActivity opens the shop). */
    static List<JsonObject> myDealers(Data d, Req q) {
        long userId = q.lng("userId");
        Set<Long> ids = new LinkedHashSet<>();
        for (JsonObject g : usualGoods(d, userId)) ids.add(l(g, "dealerId"));
        for (JsonObject rec : d.where("dealerRecords", x -> l(x, "userId") == userId)) ids.add(l(rec, "dealerId"));
        List<JsonObject> out = new ArrayList<>();
        for (long id : ids) {
            JsonObject dl = d.find("dealers", "id", id);
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject g : d.where("goods", x -> l(x, "dealerId") == id)) if (goods.size() < 3) goods.add(goods(d, g));
            out.add(merge(pick(dl, "id=unitOrgId custId=id name contactTel monthBuyerNum=buyerNum saleMonthNum=monthNum"),
                    obj("saleYearNum", l(dl, "monthNum") * 12, "goodsList", goods, "promotionList", new JsonArray())));
        }
        return out;
    }

    static Req.Raw html(String title, String body) {
        return new Req.Raw("text/html;charset=UTF-8", "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + body + "</p></body></html>");
    }
}
