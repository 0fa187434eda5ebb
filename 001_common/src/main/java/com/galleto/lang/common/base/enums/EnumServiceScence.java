/*
 * Classifies interface calls by scenario, such as query, funds or notification, each with a
 * two-digit code from 11 to 18 and a Chinese label.
 */
package com.galleto.lang.common.base.enums;

/**
 * 接口服务场景编码定义
 * 
 * @Title: EnumServiceScence
 * @Package: com.galleto.lang.common.base.enums
 * @Description: 接口服务场景编码定义
 */
public enum EnumServiceScence {

	QUERY("11", "查询类"), // 查询类
	CAPITAL("12", "资金类"), // 资金类
	APPLY("13", "申请类"), // 申请类
	ACCOUNT("14", "账务类"), // 账务类
	CONFIRM("15", "信息提交类"), //信息提交类
	DEPLOY("16", "配置类"), //配置类
	NOTICE("17", "通知类"),
	ASYNCTASK("18", "异步任务类");

	private EnumServiceScence(String code, String description) {
		this.code = code;
		this.description = description;
	}
	
	private String code;

	private String description;
	
	/**
	 * Uses an exact string match and returns null when nothing matches. Codes like "11" also
	 * appear in EnumChannel, so pass each code to the right enum's find.
	 */
	public static EnumServiceScence find(String code) {
		for (EnumServiceScence frs : EnumServiceScence.values()) {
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
