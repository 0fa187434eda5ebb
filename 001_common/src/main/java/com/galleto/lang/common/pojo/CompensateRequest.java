/*
 * Carries one compensation request as a serializable bean: a base request holding context, a
 * compensation serial number and a parameter string, each set and read through plain accessors
 * with no checks.
 */
package com.galleto.lang.common.pojo;

import com.galleto.lang.common.base.GalletoRequest;

import java.io.Serializable;

/**
 * @desc 补偿请求公共类
 */
public class CompensateRequest implements Serializable{

	private static final long serialVersionUID = -8131051600974307613L;
	
	private GalletoRequest baseRequest;//基础请求类（上下收拾）

	private String serialNo;//补偿流水号

	/**
	 * Held as a single string, so any structure inside it is up to the code that sets and reads
	 * it.
	 */
	private String param;//补偿参数

	public GalletoRequest getBaseRequest() {
		return baseRequest;
	}

	public void setBaseRequest(GalletoRequest baseRequest) {
		this.baseRequest = baseRequest;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}
	
	
	
		
}
