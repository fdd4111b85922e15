// Stand-in for the app's backend: MicroService members (the micro shop's customers, their tags, a member's account details).
package com.velvora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.velvora.stubserver.Data.*;

class CustomerStub {
    static final String M = "ms-web/memberController/";

    static void register(Router r, Data d) {
        r.on(M + "selectShopTagAndCount", q -> {
            long shopId = q.lng("shopId");
            d.need("microShops", "id", shopId, "店铺");
            List<JsonObject> out = new ArrayList<>();
            out.add(obj("id", 0, "tagName", "全部客户", "count", d.where("shopMembers", m -> l(m, "shopId") == shopId).size(), "all", true));
            for (JsonObject t : d.where("memberTags", t -> l(t, "shopId") == shopId))
                out.add(obj("id", l(t, "id"), "tagName", s(t, "tagName"), "count", d.where("shopMembers", m -> tagged(m, l(t, "id"))).size(), "all", false));
            return out;
        });
        r.on(M + "customerQuery", q -> {
            long shopId = shopOf(d, q.lng("merchantId"));
            long tagId = q.lng("tagId"), except = q.lng("exceptTagId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : d.where("shopMembers", m -> l(m, "shopId") == shopId && (tagId == 0 || tagged(m, tagId)) && (except == 0 || !tagged(m, except))
                    && matches(m, q.str("keyWord"), "name", "phone", "wechat_neak_name"))) out.add(view(d, m));
            return page(out, q.num("pageIndex", 1), q.num("pageSize", 10)).get("list");
        });
        r.on(M + "MemberInfoByCondition", q -> {
            JsonObject m = d.need("shopMembers", "member_id", q.lng("memberId"), "客户");
            if (q.has("shopId") && l(m, "shopId") != q.lng("shopId")) throw new Req.Fail(1404, "客户不存在");
            return view(d, m);
        });
        r.on(M + "getMemberInfoBySidAndPh", q -> {
            long shopId = shopOf(d, q.lng("merchantId"));
            String key = q.str("keyWord", "").trim();
            List<JsonObject> found = d.where("shopMembers", m -> l(m, "shopId") == shopId && (key.equals(s(m, "phone")) || key.equals(s(m, "wechat_neak_name"))));
            return found.isEmpty() ? null : view(d, found.get(0));
        });
        r.on(M + "insertShopTage", q -> {
            long shopId = q.lng("shopId");
            d.need("microShops", "id", shopId, "店铺");
            synchronized (d) {
                String name = checkName(d, shopId, 0, q.str("tagName"));
                List<JsonObject> members = members(d, shopId, q.str("memberIds", ""));
                long id = d.nextId();
                d.table("memberTags").add(obj("id", id, "shopId", shopId, "tagName", name));
                for (JsonObject m : members) tags(m).add(id);
                return id;
            }
        });
        r.on(M + "updateTagNameByTagId", q -> {
            JsonObject t = d.need("memberTags", "id", q.lng("tagId"), "标签");
            synchronized (d) {
                t.addProperty("tagName", checkName(d, l(t, "shopId"), l(t, "id"), q.str("tagName")));
            }
            return true;
        });
        r.on(M + "deleteTage", q -> {
            JsonObject t = d.need("memberTags", "id", q.lng("tagId"), "标签");
            synchronized (d) {
                d.table("memberTags").remove(t);
                for (JsonObject m : d.table("shopMembers")) untag(m, l(t, "id"));
            }
            return true;
        });
        r.on(M + "deleteMemberFromTag", q -> {
            JsonObject t = d.need("memberTags", "id", q.lng("tagId"), "标签");
            JsonObject m = d.need("shopMembers", "member_id", q.lng("memberId"), "客户");
            synchronized (d) {
                if (!tagged(m, l(t, "id"))) throw new Req.Fail(1186004, "该客户不在此标签中");
                untag(m, l(t, "id"));
            }
            return true;
        });
        r.on(M + "setTageForMembers", q -> {
            JsonObject t = d.need("memberTags", "id", q.lng("tagId"), "标签");
            synchronized (d) {
                List<JsonObject> members = members(d, l(t, "shopId"), q.str("memberIds", ""));
                if (members.isEmpty()) throw new Req.Fail(1186005, "请选择客户");
                for (JsonObject m : members) if (!tagged(m, l(t, "id"))) tags(m).add(l(t, "id"));
            }
            return true;
        });
        r.on(M + "insertTagByMemberId", q -> {
            JsonObject m = d.need("shopMembers", "member_id", q.lng("memberId"), "客户");
            JsonArray ids = new JsonArray();
            synchronized (d) {
                for (String id : q.str("tagIds", "").split(",")) {
                    if (id.trim().isEmpty()) continue;
                    JsonObject t = d.find("memberTags", "id", Long.parseLong(id.trim()));
                    if (t == null || l(t, "shopId") != l(m, "shopId")) throw new Req.Fail(1404, "标签不存在");
                    if (!ids.contains(t.get("id"))) ids.add(t.get("id"));
                }
                m.add("tagIds", ids);
            }
            return ids.size();
        });
        r.on("ms-web/memberAccount/getAccountDetailList", q -> {
            List<JsonObject> rows = d.where("memberAccountDetails", a -> (q.has("memberId") ? l(a, "memberId") == q.lng("memberId") : l(a, "accountId") == q.lng("accountId"))
                    && (!q.has("merchantId") || l(a, "merchantId") == q.lng("merchantId")));
            rows.sort((a, b) -> Long.compare(l(b, "createTime"), l(a, "createTime")));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject a : rows) items.add(pick(a, "businessNo createTime stateDisplay updateAmount"));
            JsonObject p = page(items, q.num("pageIndex", 1), q.num("pageSize", 10));
            return obj("pageSize", p.get("pageSize"), "currentPage", p.get("pageNum"), "totalCount", p.get("total"), "items", p.get("list"));
        });
    }

    static long shopOf(Data d, long merchantId) {
        JsonObject shop = d.find("microShops", "merchantId", merchantId);
        if (shop == null) throw new Req.Fail(1404, "店铺不存在");
        return l(shop, "id");
    }

    static JsonArray tags(JsonObject m) {
        if (!(m.get("tagIds") instanceof JsonArray)) m.add("tagIds", new JsonArray());
        return m.getAsJsonArray("tagIds");
    }

    static boolean tagged(JsonObject m, long tagId) {
        for (JsonElement e : tags(m)) if (e.getAsLong() == tagId) return true;
        return false;
    }

    static void untag(JsonObject m, long tagId) {
        JsonArray keep = new JsonArray();
        for (JsonElement e : tags(m)) if (e.getAsLong() != tagId) keep.add(e);
        m.add("tagIds", keep);
    }

    /** The shop's members named in a comma list of member ids (each must be the shop's). */
    static List<JsonObject> members(Data d, long shopId, String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.trim().isEmpty()) continue;
            JsonObject m = d.find("shopMembers", "member_id", Long.parseLong(id.trim()));
            if (m == null || l(m, "shopId") != shopId) throw new Req.Fail(1404, "客户不存在");
            if (!out.contains(m)) out.add(m);
        }
        return out;
    }

    /** A tag name that is given, at most 10 characters and not used by another tag of the shop. */
    static String checkName(Data d, long shopId, long tagId, String name) {
        name = name == null ? "" : name.trim();
        if (name.isEmpty()) throw new Req.Fail(1186001, "标签名称不能为空");
        if (name.length() > 10) throw new Req.Fail(1186002, "标签名称最多10个字");
        String n = name;
        if (!d.where("memberTags", t -> l(t, "shopId") == shopId && l(t, "id") != tagId && n.equals(s(t, "tagName"))).isEmpty())
            throw new Req.Fail(1186003, "标签名称已存在");
        return name;
    }

    /** A member as the Customer VO: its tags and what it bought in the shop (paid shop orders). */
    static JsonObject view(Data d, JsonObject m) {
        JsonArray tagList = new JsonArray();
        for (JsonElement e : tags(m)) {
            JsonObject t = d.find("memberTags", "id", e.getAsLong());
            if (t != null) tagList.add(obj("id", l(t, "id"), "tagName", s(t, "tagName")));
        }
        List<JsonObject> bought = d.where("microOrders", o -> l(o, "customerId") == l(m, "member_id") && l(o, "shopId") == l(m, "shopId") && l(o, "payStatus") == 1);
        double money = 0;
        long last = 0;
        for (JsonObject o : bought) {
            money += MicroStub.amount(o);
            last = Math.max(last, l(o, "orderTime"));
        }
        return merge(pick(m, "member_id name phone wechat_neak_name wechat_head_portrait"),
                obj("shoptagList", tagList, "buyInfo", obj("count", bought.size(), "lastBuy", last, "money", CartStub.round(money))));
    }
}
