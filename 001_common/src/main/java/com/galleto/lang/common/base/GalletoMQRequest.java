/*
 * Bundles the base request, the requesting user and a business payload of any type T into one
 * Serializable message body. A producer builds it with one of the constructors, or with the
 * no-argument form and the setters, and a consumer reads the three parts back through the getters.
 * Java serialization of an instance succeeds only if every object it actually holds, including the
 * T payload, is itself serializable.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

/**
 * mq 业务发送请求
 *
 */
public class GalletoMQRequest<T> implements Serializable {

    private static final long serialVersionUID = -5812080757487497128L;

    private GalletoRequest galletoRequest;

    private GalletoUserRequest galletoUserRequest;

    private T businessRequest;

    public GalletoRequest getGalletoRequest() {
        return galletoRequest;
    }

    public void setGalletoRequest(GalletoRequest galletoRequest) {
        this.galletoRequest = galletoRequest;
    }

    public GalletoUserRequest getGalletoUserRequest() {
        return galletoUserRequest;
    }

    public void setGalletoUserRequest(GalletoUserRequest galletoUserRequest) {
        this.galletoUserRequest = galletoUserRequest;
    }

    public T getBusinessRequest() {
        return businessRequest;
    }

    public void setBusinessRequest(T businessRequest) {
        this.businessRequest = businessRequest;
    }

    /**
     * Leaves all three fields null, so they have to be filled through the setters before the
     * object is useful.
     */
    public GalletoMQRequest() {
    }

    /**
     * Stores the three references as given, with no null check and no copy.
     */
    public GalletoMQRequest(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, T businessRequest) {
        this.galletoRequest = galletoRequest;
        this.galletoUserRequest = galletoUserRequest;
        this.businessRequest = businessRequest;
    }

    /**
     * Leaves galletoUserRequest null, so consumers of this form must accept a missing user.
     */
    public GalletoMQRequest(GalletoRequest galletoRequest, T businessRequest) {
        this.galletoRequest = galletoRequest;
        this.businessRequest = businessRequest;
    }
}
