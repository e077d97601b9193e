/*
 * Mutable holder for one alarm record with its device, alarm type, fence, GPS fix and position;
 * every field is read and written only through plain getters and setters, with no checks or
 * derived values.
 */
package com.ww.commonlibrary.bean;

public final class AlarmDetailBean {

    /**
     * Identifier of this alarm; a primitive long, so it is 0 until set.
     */
    private long deviceAlarmId;

    /**
     * Read flag exposed as isRead() and setRead(); false until set.
     */
    private boolean isRead;

    private String address;

    private long alarmTime;

    /**
     * Nested beans start null, so callers must null-check before reading their fields.
     */
    private AlarmTypeBean alarmTypeBean;

    private DeviceBean deviceBean;

    private String fenceName;

    private long fenceId;

    /**
     * gpsTime and alarmTime are raw longs passed through unchanged; this class neither formats nor
     * compares them.
     */
    private long gpsTime;

    private boolean gpsStatus;

    /**
     * 定位类型
     */
    private int locationType;

    /**
     * Boxed Double starting at 0D, so getLng returns 0.0 for an unset record, but setLng(null) is
     * accepted and a later unboxing of that null throws NullPointerException.
     */
    private Double lng = 0D;

    /**
     * Same default and null rule as lng.
     */
    private Double lat = 0D;

    /**
     * Whole number with no unit conversion here; 0 until set.
     */
    private int speed;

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

    public final DeviceBean getDeviceBean() {
        return this.deviceBean;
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

    public final long getGpsTime() {
        return this.gpsTime;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLng() {
        return this.lng;
    }

    public final int getLocationType() {
        return this.locationType;
    }

    public final int getSpeed() {
        return this.speed;
    }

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

    public final void setDeviceBean(DeviceBean deviceBean) {
        this.deviceBean = deviceBean;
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

    public final void setGpsTime(long gpsTime) {
        this.gpsTime = gpsTime;
    }

    public final void setLat(Double lat) {
        this.lat = lat;
    }

    public final void setLng(Double lng) {
        this.lng = lng;
    }

    public final void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public final void setRead(boolean isRead) {
        this.isRead = isRead;
    }

    public final void setSpeed(int speed) {
        this.speed = speed;
    }
}
