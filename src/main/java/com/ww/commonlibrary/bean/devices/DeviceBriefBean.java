/*
 * Holds a device's phone number, alarm switches and speed limit; the int fields start at 0 until
 * filled. Setters exist only for imei and the two door switches, and imei has no getter, so it can
 * be written here but not read back.
 */
package com.ww.commonlibrary.bean.devices;

/** A device's alarm switches and limits. */
public class DeviceBriefBean {
    private String imei;
    private String deviceMobile;
    private int overspeedWarn;
    private int speedLimit;
    private int doorOpenWarn;
    private int doorCloseWarn;

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getDeviceMobile() {
        return deviceMobile;
    }

    public int getOverspeedWarn() {
        return overspeedWarn;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }

    public int getDoorOpenWarn() {
        return doorOpenWarn;
    }

    public int getDoorCloseWarn() {
        return doorCloseWarn;
    }

    public void setDoorOpenWarn(int doorOpenWarn) {
        this.doorOpenWarn = doorOpenWarn;
    }

    public void setDoorCloseWarn(int doorCloseWarn) {
        this.doorCloseWarn = doorCloseWarn;
    }
}
