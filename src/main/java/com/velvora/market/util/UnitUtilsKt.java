package com.velvora.market.util;

/**
 * Java form of UnitUtils.kt (Kotlin's file class UnitUtilsKt), for a build without kotlinc.
 * Zero quantities are dropped along with their units, so (2,"a",0,"b",5,"c") gives "5c2a".
 */
public final class UnitUtilsKt {
    private UnitUtilsKt() {
    }

    public static String formatCountUnit(int firstQuantity, String firstUnit,
                                         int secondQuantity, String secondUnit,
                                         int thirdQuantity, String thirdUnit) {
        StringBuilder stringBuilder = new StringBuilder();
        // Units are written from the last pair to the first
        if (thirdQuantity != 0) {
            stringBuilder.append(thirdQuantity).append(thirdUnit);
        }
        if (secondQuantity != 0) {
            stringBuilder.append(secondQuantity).append(secondUnit);
        }
        if (firstQuantity != 0) {
            stringBuilder.append(firstQuantity).append(firstUnit);
        }
        // Empty when all three quantities are zero.
        return stringBuilder.toString();
    }
}
