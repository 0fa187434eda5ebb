/*
 * Lists serial-number kinds, each tagged with a short letter code and a Chinese label; find maps a
 * code back to its constant.
 */
package com.galleto.lang.common.base.enums;

/**
 * 流水号枚举
 * 
 */
public enum EnumSerialType {

	INTO_APPLY("IA", "进件申请ID"),
	CREDIT_APPLY("CA", "授信申请ID"),
	LOAN_APPLY("LA", "支用申请ID"),
	LOAN_INVOICE_APPLY("LIA", "借据申请单ID"),
	CREDIT("CI", "授信ID"),
	FILE_NUMBER("WF","文件编号"),
	PROTOCOL_NUMBER("WP", "协议编号");
	/**
	 * 构造函数
	 * 
	 * @param code
	 * @param description
	 */
	private EnumSerialType(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * 编码
	 */
	private String code;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * 通过编码查找枚举
	 * 
	 * @param code
	 * @return
	 */
	public static EnumSerialType find(String code) {
		// Codes run to two or three letters, such as "LIA" for invoice applications. The match is
		// exact, so a null or unknown code returns null.
		for (EnumSerialType frs : EnumSerialType.values()) {
			if (frs.getCode().equals(code))
				return frs;
		}
		return null;
	}

	/**
	 * 流水号ID
	 */
	public String getCode() {
		return code;
	}

	/**
	 * 描述
	 */
	public String getDescription() {
		return description;
	}

}
