package com.ww.commonlibrary.bean;

/** Time of a device's last track point. */
public class ReplayLastTimeBean {
    private String gpsTime;
    private String onlyGpsTime;

    public String getGpsTime() {
        return gpsTime;
    }

    public String getOnlyGpsTime() {
        return onlyGpsTime;
    }
}
