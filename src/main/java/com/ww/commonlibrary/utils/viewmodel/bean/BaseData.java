/*
 * Generic mutable envelope: code and message describe the outcome, and data carries the payload
 * typed by T; each of the three fields has a plain getter and setter.
 */
package com.ww.commonlibrary.utils.viewmodel.bean;

/** Server answer envelope: {code, message, data}. */
public class BaseData<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
