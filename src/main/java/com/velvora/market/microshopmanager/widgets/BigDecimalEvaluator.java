/*
 * Interpolates BigDecimal animation values as start plus (end minus start) times the fraction.
 */
package com.velvora.market.microshopmanager.widgets;

import android.animation.TypeEvaluator;

import java.math.BigDecimal;

class BigDecimalEvaluator implements TypeEvaluator {
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        BigDecimal start = (BigDecimal) startValue;
        BigDecimal end = (BigDecimal) endValue;
        BigDecimal result = end.subtract(start);
        // For example, 10 to 20 at fraction 0.5 yields 15.0.
        return result.multiply(new BigDecimal("" + fraction)).add(start);
    }

}
