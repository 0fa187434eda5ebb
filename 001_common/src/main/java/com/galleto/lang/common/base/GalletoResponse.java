/*
 * Wraps a single result of any type for return from an interface; result starts null and is stored
 * as given.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

/**
 * 接口的回应对象
 */
public class GalletoResponse<T> implements Serializable {

    private static final long serialVersionUID = 4021896512350976183L;

    /**
     * 回应结果
     */
    private T result;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
