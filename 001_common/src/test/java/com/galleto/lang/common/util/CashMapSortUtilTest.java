/*
 * Checks that CashMapSortUtil orders entries by amount, largest first, sums them, and adds nothing
 * for a null or empty map.
 */
package com.galleto.lang.common.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CashMapSortUtilTest {

    @Test
    public void sortsLargestFirstAndSumsCutToTwoDecimals() {
        TreeMap<String, BigDecimal> amounts = new TreeMap<>();
        amounts.put("a", new BigDecimal("5.005"));
        amounts.put("b", new BigDecimal("10.129"));
        amounts.put("c", new BigDecimal("7"));
        CashMapSortUtil util = new CashMapSortUtil();
        util.sortMapByValue(amounts);

        assertEquals(Arrays.asList("b", "c", "a"), new ArrayList<>(util.getSortReturnInfo().keySet()));
        // This holds only if each amount is cut to two decimals before adding: 10.12 + 7 + 5.00 =
        // 22.12, while cutting the total 22.134 would give 22.13; equals also needs scale 2.
        assertEquals(new BigDecimal("22.12"), util.getSumMoney());
    }

    @Test
    public void nullOrEmptyMapAddsNothing() {
        CashMapSortUtil util = new CashMapSortUtil();
        util.sortMapByValue(null);
        util.sortMapByValue(new TreeMap<>());
        assertTrue(util.getSortReturnInfo().isEmpty());
        // signum avoids depending on the scale of the zero sum.
        assertEquals(0, util.getSumMoney().signum());
    }
}
