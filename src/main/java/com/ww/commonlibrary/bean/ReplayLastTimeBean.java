package com.ww.commonlibrary.bean;

/** The time (seconds) of a device's last track point: with any location type, and GPS only. */
public class ReplayLastTimeBean {
    private long gpsTime;
    private long onlyGpsTime;

    public long getGpsTime() {
        return gpsTime;
    }

    public long getOnlyGpsTime() {
        return onlyGpsTime;
    }
}
