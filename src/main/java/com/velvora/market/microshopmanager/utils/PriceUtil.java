/*
 * Builds price and earnings strings for goods lists, some of them as HTML font markup. Amounts go
 * through StringUtils.priceFormat or DecimalFormat. Earnings subtract a SKU's purchase price
 * either from its shop price or from both ends of its guide-price range.
 */
package com.velvora.market.microshopmanager.utils;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.vo.MicroSku;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PriceUtil {

    /**
     * Wraps each text in a font tag of its own colour and joins them, so ("¥","#f00","9","#000")
     * gives <font color='#f00'>¥</font><font color='#000'>9</font>.
     */
    public static String mergeTwoTextColor(String text1, String color1, String text2, String color2) {
        StringBuilder text1Bulid = new StringBuilder();
        text1Bulid.append("<font color='").append(color1).append("'>").append(text1).append("</font>");
        StringBuilder text2Bulid = new StringBuilder();
        text2Bulid.append("<font color='").append(color2).append("'>").append(text2).append("</font>");
        return text1Bulid.append(text2Bulid).toString();
    }

    /**
     * <将大数字转换为字符串价格,,返回整数>
     */
    public static String BDtoStringPriceInteger(BigDecimal bigdmal) {
        BigDecimal rate = bigdmal;
        // Null counts as zero; intValue drops the fraction, so 12.99 gives "12".
        rate = rate == null ? new BigDecimal(0) : rate;
        return String.valueOf(rate.intValue());
    }

    /**
     * <将大数字转换为字符串价格,,返回小数点后面的2个数>
     */
    public static String BDtoStringPriceFloat(BigDecimal bigdmal) {
        BigDecimal rate = bigdmal;
        rate = rate == null ? new BigDecimal(0) : rate;
        // The pattern ".00" always produces at least ".00", so the last three characters are the
        // point and two decimals; 12.5 formats to "12.50" and returns ".50".
        DecimalFormat df = new DecimalFormat(".00");
        String rateFormat = df.format(rate);
        int length = rateFormat.length();
        return rateFormat.substring(length - 3, length);
    }

    /**
     * Always two decimals with at least one integer digit, so 3 gives "3.00".
     */
    public static String subPrice2(Number price) {
        java.text.DecimalFormat df = new java.text.DecimalFormat("0.00");
        return df.format(price);
    }

    public static String GoodsManagerItemGuidePriceStr(BigDecimal guidePriceLow, BigDecimal guidePriceHigh) {
        // Joins both ends as "low~high", each passed through priceFormat.
        return new StringBuilder().append(StringUtils.priceFormat(guidePriceLow)).append("~").append(StringUtils.priceFormat(guidePriceHigh)).toString();
    }

    /**
     * sku列表参考价
     */
    public static String GoodsManagerItemGuidePriceStrUnitName(BigDecimal guidePriceLow, BigDecimal guidePriceHigh, String unitName) {
        // Each end carries the unit, as in low/unit~high/unit.
        return new StringBuilder().append(StringUtils.priceFormat(guidePriceLow)).append("/").append(unitName).append("~").append(StringUtils.priceFormat(guidePriceHigh)).append("/").append(unitName).toString();
    }

    public static String GoodsManagerItemEarnStr(MicroSku sku) {
        String str = "0";
        if (sku == null) {
            return str;
        }
        // A set shop price gives a single earning, such as shop 15 minus purchase 10 giving the
        // formatted 5; otherwise the result is a guide-price range. subtract needs non-null prices
        // from the SKU getters on whichever branch runs.
        if (sku.isSetShopPrice()) {
            BigDecimal earn = sku.getShopPrice().subtract(sku.getPurchasePrice());
            return new StringBuilder().append(StringUtils.priceFormat(earn)).toString();
        }
        BigDecimal earngpl = sku.getGuidePriceLow().subtract(sku.getPurchasePrice());
        BigDecimal earngph = sku.getGuidePriceHigh().subtract(sku.getPurchasePrice());
        return new StringBuilder().append(StringUtils.priceFormat(earngpl)).append("~").append(StringUtils.priceFormat(earngph)).toString();
    }

    /**
     * 按参考价区间计算收益
     */
    public static String GoodsManagerItemEarnStrHy(MicroSku sku) {
        // Same as the range branch above, but it ignores any shop price.
        String str = "0";
        if (sku == null) {
            return str;
        }
        BigDecimal earngpl = sku.getGuidePriceLow().subtract(sku.getPurchasePrice());
        BigDecimal earngph = sku.getGuidePriceHigh().subtract(sku.getPurchasePrice());
        return new StringBuilder().append(StringUtils.priceFormat(earngpl)).append("~").append(StringUtils.priceFormat(earngph)).toString();
    }

}
