/*
 * Orders map entries by their BigDecimal values, ascending unless built with "DESC".
 */
package com.galleto.lang.common.util;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Map;

/**
 * 按Map的值比较，DESC为从大到小
 */
public class MapValueComparatorUtil implements Comparator<Map.Entry<String, BigDecimal>> {

    /** 从大到小 */
    public static final String DESC = "DESC";

    private final String order;

    public MapValueComparatorUtil(String order) {
        this.order = order;
    }

    public int compare(Map.Entry<String, BigDecimal> o1, Map.Entry<String, BigDecimal> o2) {
        int result = o1.getValue().compareTo(o2.getValue());
        // Any other order string, null included, keeps ascending order; a null entry value throws
        // NullPointerException.
        return DESC.equals(order) ? -result : result;
    }
}
