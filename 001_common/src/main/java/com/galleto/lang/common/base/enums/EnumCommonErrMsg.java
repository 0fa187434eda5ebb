/*
 * Defines the shared error catalogue: each constant pairs a six-digit zero-padded error code with
 * a Chinese message, and find resolves a code string back to its constant.
 */
package com.galleto.lang.common.base.enums;

/**
 * 通用异常枚举
 * 
 */
public enum EnumCommonErrMsg {

	PROPERTY_NULL("000001", "字段为空"),
	PROPERTY_LENGTH("000002", "字段长度不符"),
	PROPERTY_PATTERN("000003", "字段规则不符"),
	RPC("000004", "网络异常"),
	SYSTEM_ERR("000005", "系统异常"),
	SMS_EXPIRE("000006", "验证码已失效，请重新获取"),
	SMS_GET_OFTEN("000007", "验证码获取过于频繁"),
	SIMPLE_IDEMPOTENT_ERR("000008", "幂等性异常"),
	REDIS_ERR("000009", "缓存获取异常"),
        OSS_ERR("000010", "操作OSS错误"),
	FILE_UPLOAD_ERR("000011", "文件上传错误"),
	FILE_DOWNLOAD_ERR("000012", "文件下载错误");

	/**
	 * 构造函数
	 * 
	 * @param code
	 * @param description
	 */
	private EnumCommonErrMsg(String code, String description) {
		this.code = code;
		this.description = description;
	}
	
	/**
	 * 错误码
	 */
	private String code;

	/**
	 * 描述
	 */
	private String description;
	
	/**
	 * 通过错误码查找枚举
	 * @param code
	 * @return
	 */
    public static EnumCommonErrMsg find(String code) {
		// The match is on the exact string, so only "000001" finds PROPERTY_NULL and "1" does not;
		// a null or unmatched code returns null.
		for (EnumCommonErrMsg frs : EnumCommonErrMsg.values()) {
			if (frs.getCode().equals(code))
				return frs;
		}
		return null;
	}
    
	/**
	 * 错误码
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 *描述
	 */
	public String getDescription() {
		return description;
	}

}
