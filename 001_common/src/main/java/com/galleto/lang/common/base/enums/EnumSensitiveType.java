/*
 * Bare marker constants with no code or description, unlike the sibling enums.
 */
package com.galleto.lang.common.base.enums;

/**
 * 敏感信息枚举
 * 对不同类型的敏感为其做脱敏处理
 * 
 */
public enum EnumSensitiveType {

    CHINESE_NAME,
	ID_CARD,
	FIXED_PHONE,
	MOBILE_PHONE,
	ADDRESS,
	EMAIL,
	BANK_CARD,
	CNAPS_CODE;

}
