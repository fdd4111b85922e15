/*
 * Checks that formatCountUnit writes the pairs from the last one to the first, drops zero counts,
 * and gives an empty string when every count is zero.
 */
package com.velvora.market.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitUtilsTest {

    @Test
    public void unitsAreWrittenLastPairFirstAndZeroQuantitiesDropped() {
        assertEquals("5c2a", UnitUtilsKt.formatCountUnit(2, "a", 0, "b", 5, "c"));
        assertEquals("", UnitUtilsKt.formatCountUnit(0, "箱", 0, "盒", 0, "个"));
    }
}
