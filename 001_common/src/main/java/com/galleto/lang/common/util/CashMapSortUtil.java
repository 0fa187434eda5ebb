/*
 * Orders the entries of a key-to-amount map from the largest amount to the smallest and totals the
 * amounts. sortMapByValue fills the insertion-ordered sortReturnInfo and adds to sumMoney; both
 * are instance state, so a second call on the same instance adds to the earlier results. The
 * getters then return those results.
 */
package com.galleto.lang.common.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CashMapSortUtil {
    private Map<String, BigDecimal> sortReturnInfo = new LinkedHashMap<>();
    private BigDecimal sumMoney = new BigDecimal(0);

    /**
     * 排序的方法
     * @param sortRequestInfo
     */
    public void sortMapByValue(TreeMap<String,BigDecimal> sortRequestInfo) {
        //如果传入的参数是空的，直接返回
        if (sortRequestInfo == null || sortRequestInfo.isEmpty()) {
            // Null or empty input leaves the map and the total as they were, which on a new
            // instance is an empty map and zero.
            return;
        }

        List<Map.Entry<String, BigDecimal>> entryList = new ArrayList<Map.Entry<String, BigDecimal>>(sortRequestInfo.entrySet());
        Collections.sort(entryList, new MapValueComparatorUtil(MapValueComparatorUtil.DESC)); //按值从大到小排序

        Iterator<Map.Entry<String, BigDecimal>> iter = entryList.iterator();
        Map.Entry<String, BigDecimal> tmpEntry = null;
        while (iter.hasNext()) {
            tmpEntry = iter.next();
            // Each amount and the running total are rounded to 16 significant digits and then cut,
            // not rounded, to two decimals before adding. For example, 10.129 then 5.555 gives
            // 10.12 + 5.55 = 15.67, while the map keeps the uncut values.
            sumMoney = tmpEntry.getValue().round(MathContext.DECIMAL64).setScale(2,BigDecimal.ROUND_DOWN).add(sumMoney.round(MathContext.DECIMAL64).setScale(2,BigDecimal.ROUND_DOWN));
            sortReturnInfo.put(tmpEntry.getKey(),tmpEntry.getValue());
        }
    }

    public Map<String, BigDecimal> getSortReturnInfo() {
        return sortReturnInfo;
    }

    public BigDecimal getSumMoney() {
        return sumMoney;
    }

}
