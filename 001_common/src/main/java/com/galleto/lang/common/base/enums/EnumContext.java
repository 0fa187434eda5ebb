/*
 * Each constant pairs a context key string with a Chinese label; find maps a key string back to
 * its constant and returns null when none matches.
 */
package com.galleto.lang.common.base.enums;

/**
 * 通用上下文常量，用于RequestHead,ReponseHead机制下的变量定义
 * 
 */
public enum EnumContext {
	//code值，请使用简单，标准的英文命名方式，使用大写字母
	//公共请求报文头
	SERIAL_NO("SERIAL_NO","统一渠道流水号"), //统一渠道流水号
	TENANT_ID("TENANT_ID","租户ID"),//租户ID
	CHANNEL_NO("CHANNEL_NO", "渠道编号"),//渠道编号
	TRANS_SERIAL_NO("TRANS_SERIAL_NO", "业务流水号"), //业务流水号
	TRANS_DATETIME("TRANS_DATETIME", "交易时间"),//交易时间
	SIGN("SIGN","交易签名"),//交易签名

	/**
	 * The key here is REQ_SYSTEM_ID, not the constant name, so find("SYSTEM_ID") returns null
	 * while find("REQ_SYSTEM_ID") returns this constant.
	 */
	SYSTEM_ID("REQ_SYSTEM_ID","请求系统模块名称"),//请求系统模块名称

	GALLETO_REQUEST("GALLETO_REQUEST", "公共报文头"), //公共报文头
    GALLETO_USERREQUEST("GALLETO_USERREQUEST", "公共用户报文头");//公共用户报文头

	EnumContext(String code, String description){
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
	 * @param code
	 * @return
	 */
    public static EnumContext find(String code) {
		for (EnumContext frs : EnumContext.values()) {
			if (frs.getCode().equals(code))
				return frs;
		}
		return null;
	}
    
	/**
	 * 编码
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
