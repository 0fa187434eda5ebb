/*
 * Enumerates user types with three-digit string codes and descriptions set by the constructor;
 * find maps a code to its constant.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * @ClassName : EnumUserType
 * @Description : 用户类型
 */
public enum EnumUserType {

    /**
     * 机构客户
     */
    INSTITUTIONAL_CUSTOMER("100", "机构客户 "),
    /**
     * 同业客户
     */
    INTERBANK_CUSTOMER("110", "同业客户"),
    /**
     * 个人客户
     */
    INDIVIDUAL_CUSTOMER("200", "个人客户"),
    /**
     * 管理员客户
     */
    ADMIN_CUSTOMER("210", "管理员客户"),
    /**
     * 客户经理客户
     */
    CUSTOMER_MANAGER("220", "客户经理客户");
    /**
     * 描述
     */
    private String description;

    /**
     * 代码
     */
    private String code;

    /**
     * 构造方法
     */
    EnumUserType(final String code, final String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Exact string match in declaration order: find("200") returns INDIVIDUAL_CUSTOMER, while "2",
     * "200 " or null fall through to null.
     */
    public static EnumUserType find(final String code) {
        for (EnumUserType object : EnumUserType.values()) {
            if (object.getCode().equals(code)) {
                return object;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        // Returned as stored, so INSTITUTIONAL_CUSTOMER's text ends with a trailing space.
        return description;
    }

}
