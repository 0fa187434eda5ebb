/*
 * Holds the account kinds as constants that pair a one-digit code with a description; find
 * resolves a code to its constant and the getters expose both values.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * @ClassName : EnumAccountKind
 * @Description : 账户种类
 */
public enum EnumAccountKind {
	/**
	 * 对公账户
	 */
	PUBLIC_ACCOUNTS("1", "对公账户"),
	/**
	 * 个人账户
	 */
	INDIVIDUAL_ACCOUNT("2","个人账户"),
	/**
	 * 结算账户
	 */
	SETTLEMENT_ACCOUNT("3","结算账户"),
	/**
	 * 支付宝账户
	 */
	ALIPAY_ACCOUNT("4","支付宝账户"),
	/**
	 * 二类账户
	 */
	SECOND_ACCOUNT("5","二类账户"),
	/**
	 * 备付金账户
	 */
	GOLD_DEPOSIT_ACCOUNT("6", "备付金账户"),
	/**
	 * 平台账户
	 */
	PLAT_ACCOUNT("7","平台账户");


	/**
	 * 描述
	 */
	private String description;

	/**
	 * 代码
	 */
	private String code;

	/**
	 * 枚举构造方法
	 */
	private EnumAccountKind(final String code, final String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * 
	 * 根据输入的code，得到相应的EnumAccountKind.
	 * 
	 * @param code
	 *            输入的code
	 * @return 返回EnumAccountKind
	 * 
	 */
	public static EnumAccountKind find(final String code) {
		for (EnumAccountKind object : EnumAccountKind.values()) {
			// Matching is exact, so find("4") returns ALIPAY_ACCOUNT, while a null, blank or
			// out-of-range code such as "8" falls through to null below instead of throwing.
			if (object.getCode().equals(code)) {
				return object;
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
