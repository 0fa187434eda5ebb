/*
 * Keeps the current request's context in the store returned by
 * ThreadContextStoreUtil.getInstance(), so code further down a call can read it without passing
 * the request along. setRequest writes the tenant, channel, serial numbers, transaction time,
 * system id and the whole request under keys from EnumContext. The getters read those keys back
 * and cast them to the expected types, and removeRequest deletes the same keys. setRequest has to
 * run before the getters for their values to belong to the current request.
 */
package com.galleto.lang.common.util;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.base.enums.EnumContext;
import com.galleto.lang.common.base.enums.EnumModuleCode;

import java.util.Date;

/**
 * 基础应用访问参数工具类
 */
public class AppParmUtil {

    /**
     * 单例应用
     */
    private AppParmUtil(){}
    /**
     * Created lazily on the first getInstance call; none of the static methods below use this
     * instance.
     */
    private static volatile AppParmUtil app = null;
    public static synchronized AppParmUtil getInstance(){
        if (app==null) {
            synchronized (AppParmUtil.class) {
                if (app==null) {
                    app = new AppParmUtil();
                }
            }
        }
        return app;
    }

    /**
     * 线程存储设置
     * @param baseRequest
     */
    public static void setRequest(GalletoRequest baseRequest){

        // baseRequest must not be null, because each getter is called on it directly.
        ThreadContextStoreUtil.getInstance().set(EnumContext.TENANT_ID.getCode(), baseRequest.getTenantId());
        ThreadContextStoreUtil.getInstance().set(EnumContext.CHANNEL_NO.getCode(), baseRequest.getChannelNo());
        ThreadContextStoreUtil.getInstance().set(EnumContext.SERIAL_NO.getCode(), baseRequest.getSerialNo());
        // The transaction serial key takes getIdemSerialNo, not getSerialNo, so getTransSerialNo
        // and getSerialNo can return different values.
        ThreadContextStoreUtil.getInstance().set(EnumContext.TRANS_SERIAL_NO.getCode(), baseRequest.getIdemSerialNo());
        ThreadContextStoreUtil.getInstance().set(EnumContext.TRANS_DATETIME.getCode(), baseRequest.getTransDateTime());
        // When the request has no ask, the UNKNOW module code is stored instead, so getReqSystemId
        // still finds a code.
        ThreadContextStoreUtil.getInstance().set(EnumContext.SYSTEM_ID.getCode(), null != baseRequest.getAsk() ? baseRequest.getAsk().getCode() : EnumModuleCode.UNKNOW.getCode());
        // The whole request is stored as well, so getGalletoRequest can return it later.
        ThreadContextStoreUtil.getInstance().set(EnumContext.GALLETO_REQUEST.getCode(), baseRequest);
    }

    /**
     * 线程存储清除
     */
    public static void removeRequest(){
        // Removes exactly the seven keys that setRequest writes.
        ThreadContextStoreUtil.getInstance().removeKey(EnumContext.TENANT_ID.getCode());
        ThreadContextStoreUtil.getInstance().removeKey(EnumContext.CHANNEL_NO.getCode());
        ThreadContextStoreUtil.getInstance().removeKey(EnumContext.SERIAL_NO.getCode());
        ThreadContextStoreUtil.getInstance().removeKey(EnumContext.TRANS_SERIAL_NO.getCode());
        ThreadContextStoreUtil.getInstance().removeKey(EnumContext.TRANS_DATETIME.getCode());
        ThreadContextStoreUtil.getInstance().removeKey(EnumContext.SYSTEM_ID.getCode());
        ThreadContextStoreUtil.getInstance().removeKey(EnumContext.GALLETO_REQUEST.getCode());
    }

    /**
     * 获取请求员模块
     * @return
     */
    public static String getReqSystemId(){
        return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.SYSTEM_ID.getCode());
    }

    /**
     * 获取当前租户号
     * @return
     */
    public static String getTenantId(){
        return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.TENANT_ID.getCode());
    }

    /**
     * 获取当前渠道号
     * @return
     */
    public static String getChannelNo(){
        return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.CHANNEL_NO.getCode());
    }

    /**
     * 获取当前流水号
     * @return
     */
    public static String getSerialNo(){
        return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.SERIAL_NO.getCode());
    }

    /**
     * 获取当前交易时间
     * @return
     */
    public static Date getTransDatetime(){
        // Casts to Date, so the value stored under this key must be a Date or null.
        return (Date) ThreadContextStoreUtil.getInstance().get(EnumContext.TRANS_DATETIME.getCode());
    }

    /**
     * 获取hsjryRequest
     * @return
     */
    public static GalletoRequest getGalletoRequest(){
        return (GalletoRequest) ThreadContextStoreUtil.getInstance().get(EnumContext.GALLETO_REQUEST.getCode());
    }
    /**
     * 获取hsjryUserRequest
     * @return
     */
    public static GalletoUserRequest getGalletoUserRequest(){
        // setRequest does not write this key, so this returns whatever other code stored under it,
        // cast to GalletoUserRequest.
        return (GalletoUserRequest) ThreadContextStoreUtil.getInstance().get(EnumContext.GALLETO_USERREQUEST.getCode());
    }

    /**
     * 获取这次操作的流水号
     * @return
     */
    public static String getTransSerialNo(){
        return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.TRANS_SERIAL_NO.getCode());
    }

}
