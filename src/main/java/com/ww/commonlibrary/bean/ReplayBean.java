package com.ww.commonlibrary.bean;

import com.ww.mapllibrary.utils.map.bean.DeviceStatus;

import java.util.List;

/** A device's track for a time span: its points in time order. */
public class ReplayBean {
    private String imei;
    private String name;
    private List<DeviceStatus> histories;

    public String getImei() {
        return imei;
    }

    public String getName() {
        return name;
    }

    public List<DeviceStatus> getHistories() {
        return histories;
    }
}
