/*
 * Converts goods quantities between the units of a package specification and formats goods text. A
 * specification is an "="-separated chain such as "1box=12pack=144pc"; each part is a leading
 * integer and a unit name, and the last number tells how many of the smallest unit make one of the
 * first. splitNumber and splitNotNumber split each part into these two, and each unit conversion
 * builds on them. Other methods turn a JSON spec array into text, build a promotion unit tip, and
 * pick a tiered total price.
 */
package com.velvora.market.util;

import android.text.TextUtils;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.vo.GoodsDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoodsUtil {

    /**
     * 用于显示商品包装规格
     */
    public static String getGoodsSpecs(String spec) {
        String result = "";
        if (TextUtils.isEmpty(spec)) {
            return result;
        }
        try {
            // Expects an array of objects, each with "key" and "value";
            // [{"key":"a","value":"b"},{"key":"c","value":"d"}] gives "a:b,c:d". A JSON error at
            // any element returns "".
            JSONArray jsonArray = new JSONArray(spec);
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                stringBuilder.append(jsonObject.getString("key"))
                        .append(":")
                        .append(jsonObject.getString("value"))
                        .append(",");
            }
            // Removes the trailing comma; an empty array gives "".
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            result = stringBuilder.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Deprecated
    public static List<Map<String, Object>> mainQuantityToUnitQuantity(int quantity, String specification, BigDecimal price) {
        String[] sps = specification.split("=");
        int[] spsN = new int[3];
        // Each part is replaced by its unit name, and its number is kept in spsN, which has room
        // for three parts.
        for (int i = 0; i < sps.length; i++) {
            spsN[i] = splitNumber(sps[i]);
            sps[i] = splitNotNumber(sps[i]);
        }
        List<Map<String, Object>> result = new ArrayList<>();
        Map<String, Object> tmpPrice;
        // quantity is in the smallest unit and price is per smallest unit; results are listed
        // smallest unit first. For "1box=12pack=144pc" and 300: pc 300%12=0, pack 300/12%12=1, box
        // 300/144=2, priced at price, price*12 and price*144.
        if (sps.length == 3) {
            tmpPrice = new HashMap<>();
            tmpPrice.put("unit", sps[2]);
            tmpPrice.put("price", price);
            tmpPrice.put("quantity", quantity % (spsN[2] / spsN[1]));
            result.add(tmpPrice);

            tmpPrice = new HashMap<>();
            tmpPrice.put("unit", sps[1]);
            tmpPrice.put("price", price.multiply(new BigDecimal(spsN[2] / spsN[1])));
            tmpPrice.put("quantity", quantity / (spsN[2] / spsN[1]) % (spsN[1] / spsN[0]));
            result.add(tmpPrice);

            tmpPrice = new HashMap<>();
            tmpPrice.put("unit", sps[0]);
            tmpPrice.put("price", price.multiply(new BigDecimal(spsN[2] / spsN[0])));
            tmpPrice.put("quantity", quantity / (spsN[2] / spsN[0]));
            result.add(tmpPrice);
        } else if (sps.length == 2) {
            tmpPrice = new HashMap<>();
            tmpPrice.put("unit", sps[1]);
            tmpPrice.put("price", price);
            tmpPrice.put("quantity", quantity % (spsN[1] / spsN[0]));
            result.add(tmpPrice);

            tmpPrice = new HashMap<>();
            tmpPrice.put("unit", sps[0]);
            tmpPrice.put("price", price.multiply(new BigDecimal(spsN[1] / spsN[0])));
            tmpPrice.put("quantity", quantity / (spsN[1] / spsN[0]));
            result.add(tmpPrice);
        } else {
            // With a single part, the whole quantity stays in that unit at the given price.
            tmpPrice = new HashMap<>();
            tmpPrice.put("unit", sps[0]);
            tmpPrice.put("price", price);
            tmpPrice.put("quantity", quantity);
            result.add(tmpPrice);
        }

        return result;
    }

    /**
     * Both arguments are unit names, converted to smallest units one each; a name not in the spec
     * gives 0 and an empty tip. With "1box=12pack=144pc", main "pack" (12) and promotion "box"
     * (144) give "该品1box为12件"; main "box" and promotion "pack" give "该品12pack为1件".
     */
    public static String formatPromotionUnitTip(String mainGoodsMax, String promotionGoodsMax, String specifiction) {
        int mainInfo = unitQuantityToMainQuantity(mainGoodsMax, 1, specifiction);
        int promotionInfo = unitQuantityToMainQuantity(promotionGoodsMax, 1, specifiction);
        String msg = "";
        if (mainInfo == 0 || promotionInfo == 0) {
            return msg;
        }
        //活动商品大于主商品，主商品是最大单位
        if (promotionInfo >= mainInfo) {
            msg = formatTip(1, promotionGoodsMax, promotionInfo / mainInfo, "件");
        } else {
            msg = formatTip(mainInfo / promotionInfo, promotionGoodsMax, 1, "件");
        }

        return msg;
    }

    private static String formatTip(int majorUnitQty, String majorUnit, int minorUnitQty, String minorUnit) {
        StringBuilder sb = new StringBuilder();
        // For example (1, "box", 12, "件") gives "该品1box为12件".
        sb.append("该品").append(majorUnitQty).append(majorUnit).append("为").append(minorUnitQty).append(minorUnit);

        return sb.toString();
    }

    /**
     * Adds up to three unit and quantity pairs in smallest units; a pair counts only if its unit
     * is not blank, matches a part name and its quantity is above 0. With "1box=12pack=144pc",
     * ("box",1,"pack",2,"pc",5) gives 144+24+5=173.
     */
    public static int unitQuantityToMainQuantity(String unit1, int quantity1, String unit2, int quantity2, String unit3, int quantity3, String specification) {
        String[] sps = specification.split("=");
        // The last part's number is the count of smallest units in one top unit, so
        // validQuantity/unitFactor is the number of smallest units in each unit.
        int validQuantity = (sps == null || sps.length <= 0) ? 0 : splitNumber(sps[sps.length - 1]);
        int mainQuantity = 0;
        String unit;
        int unitFactor;
        for (String spe : sps) {
            unitFactor = splitNumber(spe);
            unit = splitNotNumber(spe);
            if (StringUtils.isNotBlank(unit1) && unit1.equals(unit) && quantity1 > 0) {
                mainQuantity += (validQuantity / unitFactor) * quantity1;
            }
            if (StringUtils.isNotBlank(unit2) && unit2.equals(unit) && quantity2 > 0) {
                mainQuantity += (validQuantity / unitFactor) * quantity2;
            }
            if (StringUtils.isNotBlank(unit3) && unit3.equals(unit) && quantity3 > 0) {
                mainQuantity += (validQuantity / unitFactor) * quantity3;
            }
        }

        return mainQuantity;
    }

    /**
     * No tiers means quantity times the retail price. Tiers are compared in list order, so
     * thresholds are read as ascending; a quantity reaching a threshold takes that tier's price
     * for every unit. With price 10 and tiers (10, 9) and (50, 8), 30 gives 30*9=270 and 60 gives
     * 480.
     */
    public static Number getStepPrice(long number, Number price, List<GoodsDetail.StreetPriceVo> streetPriceVos) {
        // 未设置阶梯价
        if (streetPriceVos == null || streetPriceVos.isEmpty()){
            return number * price.doubleValue();
        }
        int size = streetPriceVos.size();
        Double totalPrice = null;
        // The switch covers lists of one, two or three tiers.
        switch (size) {
            case 1:
                totalPrice = number < streetPriceVos.get(0).streeUnitVal ?
                        // 低于第一阶梯，数量*零售价
                        number * price.doubleValue() :
                        // 达到第一阶梯，数量*第一阶梯价格
                        number * streetPriceVos.get(0).priceC.doubleValue();
                break;
            case 2:
                totalPrice = number < streetPriceVos.get(0).streeUnitVal ?
                        // 低于第一阶梯，数量*零售价
                        number * price.doubleValue() :
                        number >= streetPriceVos.get(0).streeUnitVal && number < streetPriceVos.get(1).streeUnitVal ?
                                // 第一、二阶梯之间，数量*第一阶梯价格
                                number * streetPriceVos.get(0).priceC.doubleValue() :
                                // 达到第二阶梯
                                number * streetPriceVos.get(1).priceC.doubleValue();
                break;
            case 3:
                totalPrice = number < streetPriceVos.get(0).streeUnitVal ?
                        // 低于第一阶梯，数量*零售价
                        number * price.doubleValue() :
                        number >= streetPriceVos.get(0).streeUnitVal && number < streetPriceVos.get(1).streeUnitVal ?
                                // 第一、二阶梯之间，数量*第一阶梯价格
                                number * streetPriceVos.get(0).priceC.doubleValue() :
                                number >= streetPriceVos.get(1).streeUnitVal && number < streetPriceVos.get(2).streeUnitVal ?
                                        // 第二、三阶梯之间，数量*第二阶梯价格
                                        number * streetPriceVos.get(1).priceC.doubleValue() :
                                        // 达到第三阶梯
                                        number * streetPriceVos.get(2).priceC.doubleValue();
                break;
        }

        return totalPrice;
    }

    /**
     * 按规格把某单位的数量换算成最小单位数量
     */
    public static int unitQuantityToMainQuantity(String unit1, int quantity1, String specification) {
		// An empty or null spec gives 0.
		if (TextUtils.isEmpty(specification)) {
			return 0;
		}
		String[] sps = specification.split("=");

		int validSales = (sps == null || sps.length <= 0) ? 0 : splitNumber(sps[sps.length - 1]);

		int mainQuantity = 0;
		String unit;
		int unitFactor;
		for (String spe : sps) {
			unit = splitNotNumber(spe);
			// Parses the number before the unit name, the same way splitNumber does; for "12pack"
			// the factor is 12, so ("pack", 3) on "1box=12pack=144pc" gives (144/12)*3=36.
			unitFactor = Integer.parseInt(spe.substring(0, spe.indexOf(unit)));
			// An unknown unit or a quantity of 0 or less adds nothing, so the result stays 0.
			if (StringUtils.isNotBlank(unit1) && unit1.equals(unit) && quantity1 > 0) {
				mainQuantity += (validSales / unitFactor) * quantity1;
			}
		}

		return mainQuantity;
	}

    /**
     * Breaks a smallest-unit quantity down from largest unit to smallest, passing the remainder
     * on; for "1box=12pack=144pc", 300 gives box 2 (rest 12), pack 1 (rest 0), pc 0.
     */
    public static Map<String, Integer> mainQuantityToUnitQuantity(String specification, int quantity) {
        String[] sps = specification.split("=");
        int validSales = (sps == null || sps.length <= 0) ? 0 : splitNumber(sps[sps.length - 1]);

        Map<String, Integer> unitQty = new HashMap<>();

        String unit;
        int unitFactor;
        for (String spe : sps) {
            unit = splitNotNumber(spe);
            unitFactor = validSales / splitNumber(spe);
            // A unit name used twice overwrites its earlier entry.
            unitQty.put(unit, quantity / unitFactor);
            quantity = quantity % unitFactor;
        }

        return unitQty;
    }


    /**
     * Each unit gets how many whole units the full quantity could fill on its own, with no
     * remainder passed on; 300 gives box 2, pack 25, pc 300. An empty spec gives an empty map.
     */
    public static Map<String, Integer> mainQuantityToUnitMaxQuantity(String specification, int quantity) {
        Map<String, Integer> unitQty = new HashMap<>();
        if (!TextUtils.isEmpty(specification)) {
            String[] sps = specification.split("=");
            int validSales = (sps == null || sps.length <= 0) ? 0 : splitNumber(sps[sps.length - 1]);
            
            String unit;
            int unitFactor;
            for (String spe : sps) {
                unit = splitNotNumber(spe);
                unitFactor = validSales / splitNumber(spe);
                // A part whose number is larger than the last gives a factor of 0, which is raised
                // to 1 so the division cannot fail.
                if (unitFactor == 0) {
                    unitFactor = 1;
                }
                unitQty.put(unit, quantity / unitFactor);
            }
		}
		
        return unitQty;
    }

    public static String getUnitLeave(String specification, String unitInput) {
        String[] sps = specification.split("=");

        // Ranks from the smallest unit: the last part is "first", so in a three-part chain indices
        // 0, 1, 2 give "third", "second", "first". A unit not found gives "".
        for (int i = 0; i < sps.length; i++) {
            if (unitInput.equals(splitNotNumber(sps[i]))) {
                if (i == 0) {
                    if (sps.length == 3) {
                        return "third";
                    } else if (sps.length == 2) {
                        return "second";
                    } else if (sps.length == 1) {
                        return "first";
                    }
                } else if (i == 1) {
                    if (sps.length == 3) {
                        return "second";
                    } else if (sps.length == 2) {
                        return "first";
                    }
                } else if (i == 2) {
                    return "first";
                }
                // 只看第一个匹配的单位
                break;
            }
        }

        return "";
    }

    /**
     * 获取字符串中的非数字字符串
     */
    public static String splitNotNumber(String str) {
        // Returns the first run of non-digit characters, so "12pack" gives "pack"; text made only
        // of digits gives "".
        Pattern compile = Pattern.compile("\\D+");
        Matcher matcher = compile.matcher(str);
        if (matcher.find()) {
            return matcher.group(0);
        }
        return "";
    }

    /**
     * 获取字符串数字
     */
    public static int splitNumber(String str) {
        // Parses the text before that run, so "12pack" gives 12; for text made only of digits the
        // run is "", indexOf gives 0 and parseInt of "" throws NumberFormatException.
        return Integer.parseInt(str.substring(0, str.indexOf(splitNotNumber(str))));
    }

}
