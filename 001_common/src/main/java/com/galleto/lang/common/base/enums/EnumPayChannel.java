/*
 * Lists payment channels, each with a code, a mode value and a Chinese name. find resolves a
 * channel by its own code, while findFromYrhf maps a detailed channel id from EnumYrhfChannelId
 * onto the channel that serves it.
 */
package com.galleto.lang.common.base.enums;

public enum EnumPayChannel {
	UNKNOW("x","0","未知"),
	ICBC("401","1","工行"),
	E_BUSINESS("","2","网商"),
	TONGLIAN("002","1","通联"),
	KUAI_QIAN("c003","1","快钱"),
	LAN_HAI("c004","1","蓝海"),
	YIN_ZHOU("c005","1","鄞州"),
	UNIONPAY("316","1","银联"),
	PAY_CENTERS("c006","1","支付中心"),
	CPCNPAY("305","1","中金支付"),
	PINGAN("406","1","平安银行"),
	HANG_YIN("c007","1","杭州银行"),
	BAOFOO("312","1","宝付支付"),
	YEEBAO("304","1","易宝支付"),
	MOCK("c008","1","虚拟平台"),
	NAN_JING("c009","1","南京银行"),
	XING_YE("c010","1","兴业银行"),
	JDPAY("321","1","京东支付"),
	NONGYE("407","1","农业银行"),
	CCB("c011","1","建设银行"),
	CGB("c012","1","广发"),
	WXPAY("302","1","微信"),
	JIEFU("c013","1","捷付"),
	BAIFUBAO("c014","1","百付宝"),
	YOUCHU("c015","1","邮政储蓄"),
	MIN_SHENG("c016","1","民生直连"),
	PUFA("c017","1","浦发直连"),
	LOAN_ASSIST("c018","1","助贷"),
	TOU_TIAO("c109","1","今日头条"),
	PINGAN_DF("c110","1","平安代付"),
	OFFLINE("d001","1","线下打款");

	private String code;

	private String description;

	private String mode;

	private EnumPayChannel(String code, String mode, String description) {
		this.code = code;
		this.mode = mode;
		this.description = description;
	}

	/**
	 * Matches the code exactly and returns null for a null or unknown code, unlike findFromYrhf,
	 * which falls back to UNKNOW.
	 */
	public static EnumPayChannel find(String code) {
		for (EnumPayChannel frs : EnumPayChannel.values()) {
			if (frs.getCode().equals(code))
				return frs;
		}
		return null;
	}

	/**
	 * Each id handled by the switch returns the constant whose code equals that id's payChannel.
	 * For example, "4010" resolves to ICBC_BATCH_COLLECTION with payChannel "401", and the switch
	 * returns ICBC, whose code is "401". Unknown ids come back from the lookup as its UNKNOW
	 * constant, which reaches default and returns UNKNOW.
	 */
	public static EnumPayChannel findFromYrhf(String channelId) {
		EnumYrhfChannelId yrhfChannelId = EnumYrhfChannelId.find(channelId);
		if (yrhfChannelId == null) {
			return UNKNOW;
		}
		switch (yrhfChannelId) {
		case TL_POS:
		case TL_SINGLE:
		case TL_BATCH_COLLECTION:
		case TL_GATEWAY:
			return TONGLIAN;
		case ICBC_SINGLE_PAY:
		case ICBC_BATCH_COLLECTION:
		case ICBC_SINGLE_COLLECTION:
		case ICBC_GATEWAY:
			return ICBC;
		case UNIONPAY_BATCH_COLLECTION:
		case UNIONPAY_SINGLE_COLLECTION:
		case UNIONPAY_SINGLE_PAY:
			return UNIONPAY;
		case PINGAN_BATCH_COLLECTION:
		case PINGAN_SINGLE_COLLECTION:
			return PINGAN;
		default:
			return UNKNOW;
		}
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
