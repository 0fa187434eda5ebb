/*
 * Holds one page of results: list carries this page's records and totalCount the count over all
 * pages; both fields start null and neither is checked or defaulted.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;
import java.util.List;

/**
 * 分页回应对象
 *
 * @see com.galleto.lang.common.base.constant.Constant
 */
public class GalletoPageResponse<T> implements Serializable {

    private static final long serialVersionUID = 8513360472190538814L;

    /** 记录总数 */
    private Long totalCount;

    /** 返回结果集合 */
    private List<T> list;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
