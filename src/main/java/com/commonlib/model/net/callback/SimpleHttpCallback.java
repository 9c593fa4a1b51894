package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request. The answer's JSON body is parsed into T, the type argument
 * of the subclass; a callback typed String, or raw, gets the body as it is.
 */
public abstract class SimpleHttpCallback<T> {

    /**
     * 请求成功
     */
    public abstract void success(T entity);

    /**
     * 请求失败: code is the HTTP status, or -1 when no usable answer came back.
     */
    public void error(int code, String errorMsg) {
    }
}
