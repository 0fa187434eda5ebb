/*
 * Key strings for paging values (start offset, page size, total count, result list), so every user
 * spells the keys identically.
 */
package com.galleto.lang.common.base.constant;

public class Constant {
    /** 分页起始位序 */
    public static final String PAGE_START = "start";
    /** 每页记录数 */
    public static final String PAGE_SIZE = "pageSize";
    /** 记录总数 */
    public static final String PAGE_TOTAL_COUNT = "totalCount";
    /** 返回结果集合 */
    public static final String PAGE_LIST = "list";
}
