/*
 * Mutable summary of one alarm as listed per device: id, device name, message type, time, read
 * flag, fence, GPS status, address and alarm type. It holds data only, and each accessor reads or
 * writes one field directly.
 */
package com.ww.commonlibrary.bean;

public final class AlarmInfo {

    /**
     * No initializers here, so strings and alarmTypeBean are null and numbers are 0 until set;
     * callers must handle null text.
     */
    private boolean isRead;

    private long deviceAlarmId;

    private String deviceName;

    /**
     * Integer code copied as is; this class does no mapping to names.
     */
    private int messageTypeId;

    private long alarmTime;

    private String fenceName;

    private long fenceId;

    private boolean gpsStatus;

    private String address;

    /**
     * The getter returns this same AlarmTypeBean object, so changing it through the getter changes
     * this record too.
     */
    private AlarmTypeBean alarmTypeBean;

    public final String getAddress() {
        return this.address;
    }

    public final long getAlarmTime() {
        return this.alarmTime;
    }

    public final AlarmTypeBean getAlarmTypeBean() {
        return this.alarmTypeBean;
    }

    public final long getDeviceAlarmId() {
        return this.deviceAlarmId;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final long getFenceId() {
        return this.fenceId;
    }

    public final String getFenceName() {
        return this.fenceName;
    }

    public final boolean getGpsStatus() {
        return this.gpsStatus;
    }

    public final int getMessageTypeId() {
        return this.messageTypeId;
    }

    /**
     * Boolean getter named isRead to pair with setRead; it reflects the isRead field only.
     */
    public final boolean isRead() {
        return this.isRead;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public final void setAlarmTypeBean(AlarmTypeBean alarmTypeBean) {
        this.alarmTypeBean = alarmTypeBean;
    }

    public final void setDeviceAlarmId(long deviceAlarmId) {
        this.deviceAlarmId = deviceAlarmId;
    }

    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public final void setFenceId(long fenceId) {
        this.fenceId = fenceId;
    }

    public final void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    public final void setGpsStatus(boolean gpsStatus) {
        this.gpsStatus = gpsStatus;
    }

    public final void setMessageTypeId(int messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    public final void setRead(boolean isRead) {
        this.isRead = isRead;
    }
}
