/*
 * Turns a list of purchase units into a quantity in the main unit by sorting each Sku, by its
 * level string, into three unit and count slots for GoodsUtil.unitQuantityToMainQuantity.
 */
package com.velvora.market.util;

import com.velvora.market.vo.Sku;

import java.util.List;

public class SkuUtils {

    public static int getSkuCount(List<Sku> purchaseUnits, String mainUnitName) {
        String unit1 = null,unit2 = null,unit3 = null;
        int unitQuentity1 = 0,unitQuentity2 = 0,unitQuentity3 = 0;

        // Levels other than "first", "second" or "third" are ignored, a repeated level overwrites
        // the earlier one, and a missing level stays null with count 0.
        for(Sku purchaseUnit : purchaseUnits){
            if("first".equals(purchaseUnit.getUnitLeave())){
                unit1 = purchaseUnit.getUnit();
                unitQuentity1 = purchaseUnit.getCount();
            }else if("second".equals(purchaseUnit.getUnitLeave())){
                unit2 = purchaseUnit.getUnit();
                unitQuentity2 = purchaseUnit.getCount();
            }else if("third".equals(purchaseUnit.getUnitLeave())){
                unit3 = purchaseUnit.getUnit();
                unitQuentity3 = purchaseUnit.getCount();
            }
        }

        return GoodsUtil.unitQuantityToMainQuantity(unit1,unitQuentity1,unit2,unitQuentity2,unit3,unitQuentity3,mainUnitName);
    }
}
