/*
 * Lists detailed payment channel ids, each linked to the code of the broader pay channel it
 * belongs to; EnumPayChannel.findFromYrhf reads these through find to choose a channel.
 */
package com.galleto.lang.common.base.enums;

public enum EnumYrhfChannelId {
	/**
	 * 通联单笔代收单笔代付
	 */
	TL_SINGLE("002", "002", "通联-单笔代收&单笔代付"),
	/**
	 * 通联网关跳转支付
	 */
	TL_GATEWAY("003", "002", "通联-网关支付"),
	/**
	 * 通联批量代扣
	 */
	TL_BATCH_COLLECTION("3032", "002", "通联-批量代扣"),
	/**
	 * 通联POS
	 */
	TL_POS("3036", "002", "通联-POS"),
	
	/**
	 * 工行网关跳转支付
	 */
	ICBC_GATEWAY("053", "401", "工行-网关支付"),
	/**
	 * 工行批量代收
	 */
	ICBC_BATCH_COLLECTION("4010", "401", "工行-批量代扣"),
	/**
	 * 工行单笔代付
	 */
	ICBC_SINGLE_PAY("4012", "401", "工行-单笔代付"),
	/**
	 * 工行单笔代收
	 */
	ICBC_SINGLE_COLLECTION("4014", "401", "工行-单笔代扣"),
	
	/**
	 * 中国银联单笔代付
	 */
	UNIONPAY_SINGLE_PAY("3161", "316", "中国银联单笔代付"),
	/**
	 * 中国银联单笔代收
	 */
	UNIONPAY_SINGLE_COLLECTION("3162", "316", "中国银联单笔代收"),
	/**
	 * 中国银联批量代收
	 */
	UNIONPAY_BATCH_COLLECTION("3163", "316", "中国银联批量代收"),
	
	/**
	 * 平安银行实时单笔代收 
	 */
	PINGAN_SINGLE_COLLECTION("4060", "406", "平安银行单笔代收"),
	/**
	 * 平安银行批量代收
	 */
	PINGAN_BATCH_COLLECTION("4061", "406", "平安银行批量代收"),
	
	/**
	 * 未知
	 */
	UNKNOW("x","x","未知");

	private String code;

	private String description;
	
	private String payChannel;

	/**
	 * The arguments run code, payChannel, description, unlike the field order, so
	 * ICBC_GATEWAY("053", "401", ...) gets code "053" and payChannel "401".
	 */
	private EnumYrhfChannelId(String code,String payChannel, String description) {
		this.code = code;
		this.description = description;
		this.payChannel = payChannel;
	}

	/**
	 * Unlike the sibling enums, a null or unmatched code returns UNKNOW rather than null, so
	 * callers always get a constant.
	 */
	public static EnumYrhfChannelId find(String code) {
		for (EnumYrhfChannelId frs : EnumYrhfChannelId.values()) {
			if (frs.getCode().equals(code))
				return frs;
		}
		return UNKNOW;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public String getPayChannel() {
		return payChannel;
	}
	
}
