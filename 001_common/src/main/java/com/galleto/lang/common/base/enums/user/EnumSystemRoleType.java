/*
 * Enumerates system role types with string codes and descriptions fixed by the constructor; find
 * looks up a role by code and the getters expose the pair. Base roles use codes "1" to "14", and
 * each authorizer role reuses its base role's number with an "A" suffix, as INDIVIDUAL_BIS "3" and
 * INDIVIDUAL_BIS_AGENT "3A" show.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * @ClassName : EnumSystemRoleType
 * @Description : 系统的角色类型
 */
public enum EnumSystemRoleType {

    /**
     * 平台
     */
    PLATFORM("1", "平台"),
    /**
     * 会员
     */
    MEMBER("2", "会员"),
    /**
     * 个人商户
     */
    INDIVIDUAL_BIS("3", "个人商户"),
    /**
     * 机构商户
     */
    AGENCY_BIS("4", "机构商户"),
    /**
     * 员工
     */
    EMPLOYEE("5", "员工"),
    /**
     * 资金方
     */
    FUND_SIDE("6", "资金方"),
    /**
     * 资产方
     */
    ASSET_SIDE("7", "资产方"),
    /**
     * 担保公司
     */
    GUARANTEE_COMP("8", "担保公司"),
    /**
     * 数据服务公司
     */
    DATA_SERVICES_COMP("9", "数据服务公司"),
    /**
     * 管理员
     */
    ADMIN("10", "管理员"),
    /**
     * 超级管理员
     */
    SUPER_ADMIN("11", "超级管理员"),
    /**
     * 组长
     */
    GROUP_LEADER("12", "组长"),
    /**
     * 组员
     */
    GROUP_MEMBER("13", "组员"),
    /**
     * 客户经理
     */
    CHANNEL_MANAGER("14", "客户经理"),
    /**
     * 个人商户授权人
     */
    INDIVIDUAL_BIS_AGENT("3A", "个人商户授权人"),
    /**
     * 机构商户授权人
     */
    AGENCY_BIS_AGENT("4A", "机构商户授权人"),
    /**
     * 资金方授权人
     */
    FUND_SIDE_AGENT("6A", "资金方授权人"),
    /**
     * 资产方授权人
     */
    ASSET_SIDE_AGENT("7A", "资产方授权人"),
    /**
     * 担保公司授权人
     */
    GUARANTEE_COMP_AGENT("8A", "担保公司授权人"),
    /**
     * 数据服务公司授权人
     */
    DATA_SERVICES_COMP_AGENT("9A", "数据服务公司授权人");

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
    EnumSystemRoleType(final String code, final String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据输入的code，得到相应的EnumSystemRoleType.
     *
     * @param code 输入的code
     * @return 返回EnumSystemRoleType
     */
    public static EnumSystemRoleType find(final String code) {
        // Linear scan with exact, case-sensitive equality: find("7A") returns ASSET_SIDE_AGENT,
        // but "7a" returns null, and "3" returns INDIVIDUAL_BIS rather than its authorizer role.
        for (EnumSystemRoleType object : EnumSystemRoleType.values()) {
            if (object.getCode().equals(code)) {
                return object;
            }
        }
        // Reached for null, empty or unknown codes such as "5A", which no constant defines.
        return null;
    }

    // 取代码
    public String getCode() {
        // The code is the lookup key find uses, and it is set once in the constructor.
        return code;
    }

    // 取描述
    public String getDescription() {
        return description;
    }
}
