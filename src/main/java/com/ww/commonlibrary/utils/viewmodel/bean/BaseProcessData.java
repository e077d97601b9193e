package com.ww.commonlibrary.utils.viewmodel.bean;

/** What a view model hands its observers: the outcome of one request, tagged with the caller's code. */
public class BaseProcessData<T> {
    private boolean success;
    private T data;
    private String msg;
    private String code;
    private PageBean pageBean;

    public BaseProcessData(boolean success, T data, String msg, String code, PageBean pageBean) {
        this.success = success;
        this.data = data;
        this.msg = msg;
        this.code = code;
        this.pageBean = pageBean;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }

    /** The caller's code under the name the screens read it by (a request's tag, e.g. the id of what it deleted). */
    public String getMRequestType() {
        return code;
    }

    public PageBean getPageBean() {
        return pageBean;
    }
}
