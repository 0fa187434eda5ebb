/*
 * Holds the licence id and token that identify a caller, plus a free sales number. OVal constraint
 * annotations on the private fields set the rules, and they apply only when a validator is run
 * over the object. The setters store whatever they are given.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

import net.sf.oval.constraint.NotEmpty;
import net.sf.oval.constraint.NotNull;

/**
 * 接口的身份校验对象<p>
 * <pre>
 *     <H>身份校验和签名：</H>
 *     <p>{@link #token} 和 {@link #licenseId}是用于校验业务的身份</p>
 *     <H>参数校验做法：</H>
 *     <p>采用注解的方式在属性字段进行校验，采用了oval验证器进行校验</p>
 * </pre>
 */
public class GalletoLicenseRequest implements Serializable {

    private static final long serialVersionUID = 1546674864994129542L;

    /**
     * NotNull alone would accept an empty string, so NotEmpty is added to reject "" under its own
     * error code. The token field below carries the same pair.
     */
    @NotNull(errorCode = "000001", message = "通行证对象不能为空")
    @NotEmpty(errorCode = "000003", message = "通行证对象不能为空")
    private String licenseId;

    @NotNull(errorCode = "000001", message = "签名不能为空")
    @NotEmpty(errorCode = "000003", message = "签名不能为空")
    private String token;

    /**
     * salesNo has no constraint, so validation passes with it null or empty. It is public, so it
     * can also be set without the setter.
     */
    public String salesNo;

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSalesNo() {
        return salesNo;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }
}
