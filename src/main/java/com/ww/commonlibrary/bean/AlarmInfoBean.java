/*
 * Mutable display record for an alarm: id, alarm name, device name and address, time, type and
 * icon link, accessed only through direct getters and setters.
 */
package com.ww.commonlibrary.bean;

public final class AlarmInfoBean {

    private long deviceAlarmId;

    /**
     * Text fields start as empty strings so an unset record shows blank text, but their setters
     * accept null, after which the getters return null.
     */
    private String alarmName = "";

    private String deviceName = "";

    /**
     * Raw long passed through unchanged; 0 until set.
     */
    private long alarmTime;

    private String deviceAddress = "";

    /**
     * The only reference field without a default; null until setAlarmTypeBean is called.
     */
    private AlarmTypeBean alarmTypeBean;

    private String iconUrl = "";

    public final String getAlarmName() {
        return this.alarmName;
    }

    public final long getAlarmTime() {
        return this.alarmTime;
    }

    public final AlarmTypeBean getAlarmTypeBean() {
        return this.alarmTypeBean;
    }

    public final String getDeviceAddress() {
        return this.deviceAddress;
    }

    public final long getDeviceAlarmId() {
        return this.deviceAlarmId;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public final void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public final void setAlarmTypeBean(AlarmTypeBean alarmTypeBean) {
        this.alarmTypeBean = alarmTypeBean;
    }

    public final void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public final void setDeviceAlarmId(long deviceAlarmId) {
        this.deviceAlarmId = deviceAlarmId;
    }

    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
