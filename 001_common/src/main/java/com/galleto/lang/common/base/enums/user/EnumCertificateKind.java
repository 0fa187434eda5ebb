/*
 * Lists certificate kinds in two code ranges: two-digit codes "01" to "19" for institutional
 * documents, and one-character codes "0" to "9", "A" to "C" and "X" for personal ones. Each
 * constant keeps the code and description given to its constructor. find resolves a constant by
 * code and findByDescription by its description text; both scan linearly and return null when
 * nothing matches.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * @ClassName : EnumCertificateKind
 * @Description : 证件种类
 */
public enum EnumCertificateKind {

	// 对公&机构证件

    /**
     * 全国法人营业执照
     */
    BUSINESS_LICENSE("01", "全国法人营业执照"),
    /**
     * 军队单位开户核准通知书
     */
    MILITARY_NOTICE_APPROVAL("02", "军队单位开户核准通知书"),
    /**
     * 武警部队单位开户核准通知书
     */
    ARMED_POLICE_NOTICE_APPROVAL("03", "武警部队单位开户核准通知书"),
    /**
     * 民办非企业登记证书
     */
    PER_UNENTERPRISE_REGIST_CERT("04", "民办非企业登记证书"),
    /**
     * 外国企业常驻代表机构登记证
     */
    FOREIGN_ENTERPRISES_REGIST_CERT("05", "外国企业常驻代表机构登记证"),
    /**
     * 社会团体法人登记证书
     */
    SOCIAL_GROUPS_REGIST_CERT("06", "社会团体法人登记证书"),
    /**
     * 全国组织机构代码证书
     */
    ORGANIZATION_CODE_CERT("07", "全国组织机构代码证书"),
    /**
     * 国税登记证
     */
    NATION_TAX_REGIST_CERT("08", "国税登记证"),
    /**
     * 地税登记证
     */
    LOCAL_TAX_REGIST_CERT("09", "地税登记证"),
    /**
     * 开户核准证
     */
    OPENING_CERT("10", "开户核准证"),
    /**
     * 经营外汇业务许可证
     */
    FOREIGN_EXCHANGE_LICENCE("11", "经营外汇业务许可证"),
    /**
     * 金融许可证
     */
    FINANCE_LICENCE("12", "金融许可证"),
    /**
     * 经营保险业务许可证
     */
    INSURANCE_LICENSE("13", "经营保险业务许可证"),
    /**
     * 经营证券业务许可证
     */
    SECURITIES_LICENSE("14", "经营证券业务许可证"),
    /**
     * 进出口经营权许可证书
     */
    IMPORT_EXPORT_LICENSE("15", "进出口经营权许可证书"),
    /**
     * 外商企业投资登记证书
     */
    FOREIGN_INVESTMENT_REGIST_CERT("16", "外商企业投资登记证书"),
    /**
     * 商业登记证
     */
    BUSINESS_REGIST_CERT("17", "商业登记证"),
    /**
     * 统一社会信用代码
     */
    SOCIAL_CREDIT_CODE("18", "统一社会信用代码"),
    /**
     * 特种行业许可证
     */
    SPECIAL_TRADE_LICENSE("19", "特种行业许可证"),


    /// 个人证件
    /**
     * 身份证
     */
    RESIDENT_IDENTITY_CARD("0", "居民身份证"),
    /**
     * 户口簿
     */
    RESIDENCE_BOOKLET("1", "户口簿"),
    /**
     * 护照
     */
    PASSPORT("2", "护照"),
    /**
     * 军官证
     */
    OFFICERS_CERTIFICATE("3", "军官证"),
    /**
     * 士兵证
     */
    SOLDIER_CERTIFICATE("4", "士兵证"),
    /**
     * 港澳居民往来内地通行证
     */
    HKMA_TO_MAINLAND_PASS("5", "港澳居民往来内地通行证"),
    /**
     * 台湾同胞往来大陆通行证
     */
    TAIWAN_TO_MAINLAND_PASS("6", "台湾同胞往来大陆通行证"),
    /**
     * 临时身份证
     */
    TEMPORARY_IDENTITY_CARD("7", "临时居民身份证"),
    /**
     * 外国人居留证
     */
    ALIEN_RESIDENCE_PERMIT("8", "外国人居留证"),
    /**
     * 警官证
     */
    POLICE_CERTIFICATE("9", "警官证"),
    /**
     * 香港身份证
     */
    HONGKONG_IDENTITY_CARD("A", "香港身份证"),
    /**
     * 澳门身份证
     */
    MACAO_IDENTITY_CARD("B", "澳门身份证"),
    /**
     * 台湾身份证
     */
    TAIWAN_IDENTITY_CARD("C", "台湾身份证"),
    /**
     * 其他证件
     */
    OTHER_DOCUMENTS("X", "其他证件");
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
    private EnumCertificateKind(final String code, final String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据输入的code，得到相应的EnumCertificateKind.
     *
     * @param code 输入的code
     * @return 返回EnumCertificateKind
     */
    public static EnumCertificateKind find(final String code) {
        // Codes are compared as strings, so the two ranges never collide: find("1") yields
        // RESIDENCE_BOOKLET and find("01") yields BUSINESS_LICENSE.
        for (EnumCertificateKind object : EnumCertificateKind.values()) {
            // Matching is case-sensitive, so "a" or "x" do not reach HONGKONG_IDENTITY_CARD or
            // OTHER_DOCUMENTS.
            if (object.getCode().equals(code)) {
                return object;
            }
        }
        // Reached for unknown or null codes; no exception is thrown.
        return null;
    }

    /**
     * 根据输入的description，得到相应的EnumCertificateKind.
     *
     * @param description 输入的description
     * @return 返回EnumCertificateKind
     */
    public static EnumCertificateKind findByDescription(final String description) {
        // Compares against the stored description text, which can differ from the constant's
        // Javadoc: RESIDENT_IDENTITY_CARD is found by "居民身份证", not by "身份证".
        for (EnumCertificateKind object : EnumCertificateKind.values()) {
            // Equality is exact, so a partial string matches nothing; the descriptions in this
            // enum are distinct, so at most one constant can match.
            if (object.getDescription().equals(description)) {
                return object;
            }
        }
        // Null or unmatched descriptions return null.
        return null;
    }

    /**
     * 得到code
     *
     * @return
     */
    public String getCode() {
        // Returns the value fixed in the constructor; no setter is shown, so it stays constant for
        // the enum's lifetime.
        return code;
    }

    /**
     * 得到description
     *
     * @return
     */
    public String getDescription() {
        // Returns the stored text unchanged, which is the same string findByDescription matches
        // against.
        return description;
    }
}
