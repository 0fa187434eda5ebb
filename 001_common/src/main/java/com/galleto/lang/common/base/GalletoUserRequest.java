/*
 * Carries the ID of the requesting user as a serializable value, sent beside GalletoRequest inside
 * GalletoMQRequest messages.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

/**
 * 申请用户
 */
public class GalletoUserRequest implements Serializable {

    private static final long serialVersionUID = -2371650198472035527L;

    /**
     * 用户ID
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
