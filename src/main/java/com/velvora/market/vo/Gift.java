/*
 * Models a gift line for data binding and Java serialization. totalQuantity is exposed to bindings
 * as text and notifies BR.totalQuantity when it is set through its setter. getGoodsSpecs flattens
 * a JSON spec array into comma-joined values. getSkus lazily builds a one-element Sku list from
 * the quantity, unit, price and gift limit, and caches it in a transient field.
 */
package com.velvora.market.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.velvora.market.common.BR;
import com.velvora.market.common.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class Gift extends BaseObservable implements Serializable {

    public String promotionName;//促销名称
    public String promotionRule;//促销内容
    public String promotionPrompt;//促销提示
    public boolean visibilityLine;
    public boolean promotionOrNo;
    public boolean choiceOrNo;

    public long skuId;
    public String merchantId;//商品源id
    public String agentDealerId;//经销商
    public long linkGoodsId;//互联商品id
    public boolean inStock;
    public int promotionUnitId;
    public int minimumOrderQuantity;//起订量

    public String integerZeroConvert;
    public String goodsBarcode;
    public String picUrl;
    public String quantityUnit;
    public String serviceSavedPrice;//服务节省

    public String merchantOrgId;

    public int thirdQuantity;
    public int secondQuantity;
    public int firstQuantity;

    public String totalPrice;
    public String specification;

    public String promotionUnit;
    public String userId;
    public String shopSavedPrice;//商店节省

    public List<String> gifts;

    public Map<Long, String> unitMap;

    public String platformSavedPrice;
    public String thirdUnit;
    public String secondUnit;

    public String mainUnit;
    public String firstUnit;

    public String dealerId;
    public String goodsSpecs;
    public String dealerOrgId;
    public String salesPlatformEnum;

    public int promotionTypeId;
    public int stock;
    public String goodsName;
    public String promotionTypeName;
    public Number preferentialPrice;

    public int promotionId;
    public int giftType;//商品类型
    public Number originalPrice;
    public boolean available;

    public int totalQuantity;
    public int noTakeQty;
    /**
     * Used as the cap whenever maxGiftsLimit is null.
     */
    public static final int DEFAULT_MAX_GIFTS_LIMIT = Integer.MAX_VALUE;
    public Integer maxGiftsLimit;

    /**
     * Turns a nullable limit into an int: null gives Integer.MAX_VALUE, and 5 gives 5.
     */
    public int getMaxGiftsLimit() {
        return maxGiftsLimit == null ? DEFAULT_MAX_GIFTS_LIMIT : maxGiftsLimit;
    }

    /**
     * Binding reads the count as text, for example 3 becomes "3".
     */
    @Bindable
    public String getTotalQuantity() {
        return String.valueOf(totalQuantity);
    }

    /**
     * Only this setter fires the bound-property notification; assigning the public field directly
     * leaves bound views stale.
     */
    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
        notifyPropertyChanged(BR.totalQuantity);
    }

    /**
     * Price formatting is delegated to StringUtils.priceFormat on the raw Number.
     */
    public String getOriginalPrice() {
        return StringUtils.priceFormat(originalPrice);
    }

    /**
     * Null or empty input gives "", so callers never receive null.
     */
    public String getGoodsSpecs() {
        if (TextUtils.isEmpty(goodsSpecs)) {
            return "";
        } else {
            // Strips every space and stores the result back in the field, so later calls parse the
            // stripped text and spaces inside values are lost: [{"value": "500 ml"}] yields
            // "500ml".
            goodsSpecs = goodsSpecs.trim().replace(" ", "");
            try {
                JSONArray array = new JSONArray(goodsSpecs);
                StringBuilder builder = new StringBuilder();
                // Each element must be an object with a "value" key; any element that is not fails
                // the whole parse, and the method returns "". For example,
                // [{"value":"Red"},{"value":"L"}] yields "Red,L".
                for (int i = 0; i < array.length(); i++) {
                    builder.append(array.getJSONObject(i).getString("value"));
                    builder.append(",");
                }
                // Removes the trailing comma; an empty array leaves the builder empty, giving "".
                if (builder.length() > 0) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return builder.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                return "";
            }
        }
    }


    /**
     * Transient, so Java serialization skips the field; after deserialization it is null and
     * getSkus rebuilds it.
     */
    private transient List<Sku> skus;

    public List<Sku> getSkus() {
        // The list is built once and then cached, so later changes to totalQuantity or
        // originalPrice are not reflected unless setSkus(null) clears the cache first.
        if(skus == null) {
            skus = new ArrayList<>();
            // A single Sku is built from thirdQuantity and promotionUnit and marked as selected
            // and as a gift.
            Sku sku = new Sku(thirdQuantity, promotionUnit, "first");
            sku.setPrice(originalPrice);

            sku.setCount(totalQuantity);
            sku.setSelected(true);
            // Both upper values come from getMaxGiftsLimit, so a null limit passes
            // Integer.MAX_VALUE; the minimum is 0.
            sku.setMaxValue(getMaxGiftsLimit(), getMaxGiftsLimit(), promotionUnit);
            sku.setMinValue(0);
            sku.setGift(true);
            skus.add(sku);
        }
        return skus;
    }
    /**
     * Replaces the cached list; passing null makes the next getSkus call rebuild it from the
     * current fields.
     */
    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }
}
