/*
 * Joins each nonzero quantity to its unit, without separators, third pair first.
 */
package com.velvora.market.util

fun formatCountUnit(
    firstQuantity: Int = 0, firstUnit: String,
    secondQuantity: Int = 0, secondUnit: String,
    thirdQuantity: Int = 0, thirdUnit: String
): String {
    val stringBuilder = StringBuilder()
    // Units are written from the last pair to the first
    if (thirdQuantity != 0) {
        stringBuilder.append(thirdQuantity)
            .append(thirdUnit)
    }
    // A zero quantity drops its unit too: quantities 1, 0, 3 with units a, b, c give "3c1a".
    if (secondQuantity != 0) {
        stringBuilder.append(secondQuantity)
            .append(secondUnit)
    }

    if (firstQuantity != 0) {
        stringBuilder.append(firstQuantity)
            .append(firstUnit)

    }

    // All zero quantities yield an empty string.
    return stringBuilder.toString()
}
