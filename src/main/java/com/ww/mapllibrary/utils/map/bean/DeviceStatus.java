/*
 * Plain data holder with a getter and setter for each field and no checks; the numeric fields
 * default to 0, and the strings, including the address, stay null until set.
 */
package com.ww.mapllibrary.utils.map.bean;

/** One recorded position of a device's track, as the history API returns it; mAddress is filled in later. */
public class DeviceStatus {
    private String lat;
    private String lng;
    private String speed;
    private int course;
    private int status;
    private long gpsTime;
    private String mAddress;

    public String getLat() { return lat; }
    public void setLat(String lat) { this.lat = lat; }
    public String getLng() { return lng; }
    public void setLng(String lng) { this.lng = lng; }
    public String getSpeed() { return speed; }
    public void setSpeed(String speed) { this.speed = speed; }
    public int getCourse() { return course; }
    public void setCourse(int course) { this.course = course; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public long getGpsTime() { return gpsTime; }
    public void setGpsTime(long gpsTime) { this.gpsTime = gpsTime; }
    public String getMAddress() { return mAddress; }
    public void setMAddress(String mAddress) { this.mAddress = mAddress; }
}
