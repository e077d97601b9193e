package com.ww.commonlibrary.bean.devices;

/** Address of a device's position. */
public class BaseDataAddress {
    private String gpsAddress;

    public String getGpsAddress() {
        return gpsAddress;
    }
}
