/*
 * Serializable value object for one product SKU: identifiers, brand, dealer and category data,
 * several price tiers held as BigDecimal, stock, shelf counts and display text. Most members are
 * plain field accessors. A few derive display values instead: the '#'/comma salesCategory string
 * becomes an array, the goodsSpecs JSON becomes a spec line, stickFlag becomes a pinned flag, and
 * shopPrice with purchasePrice decides whether a shop price counts as set. getGoodsMasterMap trims
 * its field and stores the result when read. Equality and hashing use goodsId alone, so SKUs that
 * share a goodsId collapse in sets and map keys.
 */
package com.velvora.market.microshopmanager.vo;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品规格
 */
public class MicroSku implements Serializable {
    private long skuId;
    private String id;
    private String artNo;
    private String brandId;
    private String brandName;
    private String dealerId;
    private String dealerName;
    private long expiryTime;
    private String goodsAttr;
    private String goodsCatId;
    private String goodsCatName;
    private String goodsCode;
    private String goodsDetail;
    private String goodsName;

    /**
     * 商品型号(规格id)
     */
    private String specificationId;
    private String goodsPics;
    private String goodsSlogan;
    private String goodsStatus;
    /** 标签名称#手机#电子#... **/
    private String goodsTags;
    private String specificationName;
    /** 销售标签 */
    private String salesCategory;

    /**
     * Pinned when stickFlag is strictly positive; the default 0 and any negative value read as not
     * pinned.
     */
    public boolean isTop() {
        return  stickFlag > 0;
    }

    public String getDownShelfRemind() {
        return downShelfRemind;
    }

    private String downShelfRemind;

    public String getPriceRemind() {
        return priceRemind;
    }

    public void setPriceRemind(String priceRemind) {
        this.priceRemind = priceRemind;
    }

    private String priceRemind;

    public int getSalesNumber() {
        return salesNumber;
    }

    public void setSalesNumber(int salesNumber) {
        this.salesNumber = salesNumber;
    }


    /**
     * Public with no accessor methods; isTop is the only method here that reads it.
     */
    public long stickFlag = 0;


    /**
     * Returns false for a null shopPrice. Otherwise it is true when shopPrice is above zero, and
     * when shopPrice is zero or less it is true only if purchasePrice is also zero or less.
     * Examples: shopPrice 0 with purchasePrice 12.5 gives false, shopPrice 0 with purchasePrice 0
     * gives true, and shopPrice 9.9 gives true without reading purchasePrice. Both comparisons go
     * through doubleValue.
     */
    public boolean isSetShopPrice(){
        if (shopPrice==null)
            return false;
        return shopPrice.doubleValue() > 0 || purchasePrice.doubleValue() <= 0;
    }

    private int salesNumber;

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    /**
     * Stores the raw string exactly as given; getSalesCategory does not mirror it, since it
     * returns the string split into an array.
     */
    public void setSalesCategory(String salesCategory) {
        this.salesCategory = salesCategory;
    }

    /**
     * 标签分类
     */
    public String[] getSalesCategory() {
        // A null or empty value and the 未分类 placeholder all yield an empty array rather than null,
        // so callers can iterate without a null check.
        if (TextUtils.isEmpty(salesCategory) || "未分类".equals(salesCategory))
            return new String[]{};

        // Every '#' is stripped before splitting on commas, so "#A#,#B#" becomes {"A", "B"}.
        // String.split drops trailing empty pieces, so "A,B," also gives {"A", "B"}, while "A,,B"
        // keeps an empty middle element.
        return salesCategory.replace("#", "").split(",");
    }

    public String getGoodsMasterMap() {
        // Trims on read and writes the trimmed value back to the field, so later reads and
        // serialization see it without surrounding whitespace; null and empty values are returned
        // untouched.
        if (!TextUtils.isEmpty(goodsMasterMap)){
            goodsMasterMap=goodsMasterMap.trim();
        }
        return goodsMasterMap;
    }

    public void setGoodsMasterMap(String goodsMasterMap) {
        this.goodsMasterMap = goodsMasterMap;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    private String goodsMasterMap;

    private int goodsType;

    /**
     * 店铺售价
     */
    private BigDecimal shopPrice;

    /**
     * May return null; isSetShopPrice treats that as a price not set.
     */
    public BigDecimal getShopPrice() {
        return shopPrice;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it affect this SKU.
     */
    public List<MicroStoreInventory> getStoreInventorys() {
        return storeInventorys;
    }

    public void setStoreInventorys(List<MicroStoreInventory> storeInventorys) {
        this.storeInventorys = storeInventorys;
    }

    /**
     * 店铺库存列表
     */
    private List<MicroStoreInventory> storeInventorys;

    private String itemParams;

    /**
     * Builds the spec line on each call from specificationName and the goodsSpecs JSON. The value
     * of every parsed KeyValueVo is appended with a trailing space, the final space is dropped,
     * and the result is joined to the specification name by one space.
     */
    public String getItemParams() {
        StringBuilder params = new StringBuilder();
        // With no goodsSpecs the result is the specification name followed by a single space, e.g.
        // "S1 ".
        if (!TextUtils.isEmpty(getGoodsSpecs())) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass captures the array type so Gson can build
            // KeyValueVo[]; malformed JSON makes Gson throw JsonSyntaxException, which this method
            // does not catch.
            KeyValueVo[] valueVos = gson.fromJson(getGoodsSpecs(), new TypeToken<KeyValueVo[]>() {
            }.getType());
            if (valueVos != null && valueVos.length > 0) {
                for (KeyValueVo value : valueVos) {
                    params.append(value.getValue());
                    params.append(" ");
                }
            }

            // Needed because with no appended values lastIndexOf returns -1 and delete(-1, ...)
            // would throw. When values exist, the last character is always the appended space, so
            // only it is removed, even if a value itself contains spaces.
            if (params.length() > 0) {
                params.delete(params.lastIndexOf(" "), params.length());
            }
        }
        // Example: specificationName "S1" and goodsSpecs holding values "Red" and "XL" give "S1
        // Red XL"; a null specificationName appears as the text null through string concatenation.
        return getSpecificationName() + " " + params.toString();
    }

    public void setShopPrice(BigDecimal shopPrice) {
        this.shopPrice = shopPrice;
    }

    public int getAdded() {
        return added;
    }

    public void setAdded(int added) {
        this.added = added;
    }

    /**
     * 上架数
     */
    private int added;


    public String getArtNo() {
        return artNo;
    }

    public void setArtNo(String artNo) {
        this.artNo = artNo;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(int expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    public String getGoodsCatId() {
        return goodsCatId;
    }

    public void setGoodsCatId(String goodsCatId) {
        this.goodsCatId = goodsCatId;
    }

    public String getGoodsCatName() {
        return goodsCatName;
    }

    public void setGoodsCatName(String goodsCatName) {
        this.goodsCatName = goodsCatName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPics() {
        return goodsPics;
    }

    public void setGoodsPics(String goodsPics) {
        this.goodsPics = goodsPics;
    }

    public String getGoodsSlogan() {
        return goodsSlogan;
    }

    public void setGoodsSlogan(String goodsSlogan) {
        this.goodsSlogan = goodsSlogan;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getGoodsTags() {
        return goodsTags;
    }

    public String getGoodsSpecs() {
        return goodsSpecs;
    }

    public void setGoodsSpecs(String goodsSpecs) {
        this.goodsSpecs = goodsSpecs;
    }

    /**
     * JSON array text of key/value objects; getItemParams parses it on every call and uses only
     * each element's value.
     */
    private String goodsSpecs;

    public void setGoodsTags(String goodsTags) {
        this.goodsTags = goodsTags;
    }

    public BigDecimal getGuidePriceHigh() {
        return guidePriceHigh;
    }

    public void setGuidePriceHigh(BigDecimal guidePriceHigh) {
        this.guidePriceHigh = guidePriceHigh;
    }

    public BigDecimal getGuidePriceLow() {
        return guidePriceLow;
    }

    public void setGuidePriceLow(BigDecimal guidePriceLow) {
        this.guidePriceLow = guidePriceLow;
    }

    /**
     * 最高指导价
     */
    private BigDecimal guidePriceHigh;
    /**
     * 最低指导价
     */
    private BigDecimal guidePriceLow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    /**
     * 库存
     */
    private int inventory;

    public int getIsPlat() {
        return isPlat;
    }

    public void setIsPlat(int isPlat) {
        this.isPlat = isPlat;
    }

    private int isPlat;
    private String measurementUnit;

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    /**
     * 最低起订量
     */
    private int minOrderQty;

    public int getMinOrderQty() {
        return minOrderQty;
    }

    public void setMinOrderQty(int minOrderQty) {
        this.minOrderQty = minOrderQty;
    }

    /**
     * 非起订量商品单位
     */
    private String nonOrderUnit;

    public String getNonOrderUnit() {
        return nonOrderUnit;
    }

    public void setNonOrderUnit(String nonOrderUnit) {
        this.nonOrderUnit = nonOrderUnit;
    }

    /**
     * 采购价(一级分销价)
     */
    private BigDecimal orderedPrice;

    public BigDecimal getOrderedPrice() {
        return orderedPrice;
    }

    public void setOrderedPrice(BigDecimal orderedPrice) {
        this.orderedPrice = orderedPrice;
    }

    public String getOrgCatId() {
        return orgCatId;
    }

    public void setOrgCatId(String orgCatId) {
        this.orgCatId = orgCatId;
    }

    public String getOrgCatName() {
        return orgCatName;
    }

    public void setOrgCatName(String orgCatName) {
        this.orgCatName = orgCatName;
    }

    /**
     * 组织分类Id
     */
    private String orgCatId;
    /**
     * 组织分类名称
     */
    private String orgCatName;

    public BigDecimal getPlatOrderedPrice() {
        return platOrderedPrice;
    }

    public void setPlatOrderedPrice(BigDecimal platOrderedPrice) {
        this.platOrderedPrice = platOrderedPrice;
    }

    /**
     * 总部专供价
     */
    private BigDecimal platOrderedPrice;

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Read by isSetShopPrice, but only when shopPrice is non-null and not above zero.
     */
    private BigDecimal purchasePrice;

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    private String pushTime;

    public BigDecimal getRecommendPrice() {
        return recommendPrice;
    }

    public void setRecommendPrice(BigDecimal recommendPrice) {
        this.recommendPrice = recommendPrice;
    }

    /**
     * 指导零售价
     */
    private BigDecimal recommendPrice;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * 商品所属分销商id
     */
    private String shopId;


    public String getSpecificationId() {
        return specificationId;
    }

    public void setSpecificationId(String specificationId) {
        this.specificationId = specificationId;
    }

    public String getSpecificationName() {
        return specificationName;
    }

    public void setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
    }

    public long getSpuId() {
        return spuId;
    }

    public void setSpuId(long spuId) {
        this.spuId = spuId;
    }

    private long spuId;

    public long getStoreId() {
        return storeId;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    /**
     * 仓库ID
     */
    private long storeId;

    public BigDecimal getThirdOrderdPrice() {
        return thirdOrderdPrice;
    }

    public void setThirdOrderdPrice(BigDecimal thirdOrderdPrice) {
        this.thirdOrderdPrice = thirdOrderdPrice;
    }

    public BigDecimal getTwoOrderdPrice() {
        return twoOrderdPrice;
    }

    public void setTwoOrderdPrice(BigDecimal twoOrderdPrice) {
        this.twoOrderdPrice = twoOrderdPrice;
    }

    private BigDecimal thirdOrderdPrice;

    private BigDecimal twoOrderdPrice;

    public String getZeroConvert() {
        return zeroConvert;
    }

    public void setZeroConvert(String zeroConvert) {
        this.zeroConvert = zeroConvert;
    }

    private String zeroConvert;


    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    private String goodsId;


    public long limitBuyNum;


    /**
     * Two SKUs are equal when their goodsId strings match, whatever their skuId, prices or other
     * fields; two SKUs that both have a null goodsId are also equal. The getClass check means a
     * subclass instance never equals a plain MicroSku.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MicroSku microSku = (MicroSku) o;

        return goodsId != null ? goodsId.equals(microSku.goodsId) : microSku.goodsId == null;

    }

    /**
     * Hashes goodsId alone, with 0 for null, matching equals so that equal SKUs land in the same
     * hash bucket.
     */
    @Override
    public int hashCode() {
        return goodsId != null ? goodsId.hashCode() : 0;
    }


}
