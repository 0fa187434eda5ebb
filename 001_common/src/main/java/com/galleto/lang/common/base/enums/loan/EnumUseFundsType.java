/*
 * Maps two-character purpose codes to enum constants. Each constant holds a code and a display
 * description fixed by its constructor. find turns an incoming code back into a constant, and the
 * getters read the pair out.
 */
package com.galleto.lang.common.base.enums.loan;

/**
 * @ClassName : EnumUseFundsType
 * @Description : 使用资金类型
 */
public enum EnumUseFundsType {
    /**
     * 11 家用电器
     */
    HEA_TYPE("11", "家用电器"),
    /**
     * 12 手机数码
     */
    ED_TYPE("12", "手机数码"),
    /**
     *13 旅游
     */
    TOUR_TYPE("13", "旅游"),
    /**
     *14 装修
     */
    DECORATION_TYPE("14", "装修"),
    /**
     * 15 教育
     */
    EDU_TYPE("15", "教育"),
    /**
     * 16 婚庆
     */
    WEDDING_TYPE("16", "婚庆"),
    /**
     * 17 租房
     */
    TENEMENT_TYPE("17", "租房"),
    /**
     * 18 家具家居
     */
    FURNITURE_TYPE("18", "家具家居"),
    /**
     * 19 健康医疗
     */
    HEALTH_TYPE("19", "健康医疗"),
    /**
     * 35 其它类
     */
    OTHER_TYPE("35", "其它类");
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
    EnumUseFundsType(final String code, final String description) {
        this.code = code;
        this.description = description;
    }

    /**
     *
     * 根据输入的code，得到相应的EnumUseFundsType.
     *
     * @param code
     *            输入的code
     * @return 返回EnumUseFundsType
     */
    public static EnumUseFundsType find(final String code) {
        // Scans the constants in declaration order with an exact, case-sensitive string match, so
        // find("35") gives OTHER_TYPE while "035" or " 35" fall through.
        for (EnumUseFundsType object : EnumUseFundsType.values()) {
            if (object.getCode().equals(code)) {
                return object;
            }
        }
        // Unknown codes and null both end here because equals(null) is false, so callers must
        // check the result for null.
        return null;
    }

    // 取描述
    public String getDescription() {
        return description;
    }

    // 取代码
    public String getCode() {
        return code;
    }
}
