/*
 * Records one bind outcome in four mutable fields, each with a getter and a setter; code is kept
 * as a String and status as an int, which stays 0 until set.
 */
package com.ww.commonlibrary.bean.devices;

/** Outcome of binding a device. */
public class BindResultBean {
    private String code;
    private String imei;
    private String deviceType;
    private int status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
