/*
 * Lists client platforms and partner channels, each with a code and a display description; find
 * turns a code back into its constant.
 */
package com.galleto.lang.common.base.enums;

/**
 * 平台枚举
 */
public enum  EnumPlatformApi {

    /**
     * Each code equals its constant's name, so find accepts the same strings as valueOf.
     */
    IOS("IOS", "IOS"),
    ANDROID("ANDROID","安卓"),
    TELE_MARKETING("TELE_MARKETING","电销"),
    H5_REGISTER("H5_REGISTER","H5注册"),
    H5_CREDIT("H5_CREDIT","H5授信"),
    H5_LOAN("H5_LOAN","H5全流程"),
    API_XY("API_XY","享宇"),
    API_FS("API_FS","丰申"),
    API_JD("API_JD","京东"),
    API_51("API_51","51"),
    API_XC("API_XC","携程"),
    API_XL("API_XL", "新浪");


    EnumPlatformApi(String code, String description) {
        this.code = code;
        this.description = description;
    }
    private String code;
    private String description;

    /**
     * Checks each constant's code with equals, so matching is case-sensitive; an unknown or null
     * code returns null, e.g. "ios" gives null.
     */
    public static EnumPlatformApi find(String code) {
        for (EnumPlatformApi frs : EnumPlatformApi.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
