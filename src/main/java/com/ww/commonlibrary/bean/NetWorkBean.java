/*
 * Keeps one request's status code and five time values in plain mutable fields, each with a getter
 * and a setter; every field starts at zero until set.
 */
package com.ww.commonlibrary.bean;

/** Timings of one request, as the network log keeps them. */
public class NetWorkBean {
    private int code;
    private long startMills;
    private long endMills;
    private long reqTime;
    private long timeMills;
    /**
     * timeDuring is stored as given: no method here derives it from startMills and endMills, so
     * whoever fills the bean must compute and set it, or it stays 0.
     */
    private long timeDuring;

    public void setCode(int code) {
        this.code = code;
    }

    public void setStartMills(long startMills) {
        this.startMills = startMills;
    }

    public void setEndMills(long endMills) {
        this.endMills = endMills;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    public int getCode() {
        return code;
    }

    public long getStartMills() {
        return startMills;
    }

    public long getEndMills() {
        return endMills;
    }

    public long getReqTime() {
        return reqTime;
    }

    public void setReqTime(long reqTime) {
        this.reqTime = reqTime;
    }

    public long getTimeMills() {
        return timeMills;
    }

    public long getTimeDuring() {
        return timeDuring;
    }

    public void setTimeDuring(long timeDuring) {
        this.timeDuring = timeDuring;
    }
}
