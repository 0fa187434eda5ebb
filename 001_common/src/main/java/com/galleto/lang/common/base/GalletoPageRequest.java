/*
 * Carries a paging window on top of the common request: start is the position to begin from and
 * pageSize the records per page, both boxed and unchecked, so either may be null.
 */
package com.galleto.lang.common.base;

/**
 * 分页请求对象
 *
 * @see com.galleto.lang.common.base.constant.Constant
 */
public class GalletoPageRequest extends GalletoRequest {

    private static final long serialVersionUID = -6634912055781843209L;

    /** 分页起始位序 */
    private Integer start;

    /** 每页记录数 */
    private Integer pageSize;

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
