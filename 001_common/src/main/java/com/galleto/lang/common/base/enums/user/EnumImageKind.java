/*
 * Enumerates image and document kinds, each with a string code and a description set by its
 * constructor. Codes fall into groups: "1" to "40", "50" to "59", "H1" to "H9" followed by "Ha" to
 * "Hh", and a final lowercase "x". Several kinds appear in more than one group under different
 * codes, such as the front of an identity card under "1", "51" and "Ha", so a kind's name alone
 * does not fix its code. find maps a code back to its constant, and the getters read the stored
 * pair.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * @ClassName : EnumImageKind
 * @Description : 图片种类
 */
public enum EnumImageKind {
    /***************************************************** 消费贷图片 ******************************************************************/
    /**
     * 身份证正面
     */
    IDENTIFICATION_FRONT("1", "身份证正面"),
    /**
     * 身份证反面
     */
    IDENTIFICATION_REVERSE("2", "身份证反面"),
    /**
     * 商户图片
     */
    TENANT_DETIAL_PIC("3", "商户图片"),
    /**
     * 商户头像
     */
    TENANT_THUMBNAIL("4", "商户头像"),
    /**
     * 门店图片
     */
    STORE_PIC("5", "门店图片"),
    /**
     * 营业执照
     */
    BUSINESS_LICENCE("6", " 营业执照"),
    /**
     * 收入证明
     */
    INCOME_CERTIFICATE("7", "收入证明"),
    /**
     * 房产证
     */
    PROPERTY_OWNERSHIP_CERTIFICATE("8", "房产证"),
    /**
     * 房产图片
     */
    HOUSE_PICTURE("9", "房产图片"),
    /**
     * 征信报告
     */
    CREDIT_REPORT("10", "征信报告"),
    /**
     * 毕业证书
     */
    GRADUATION_CERTIFICATE("11", "毕业证书"),
    /**
     * 学位证书
     */
    DIPLOMA("12", "学位证书"),
    /**
     * 金融资产
     */
    FINANCIAL_ASSETS("13", "金融资产"),
    /**
     * 行驶证
     */
    CAR_LICENSE("14", "行驶证"),
    /**
     * 驾驶证
     */
    DRIVING_LICENSE("15", "驾驶证"),
    /**
     * 授信合同
     */
    CREDIT_CONTRACT("16", "授信合同"),
    /**
     * 借款合同
     */
    LOAN_CONTRACT("17", " 借款合同"),
    /**
     * 统一社会信用代码
     */
    SOCIAL_CREDIT_CODE("18", "统一社会信用代码"),
    /**
     * 全国组织机构代码证书
     */
    ORGANIZATION_CODE_CERT("19", "全国组织机构代码证书"),
    /**
     * 人脸识别
     */
    FACE_IDENTIFY("20", "人脸识别"),
    /**
     * 在校成绩单
     */
    SCHOOL_REPORT("21", "在校成绩单"),
    /**
     * 借款用途证明
     */
    LOAN_CERTIFICATE("22", "借款用途证明"),
    /**
     * 现场调查照片
     */
    SCENE_PHOTO("23", "现场调查照片"),
    /**
     * 受理合影照片
     */
    ACCEPTANCE_PHOTO("24", "受理合影照片"),
    /**
     * 消费贷款申请及授权委托书
     */
    ACCREDIT_BOOK("25", "消费贷款申请及授权委托书"),
    /**
     * 调查报告
     */
    INVESTIGATION("26", "调查报告"),
    /**
     * 职务证明
     */
    JOB_CERTIFICATE("27", "职务证明"),
    /**
     * 保单证明
     */
    GUAR_CERTIFICATE("28", "保单证明"),
    /**
     * 推荐函
     */
    RECOMMENDATION("29", "推荐函"),
    /**
     * 征信进件说明
     */
    CREDITEX_PLAIN("30", "征信进件说明"),
    /**
     * 面核表
     */
    SURFACE_FIRST("31", "面核表"),
    /**
     * 额度计算表
     */
    QUOTA_TAB("32", "额度计算表"),
    /**
     * 学生证
     */
    STUDENT_CARD("33", "学生证"),
    /**
     * 贫困证证明
     */
    PROOF_PROVE("34", "贫困证证明"),
    /**
     * 个人头像
     */
    PERSONAL_AVATAR("35", "个人头像"),
    /**
     * 人脸识别主影像
     */
    FACE_IDENTIFY_MAIN("36", "人脸识别主影像"),
    /**
     * 消费贷款申请及授权委托书PDF
     */
    ACCREDIT_BOOK_PDF("37", "消费贷款申请及授权委托书PDF"),

    /**
     * 二次扣款委托书PDF
     */
    SECOND_CREDIT_PDF("38", "二次扣款委托书PDF"),
    /**
     * 金融业务许可证
     */
    FINANCE_LICENCE("39","金融业务许可证"),
    /**
     * 视频及录音
     */
    shuanglu("40","视频及录音"),
    



    /**
     * 人脸识别
     */
    FACE_IDENTIFY_ID("50", "人脸识别"),
    /**
     * 身份证正面
     */
    IDENTIFICATION_FRONT_ID("51", "身份证正面"),
    /**
     * 身份证反面
     */
    IDENTIFICATION_REVERSE_ID("52", "身份证反面"),
    /**
     * 人脸识别主影像
     */
    FACE_IDENTIFY_MAIN_ID("53", "人脸识别主影像"),
    /**
     * 银行卡
     */
    BANK_CARD("54", "银行卡"),
    /**
     * 贷款用途
     */
    LOAN_PURPOSE("55", "贷款用途"),
    /**
     * 贷后贷款用途
     */
    AFTER_LOAN_PURPOSE("56", "贷后贷款用途"),
    /**
     * 签约场景照
     */
    SIGN_SCENE_PICTURE("57", "签约场景照"),
    /**
     * 装修合同
     */
    DECORATION_CONTRACT("58", "装修合同"),
    /**
     * 业务经理和客户合照
     */
    MANAGER_AND_CUSTOMER_PHOTO("59", "业务经理和客户合照"),



    /**
     * 借款申请表
     */
    HY_LOAN_APPLY("H1", "借款申请表"),
    /**
     * 身份证
     */
    HY_IDENTIFY_CARD("H2", "身份证"),
    /**
     * 公积金证明
     */
    HY_FUND_CERTIFICATE("H3", "公积金证明"),
    /**
     * 单位门头照
     */
    HY_COMPANY_PICTURE("H4", "单位门头照"),
    /**
     * 业务经理与客户合影
     */
    HY_MANAGER_CUSTOMER("H5", "业务经理与客户合影"),
    /**
     * 签约场景
     */
    HY_SIGN_SCENE("H6", " 签约场景"),
    /**
     * 结婚证
     */
    HY_WEDDING_CERTIFICATE("H7", "结婚证"),
    /**
     * 户口本
     */
    HY_HOYUSEHOLD_REGISTER("H8", "户口本"),
    /**
     * 收入证明
     */
    HY_INCOME_CERTIFICATE("H9", "收入证明"),
    /**
     * 身份证正面
     */
    HY_IDENTIFICATION_FRONT("Ha", "身份证正面"),
    /**
     * 身份证反面
     */
    HY_IDENTIFICATION_BACK("Hb", "身份证反面"),
    /**
     * 首付款凭证
     */
    HY_FIRST_PAY("Hc", "首付款凭证"),
    /**
     * 购房合同
     */
    HY_HOUSE_CONTRACT("Hd", "购房合同"),
    /**
     * 房产证
     */
    HY_HOUSE_CERTIFICATE("He", "房产证"),
    /**
     * 车位首付款凭证
     */
    HY_CAR_FIRSTPAY("Hf", "车位首付款凭证"),
    /**
     * 车位协议材料
     */
    HY_CAR_FILES("Hg", "车位协议材料"),
    /**
     * 装修合同
     */
    HY_HOUSE_DECORATE("Hh", "装修合同"),
    /**
     * 其他
     */
    OTHER("x", "其他");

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
     *
     * @param code
     * @param description
     */
    EnumImageKind(final String code, final String description) {
        // Both values are assigned once here and no setter is shown, so each constant's pair is
        // fixed after class initialisation.
        this.code = code;
        this.description = description;
    }

    /**
     * 根据输入的code，得到相应的EnumImageKind.
     *
     * @param code 输入的code
     * @return 返回EnumImageKind
     */
    public static EnumImageKind find(final String code) {
        // Scans linearly in declaration order; because the codes are unique strings, at most one
        // constant matches and the order only affects speed.
        for (EnumImageKind object : EnumImageKind.values()) {
            // Matching is exact and case-sensitive: find("Ha") returns HY_IDENTIFICATION_FRONT,
            // but "HA" returns null, and "X" does not reach OTHER, whose code is lowercase "x".
            if (object.getCode().equals(code)) {
                // Returns the first match at once, so later constants are not examined.
                return object;
            }
        }
        // Null, empty or unlisted codes such as "41" end here with null; callers that switch on or
        // dereference the result must handle that case first.
        return null;
    }

    // 取代码
    public String getCode() {
        // Returns the constructor-set code, which is the value find matches against and the only
        // field that is unique across constants.
        return code;
    }

    // 取描述
    public String getDescription() {
        // Returns the description exactly as stored, including the leading space that
        // BUSINESS_LICENCE, LOAN_CONTRACT and HY_SIGN_SCENE carry. Descriptions are not unique:
        // FACE_IDENTIFY and FACE_IDENTIFY_ID both read "人脸识别", and the two IDENTIFICATION_FRONT
        // constants both read "身份证正面", so only the code identifies a kind.
        return description;
    }

}
