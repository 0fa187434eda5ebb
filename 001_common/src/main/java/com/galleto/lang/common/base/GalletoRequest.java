/*
 * Base header for service calls. It names the asking and answering modules, the channel serial
 * number and idempotency serial number, the service scene, the send time, the tenant and the
 * channel, plus an unchecked signature and extension string. The OVal annotations on the fields
 * hold the rules (which fields are required, and maximum lengths of 40, or 3 for tenantId), but
 * nothing here enforces them. They take effect only when a validator runs over the object, so the
 * setters accept any value.
 */
package com.galleto.lang.common.base;

import com.galleto.lang.common.base.enums.EnumModuleCode;
import com.galleto.lang.common.base.enums.EnumServiceScence;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 接口的基础请求对象<p>
 * <pre>
 *     <H>参数校验做法：</H>
 *     <p>采用注解的方式在属性字段进行校验，采用了oval验证器进行校验</p>
 * </pre>
 *
 * @see Length
 */
public class GalletoRequest implements Serializable {

    private static final long serialVersionUID = 6727219321834439966L;


    /**
     * 请求模块
     */
    @NotNull(errorCode = "000001", message = "请求模块")
    private EnumModuleCode ask;


    /**
     * 回应所需模块
     */
    @NotNull(errorCode = "000001", message = "响应模块")
    private EnumModuleCode answer;

    /**
     * 统一渠道流水号
     */
    @Length(errorCode = "000002", max = 40, message = "统一渠道流水号")
    public String serialNo;

    /**
     * 幂等流水号
     */
    @Length(errorCode = "000002", max = 40, message = "幂等流水号")
    public String idemSerialNo;

    /**
     * 服务场景
     *
     * @see EnumServiceScence
     */
    @NotNull(errorCode = "000001", message = "服务场景")
    private EnumServiceScence serviceScence;

    /**
     * 交易日期时间
     * <pre>
     *     <H>说明：</H>
     *     <p>请求/返回报文发送方发送时间</p>
     * </pre>
     */
    @NotNull(errorCode = "000001", message = "交易日期时间")
    private Date transDateTime;


    /**
     * 租户ID
     * <pre>
     *     <H>说明：</H>
     *     <p>租户的唯一标识，用于区分租户信息（租户区分编码、路由标识）</p>
     * </pre>
     */
    @NotNull(errorCode = "000001", message = "租户ID")
    @Length(errorCode = "000002", max = 3, message = "租户ID")
    private String tenantId;

    /**
     * 渠道标示
     * <pre>
     *     <H>说明：</H>
     *     <p>租户提供的唯一标示，并用于区分具体渠道信息</p>
     * </pre>
     */
    @NotNull(errorCode = "000001", message = "渠道标示")
    @Length(errorCode = "000002", max = 40, message = "渠道标示")
    private String channelNo;

    /**
     * 签名信息
     */
    private String sign;

    /**
     * 扩展信息
     */
    private String extendInfo;

    /**
     * extendInfo has no constraint and may hold any text or null.
     */
    public String getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * serialNo is also a public field, so it can be written without this setter. Its only rule is
     * a maximum length of 40 characters.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * To pass validation, tenantId must be non-null and at most 3 characters long. A value such as
     * "1234" is stored here and rejected only by the validator.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getChannelNo() {
        return channelNo;
    }

    /**
     * channelNo is required and capped at 40 characters by its annotations.
     */
    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public EnumServiceScence getServiceScence() {
        return serviceScence;
    }

    /**
     * serviceScence is required, so leaving it null fails validation.
     */
    public void setServiceScence(EnumServiceScence serviceScence) {
        this.serviceScence = serviceScence;
    }

    public Date getTransDateTime() {
        return transDateTime;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date object
     * show up in this request.
     */
    public void setTransDateTime(Date transDateTime) {
        this.transDateTime = transDateTime;
    }

    public String getIdemSerialNo() {
        return idemSerialNo;
    }

    /**
     * Like serialNo, idemSerialNo is public and limited only to 40 characters. Nothing here marks
     * it as required.
     */
    public void setIdemSerialNo(String idemSerialNo) {
        this.idemSerialNo = idemSerialNo;
    }

    public EnumModuleCode getAsk() {
        return ask;
    }

    /**
     * ask and answer are both required module codes, one for the requesting module and one for the
     * module that should respond.
     */
    public void setAsk(EnumModuleCode ask) {
        this.ask = ask;
    }

    public EnumModuleCode getAnswer() {
        return answer;
    }

    public void setAnswer(EnumModuleCode answer) {
        this.answer = answer;
    }

    public String getSign() {
        return sign;
    }

    /**
     * sign carries no constraint, and nothing in this class computes or checks it.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }
}
