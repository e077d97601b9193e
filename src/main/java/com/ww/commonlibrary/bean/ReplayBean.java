package com.ww.commonlibrary.bean;

/** A device's track for a time span. */
public class ReplayBean {
    private String imei;
    private String name;

    public String getImei() {
        return imei;
    }

    public String getName() {
        return name;
    }
}
