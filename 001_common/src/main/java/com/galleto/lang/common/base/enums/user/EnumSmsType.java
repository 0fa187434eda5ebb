/*
 * Enumerates the purposes of SMS verification as constants with codes "0" to "14" and
 * descriptions; find resolves a code string to its constant, and the getters read the values set
 * by the constructor.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * @ClassName : EnumSmsType
 * @Description : 短信类型
 */
public enum EnumSmsType {

    /**
     * 注册操作
     */
    REGISTER("0", "注册操作"),
    /**
     * 激活操作
     */
    PERSONAL_ACTIVATE("1", "激活操作"),
    /**
     * 验证码登录操作
     */
    CHECK_CODE_LOGIN("2", "验证码登录操作"),
    /**
     * 密码找回操作
     */
    RETRIEVE_TRADER_PASSWORD("3", "密码找回操作"),
    /**
     * 支付宝绑定操作
     */
    ALIPAY_BIND("4", "支付宝绑定操作"),
    /**
     * 登录密码找回操作
     */
    RETRIEVE_PERSONAL_PASSWORD("5", "登录密码找回操作"),
    /**
     * 登录密码找回操作
     */
    RETRIEVE_ORGAN_PASSWORD("6", "登录密码找回操作"),
    /**
     * 网商模式还款
     */
    MYBANK_MODEL_REPAYMENT("7", "网商模式还款"),
    /**
     * 修改手机号操作
     */
    MODIFY_TELEPHONE("8", "修改手机号操作"),
    /**
     * 还款短信校验码
     */
    REPAY_VERIFICATIONCODE("9", "还款短信校验码"),
    /**
     * 验证码登录操作
     */
    UNITE_CHECK_CODE_LOGIN("10", "验证码登录操作"),
    /**
     * 支用确认短信验证码
     */
    LOAN_APPLY_CODE("11", "支用确认短信验证码"),
    /**
     * 银行卡绑卡操作
     */
    BIND_CARD("12", "银行卡绑卡操作"),
    /**
     * 更换银行卡操作
     */
    CHANGE_BIND_CARD("13", "更换银行卡操作"),
    /**
     * 验证码修改密码
     */
    SMS_CHANGE_PASSWORD("14", "验证码修改密码");

    /**
     * 描述
     */
    private String description;

    /**
     * 代码
     */
    private String code;

    /**
     * 枚举构造方法
     */
    private EnumSmsType(final String code, final String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据输入的code，得到相应的EnumSmsType.
     *
     * @param code 输入的code
     * @return 返回EnumSmsType
     */
    public static EnumSmsType find(final String code) {
        // Scans in declaration order with exact string equality, so find("10") gives
        // UNITE_CHECK_CODE_LOGIN while "010" or " 10" gives null.
        for (EnumSmsType object : EnumSmsType.values()) {
            if (object.getCode().equals(code)) {
                return object;
            }
        }
        // Unmatched or null codes return null rather than throwing.
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        // Descriptions are not unique: RETRIEVE_PERSONAL_PASSWORD and RETRIEVE_ORGAN_PASSWORD
        // share "登录密码找回操作", and CHECK_CODE_LOGIN and UNITE_CHECK_CODE_LOGIN share "验证码登录操作", so
        // the code or the constant, not this text, tells them apart.
        return description;
    }

}
