/*
 * Holds one goods detail page's data: the goods record, its dealer, street price tiers,
 * parameters, promotions, coupons and sale counts. GoodsOlVO.getSkus turns the goods' unit
 * conversion string into one Sku for each measurement unit that qualifies. Each Sku gets minimum
 * and maximum quantities from minimumOrderQuantity and the caller's sale count, and a per-unit
 * price from GoodsUtil, and the last one added is marked selected. getCurrentSku reads that
 * selection from the same cached list, so getSkus must run first. PromotInfo moves between
 * components as a Parcelable whose read order mirrors its write order.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velvora.commonbusiness.util.HLog;
import com.velvora.market.util.GoodsUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class GoodsDetail {
    public GoodsOlVO goodsOl;
    public DealerOlVO dealer;
    /**
     * Starts as an empty list, so callers can iterate it without a null check unless it is
     * reassigned.
     */
    public List<BottomGoodInfoVO.InfoBean> infoBeanList = new ArrayList<>();
    public List<StreetPriceVo> priceMap;
    public int priceType;
    public List<ProParamVO> proParamVO;
    public ArrayList<PromotInfo> promotInfos;
    public List<VoucharVO> couponList;
    public int salesNum;
    /**
     * Count that hasGoods compares requested quantities against, after GoodsUtil converts them.
     */
    public int skuSaleNum;

    /**
     * Converts quContent of quantityUnit with GoodsUtil.unitQuantityToMainQuantity under the given
     * conversion string, then reports whether skuSaleNum covers it; an equal count still returns
     * true.
     */
    public boolean hasGoods(String quantityUnit, int quContent, String integerZeroConvert) {
        int quantityCount = GoodsUtil.unitQuantityToMainQuantity(quantityUnit, quContent, integerZeroConvert);
        return skuSaleNum >= quantityCount;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing GoodsDetail.
     */
    public class GoodsOlVO {
        public String brandId;
        public String brandName;
        public long dealerId;
        public long dealerOrgId;
        public String dealerName;
        public String goodsName;

        /**
         * Built lazily by getSkus and kept; stays null until that first call.
         */
        private List<Sku> skus;

        public long skuId;


        /**
         * Returns the first Sku in list order whose selected flag is set, or null when none is; it
         * walks the list getSkus builds, so call getSkus beforehand.
         */
        public Sku getCurrentSku() {
            for (Sku sku : skus) {
                if (sku.isSelected()) return sku;
            }
            return null;
        }


        public Number suggestPrice;
        public Number orderPrice;
        public String quantityUnit;
        public String measurementUnit;//基本单位
        public String secondMeasurementUnit;//中
        public String thirdMeasurementUnit;
        public String integerZeroConvert;
        public String tagHot;
        public String tagNew;
        public String tagRecommend;
        public String tagClear;
        public int minimumOrderQuantity;
        public String goodsSpecs;
        public long productId;
        public String picsUrl;
        public String specification;
        public String goodsSlogan;
        public ArrayList<SelectDataVO> selectData;
        public int onOffStatus;

        /**
         * Returns the unit names of the conversion string up to and including the order unit, each
         * part passed through GoodsUtil.splitNotNumber. For conversion "A=B=C" and unit "B" the
         * kept prefix is "A=B", giving parts "A" and "B". If either argument is empty it logs both
         * and returns an empty list, so getSkus then adds no Sku. indexOf takes the first
         * substring match, and an absent unit leaves the whole string to split. The list from
         * Arrays.asList is fixed-size.
         */
        public List<String> getLimintUnit(String integerZeroConvert, String logisConQuantityUName) {
            if (TextUtils.isEmpty(integerZeroConvert) || TextUtils.isEmpty(logisConQuantityUName)) {
                HLog.log("主计量单位：" + integerZeroConvert + "--起订量单位：" + "--" + logisConQuantityUName);
                return new ArrayList<>();
            }

            // Units of the conversion chain, cut off after the order unit when it appears in it
            int index = integerZeroConvert.indexOf(logisConQuantityUName);
            String substring = index != -1 ? integerZeroConvert.substring(0, index + logisConQuantityUName.length()) : integerZeroConvert;

            String[] split = substring.split("=");

            for (int i = 0; i < split.length; i++) {
                split[i] = GoodsUtil.splitNotNumber(split[i]);
            }

            return Arrays.asList(split);
        }

        /**
         * Builds the list only on the first call; later calls return the cached list and ignore a
         * changed skuSaleNum. Units are tried from third to first. Each unit that is non-empty and
         * present in getLimintUnit's result becomes a Sku: its minimum comes from the
         * minimum-order map, its maximum from the sale-count map, and its price is read by
         * position from priceMaps.
         */
        public List<Sku> getSkus(int skuSaleNum) {
            List<String> limintUnits = getLimintUnit(integerZeroConvert, quantityUnit);
            if (skus == null) {
                // The local hides the field: the suggested price is preferred, then the order
                // price, then 0 when both are null.
                Number suggestPrice = this.suggestPrice == null ? orderPrice : this.suggestPrice;
                if (suggestPrice == null) {
                    suggestPrice = 0;
                }
                // BigDecimal.valueOf uses the decimal string form of the double, so 0.1 stays 0.1.
                BigDecimal price = BigDecimal.valueOf(suggestPrice.doubleValue());
                // Converts minimumOrderQuantity, given in quantityUnit, to the count fed to the
                // first map below.
                int quantityUnitTo = GoodsUtil.unitQuantityToMainQuantity(quantityUnit, minimumOrderQuantity, integerZeroConvert);

                // Both maps are keyed by unit name, one built from the converted minimum order and
                // one from skuSaleNum; each branch below looks its unit up in both.
                Map<String, Integer> quantityUnitMap = GoodsUtil.mainQuantityToUnitMaxQuantity(integerZeroConvert, quantityUnitTo);
                Map<String, Integer> quantityUnitMapmax = GoodsUtil.mainQuantityToUnitMaxQuantity(integerZeroConvert, skuSaleNum);
                // Per-unit prices for a quantity of 1 at the chosen price; the branches read index
                // 2 for the third unit, 1 for the second and 0 for the base unit.
                List<Map<String, Object>> priceMaps = GoodsUtil.mainQuantityToUnitQuantity(1, integerZeroConvert, price);

                skus = new ArrayList<>();
                if (!TextUtils.isEmpty(thirdMeasurementUnit)&&limintUnits.contains(thirdMeasurementUnit)) {
                    int minValue = quantityUnitMap.get(thirdMeasurementUnit);
                    int maxvalue = quantityUnitMapmax.get(thirdMeasurementUnit);
                    // A minimum of 0 is raised to 1, so a unit's quantity never starts below one.
                    minValue = minValue == 0 ? 1 : minValue;
                    Sku sku = new Sku(minValue, thirdMeasurementUnit, "third");
                    sku.setMinValue(minValue);
                    // setMaxValue also receives skuSaleNum and the base unit, not only this unit's
                    // own maximum.
                    sku.setMaxValue(maxvalue, skuSaleNum, measurementUnit);
                    sku.setPrice((Number) priceMaps.get(2).get("price"));
                    skus.add(sku);
                }
                if (!TextUtils.isEmpty(secondMeasurementUnit)&&limintUnits.contains(secondMeasurementUnit)) {
                    int minValue = quantityUnitMap.get(secondMeasurementUnit);
                    int maxvalue = quantityUnitMapmax.get(secondMeasurementUnit);
                    minValue = minValue == 0 ? 1 : minValue;
                    Sku sku = new Sku(minValue, secondMeasurementUnit, "second");
                    sku.setMinValue(minValue);
                    sku.setMaxValue(maxvalue, skuSaleNum, measurementUnit);
                    sku.setPrice((Number) priceMaps.get(1).get("price"));
                    skus.add(sku);
                }
                if (!TextUtils.isEmpty(measurementUnit)&&limintUnits.contains(measurementUnit)) {
                    int minValue = quantityUnitMap.get(measurementUnit);
                    int maxvalue = quantityUnitMapmax.get(measurementUnit);
                    minValue = minValue == 0 ? 1 : minValue;
                    Sku sku = new Sku(minValue, measurementUnit, "first");
                    sku.setMinValue(minValue);
                    sku.setMaxValue(maxvalue, skuSaleNum, measurementUnit);
                    sku.setPrice((Number) priceMaps.get(0).get("price"));
                    skus.add(sku);
                }
                // Selects the last Sku added, which is the base-unit one whenever it qualified;
                // getCurrentSku returns this choice until the selection changes.
                if (!skus.isEmpty()) {
                    skus.get(skus.size() - 1).setSelected(true);
                }
            }

            return skus;
        }
    }

    public class ProParamVO {
        public String paramName;
        public String paramVal;
    }

    public class StreetPriceVo {
        public int streeUnitVal;
        public String streetUnit;
        public BigDecimal priceC;
    }

    public class SelectDataVO {
        public String key;
        public String value;
    }

    /**
     * Static nested class, so it can be created and unparcelled without a GoodsDetail.
     */
    public static class PromotInfo implements Parcelable {
        public List<PromotionInfoDescVo> promotionInfoDescs;
        public String key;
        public String value;
        public Long promotionId;
        public int promotionType;

        /**
         * True only when promotionType equals the code of MULTIPLE_TOTAL_QTY_GIFT_PRESENTATION,
         * MULTIPLE_TOTAL_AMOUNT_GIFT_PRESENTATION or MULTIPLE_GROUP_GIFT_PRESENTATION.
         */
        public boolean isMulPromotion() {
            return promotionType == B2BPromotionTypeEnum.MULTIPLE_TOTAL_QTY_GIFT_PRESENTATION.getCode()
                    || promotionType == B2BPromotionTypeEnum.MULTIPLE_TOTAL_AMOUNT_GIFT_PRESENTATION.getCode()
                    || promotionType == B2BPromotionTypeEnum.MULTIPLE_GROUP_GIFT_PRESENTATION.getCode();
        }

        public PromotInfo() {
        }

        protected PromotInfo(Parcel in) {
            key = in.readString();
            value = in.readString();
            // The flag byte written by writeToParcel tells whether a promotionId follows: 0
            // restores null, anything else reads the long.
            if (in.readByte() == 0) {
                promotionId = null;
            } else {
                promotionId = in.readLong();
            }
            promotionType = in.readInt();
            // Fields are read in exactly the order writeToParcel writes them; a new field must be
            // added at the same position in both.
            promotionInfoDescs = in.createTypedArrayList(PromotionInfoDescVo.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(value);
            // writeLong cannot take a null Long, so a 0 or 1 byte marks whether a value follows.
            if (promotionId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(promotionId);
            }
            dest.writeInt(promotionType);
            // Uses each element's own writeToParcel; the reader rebuilds them with
            // PromotionInfoDescVo.CREATOR.
            dest.writeTypedList(promotionInfoDescs);
        }

        public static final Creator<PromotInfo> CREATOR = new Creator<PromotInfo>() {
            @Override
            public PromotInfo createFromParcel(Parcel in) {
                return new PromotInfo(in);
            }

            @Override
            public PromotInfo[] newArray(int size) {
                return new PromotInfo[size];
            }
        };
    }
}
