package com.galleto.lang.common.base;

/**
 * 种子模块示例接口
 */
public interface Demo {

    /**
     * 无Request，无response，无Page业务示例
     *
     * @param request  基础请求
     * @param reserved 留用
     * @return response 回应对象
     */
    GalletoResponse<Object> demoService0(GalletoRequest request, Object reserved);

    /**
     * 无Request，无response，Page业务示例
     *
     * @param page     分页对象
     * @param reserved 留用
     * @return response 分页对象
     */
    GalletoPageResponse<Object> demoService1(GalletoPageRequest page, Object reserved);

    /**
     * Request，无response，无Page业务示例
     *
     * @param request  基础请求
     * @param user     申请用户
     * @param reserved 留用
     * @return response 回应对象
     */
    GalletoResponse<Object> demoService4(GalletoRequest request, GalletoUserRequest user, Object reserved);

    /**
     * Request，无response，Page业务示例
     *
     * @param page     分页对象
     * @param user     申请用户
     * @param reserved 留用
     * @return response 分页对象
     */
    GalletoPageResponse<Object> demoService5(GalletoPageRequest page, GalletoUserRequest user, Object reserved);

    /**
     * 无Request，有response，无Page业务示例
     *
     * @param reserved 留用
     * @return response 回应对象
     */
    GalletoResponse<Object> demoService8(Object reserved);
}
