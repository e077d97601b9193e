package com.ww.commonlibrary.bean.devices;

/** The command model of a third-party device. */
public class DeviceModelOfInstructBean {
    private String model;

    public String getModel() {
        return model;
    }
}
