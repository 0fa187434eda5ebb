/*
 * Maps channel codes to constants that carry a code and a description; find turns a code string
 * back into its constant.
 */
package com.galleto.lang.common.base.enums;

/**
 * 渠道appId。
 * 
 * @Title: EnumChannel
 * @Package: com.galleto.lang.common.base.enums
 * @Description: 渠道appId
 */
public enum EnumChannel {

	@Deprecated
	WEB("11", "门户"), // 门户
	@Deprecated
	CONSOLE("12", "管理台"), // 管理台
	@Deprecated
	APP("13", "移动端"), // 移动端
	@Deprecated
	WECHAT("14", "微信"), // 微信
	@Deprecated
	CLIENT_MANAGER_APP("15", "客户经理APP"), // 客户经理APP
	BATCH("55", "批量"), // 批量
	DISPATCH("66", "补偿任务"), // 补偿任务
	PAYCONVERT("88", "支付交换"), // 支付交换
	ACCOUNT("99", "电子账户"); // 电子帐户

	EnumChannel(String code, String description) {
		this.code = code;
		this.description = description;
	}

	private String code;
	private String description;

	/**
	 * Scans the constants in declaration order and matches the code exactly and case-sensitively;
	 * a null or unknown code yields null, so callers must check the result.
	 */
	public static EnumChannel find(String code) {
		for (EnumChannel frs : EnumChannel.values()) {
			if (frs.getCode().equals(code))
				return frs;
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
