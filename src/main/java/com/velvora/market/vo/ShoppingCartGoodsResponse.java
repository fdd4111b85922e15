/*
 * Models one goods line of a shopping cart response and derives display data from it. getSkus
 * turns the unit conversion string, the per-unit quantities and the price into up to three Sku
 * entries, caches them and preselects one; getLimintUnit decides which units qualify.
 * getGoodsSpecs flattens a JSON spec array into comma-separated text, and getPromotionRule adds a
 * note to multi-piece promotion rules. The skus cache is transient, so getSkus rebuilds it after
 * Java deserialization.
 */
package com.velvora.market.vo;

import android.text.TextUtils;

import com.velvora.market.util.GoodsUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class ShoppingCartGoodsResponse implements Serializable {
    public String goodsName;
    public String picUrl;
    public long skuId;
    public Number orderPrice;
    public Number originalPrice;
    public Number preferentialPrice;
    public String goodsNo;
    public String goodsSpecs;
    public String totalPrice;
    public int promotionTypeId;
    public String promotionTypeName;
    public int promotionFlag;
    public String promotionPrompt;

    /**
     * 供应商相关
     */
    public long dealerId;

    /**
     * 商家信息
     */
    public long merchantId;

    public long merchantOrgId;
    public long dealerOrgId;

    //购物车参数
    public int noTakeQty;
    public int firstQuantity;
    public int secondQuantity;
    public int thirdQuantity;
    /**
     * 是否选中
     */
    public boolean choiceOrNo;
    /**
     * 活动id
     */
    public long promotionId;
    /**
     * 活动规则
     */
    public String promotionRule;

    public String quantityUnit;
    public String mainUnit;
    public String firstUnit;
    public String secondUnit;
    public String thirdUnit;
    public String integerZeroConvert;
    public String longegerZeroConvert;
    public boolean inStock;//是否有货
    public boolean available;//商品可用性，是否已下架
    public int minimumOrderQuantity;
    public int stock;//库存

    /** 赠品数量 */
    public int giftsTotalNo;

    /** 赠品 */
    public List<Gift> gifts;

    public String specification;
    /**
     * Type ids 34, 35 and 36 are the multi-piece promotions that getPromotionRule annotates.
     */
    public boolean isMulPromotion() {
        return promotionTypeId == 34 ||
                promotionTypeId == 35 ||
                promotionTypeId == 36;
    }
    public String getPromotionRule(){
        // Inserts the note right after the first 件; for example, rule 满3件减10 becomes
        // 满3件(1件的定义以商品详情为准)减10. Other types, empty rules and rules without 件 are returned
        // unchanged.
        if (isMulPromotion() && !TextUtils.isEmpty(promotionRule) && promotionRule.indexOf("件") != -1){
            return new StringBuffer(promotionRule).insert(promotionRule.indexOf("件") + 1,
                    "(" + "1件的定义以商品详情为准" + ")").toString();
        }
        return promotionRule;
    }

    private transient List<Sku> skus;

    public long userId;
    /**
     * 多规格展示
     */
    public Map<Long, String> unitMap;
    /**
     * 平台节省金额
     */
    public String platformSavedPrice;
    /**
     * 商家节省金额
     */
    public String shopSavedPrice;
    /**
     * 服务节省金额
     */
    public String serviceSavedPrice;

    /**
     * 是否不可用
     */
    public boolean unAvailableTag;

    public Integer giftType = 1;
    public transient GroupGoods groupGoods;
    public boolean visibilityLine = true;
    public boolean visibilityItemLine = true;

    /**
     * A line reads as chosen only if the user picked it and it is also available and in stock;
     * choiceOrNo alone is not enough.
     */
    public boolean isChoiceOrNo() {
        return choiceOrNo && available && inStock;
    }

    /**
     * Cuts the conversion string right after the first occurrence of unit, splits it on = and
     * passes each piece through GoodsUtil.splitNotNumber. For example, "a=b=c" with unit "b" keeps
     * "a=b" and yields two pieces, while an absent unit keeps the whole string. Both arguments
     * must be non-null.
     */
    public static List<String> getLimintUnit(String integerZeroConvert, String unit) {
        String unitMaxInteger = integerZeroConvert;
        int indexOf = integerZeroConvert.indexOf(unit);

        if (indexOf != -1)
            unitMaxInteger = unitMaxInteger.substring(0, indexOf + unit.length());

        String[] splitUnit = unitMaxInteger.split("=");
        for (int i = 0; i < splitUnit.length; i++) {
            splitUnit[i] = GoodsUtil.splitNotNumber(splitUnit[i]);
        }

        return Arrays.asList(splitUnit);
    }

    public String getGoodsSpecs(){
        if (TextUtils.isEmpty(goodsSpecs)) {
            return "";
        }
        // Stores the compacted text back into the field, so later calls parse it directly.
        goodsSpecs = goodsSpecs.trim().replace(" ", "");

        try {
            JSONArray arrays = new JSONArray(goodsSpecs);

            StringBuilder stringBuilder = new StringBuilder();
            // Joins each element's value; for example, [{"value":"Red"},{"value":"L"}] gives Red,L
            // once the last comma is dropped. Text that is not an array, or an element without
            // value, throws and yields an empty string.
            for (int i = 0; i < arrays.length(); i++) {
                stringBuilder.append(arrays.getJSONObject(i).getString("value"));
                stringBuilder.append(",");
            }
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }

            return stringBuilder.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }


    public List<Sku> getSkus() {
        int maxValue = stock;

        // An empty quantityUnit is replaced by firstUnit and stays stored, so the limits follow
        // the first unit.
        if (TextUtils.isEmpty(quantityUnit))
            quantityUnit = firstUnit;

        List<String> limitUnit = getLimintUnit(integerZeroConvert, quantityUnit);

        if (skus == null) {//保存sku后，不需要重复创建
            // unitMap must be non-null; its entry for skuId names the unit to preselect.
            String selectUnit = unitMap.get(skuId);

            // The preferential price wins over the original price; if both are missing, the price
            // is 0.
            Number price = preferentialPrice == null ? originalPrice : preferentialPrice;

            if (price == null) {
                price = 0;
            }
            BigDecimal priceBigDecimal = BigDecimal.valueOf(price.doubleValue());

            Map<String, Integer> unitMin = GoodsUtil.mainQuantityToUnitMaxQuantity(integerZeroConvert, minimumOrderQuantity);

            Map<String, Integer> unitMax = GoodsUtil.mainQuantityToUnitMaxQuantity(integerZeroConvert, maxValue);

            // Per-unit prices for one main-unit quantity. Entries 0, 1 and 2 feed the first,
            // second and third units, so the list must cover every unit offered.
            List<Map<String, Object>> maps = GoodsUtil.mainQuantityToUnitQuantity(1, integerZeroConvert, priceBigDecimal);

            skus = new ArrayList<>();

            boolean hasSelection = false;
            Sku sku;


            // Units are added third, second, then first, so the list runs from third to first. A
            // unit equal to selectUnit is preselected.
            if (!TextUtils.isEmpty(thirdUnit) && limitUnit.contains(thirdUnit)) {
                sku = new Sku(thirdQuantity, thirdUnit, "third");
                sku.isAll = true;
                sku.setPrice((Number) maps.get(2).get("price"));
                if (thirdUnit
                        .equals(selectUnit)) {
                    sku.setSelected(true);
                    hasSelection = true;
                }
                skus.add(sku);
            }

            if (!TextUtils.isEmpty(secondUnit) && limitUnit.contains(secondUnit)) {
                sku = new Sku(secondQuantity, secondUnit, "second");
                sku.isAll = true;
                sku.setPrice((Number) maps.get(1).get("price"));
                if (secondUnit
                        .equals(selectUnit)) {
                    sku.setSelected(true);
                    hasSelection = true;
                }
                skus.add(sku);
            }

            if (!TextUtils.isEmpty(firstUnit) && limitUnit.contains(firstUnit)) {
                sku = new Sku(firstQuantity, firstUnit, "first");
                sku.isAll = true;
                sku.setPrice((Number) maps.get(0).get("price"));
                if (firstUnit
                        .equals(selectUnit)) {
                    sku.setSelected(true);
                    hasSelection = true;
                }
                skus.add(sku);
            }

            // If no unit matched, scan from the list end (the first unit) backwards and select the
            // first Sku with a non-zero count. If all counts are zero, nothing is selected.
            if (!skus.isEmpty() && !hasSelection) {
                for (int i = skus.size() - 1; i >= 0; i--) {
                    sku = skus.get(i);
                    if (sku.getCount() != 0) {
                        sku.setSelected(true);
                        break;
                    }
                }
            }
        }

        return skus;
    }
    /**
     * Replaces the cache as given; passing null makes the next getSkus call rebuild it.
     */
    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }
}
