/*
 * Mutable alarm notification settings: receive, ring and shake flags, an all-day flag, and a daily
 * window held both as HH:mm text and as seconds since midnight; toString prints every field.
 */
package com.ww.commonlibrary.bean;

public final class AlarmSettingBean {

    /**
     * All four flags are false until set.
     */
    private boolean receiveMessage;

    private boolean ring;

    private boolean shake;

    private boolean fullDay;

    private String startTime = "08:00";

    private String endTime = "22:00";

    /**
     * 28800 = 8 × 3600 matches 08:00 and 79200 = 22 × 3600 matches 22:00; each setter changes one
     * form only, so callers must update text and seconds together.
     */
    private long startTimeSecond = 28800L;

    private long endTimeSecond = 79200L;

    public final String getEndTime() {
        return this.endTime;
    }

    public final long getEndTimeSecond() {
        return this.endTimeSecond;
    }

    public final boolean getFullDay() {
        return this.fullDay;
    }

    public final boolean getReceiveMessage() {
        return this.receiveMessage;
    }

    public final boolean getRing() {
        return this.ring;
    }

    public final boolean getShake() {
        return this.shake;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final long getStartTimeSecond() {
        return this.startTimeSecond;
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public final void setEndTimeSecond(long endTimeSecond) {
        this.endTimeSecond = endTimeSecond;
    }

    public final void setFullDay(boolean fullDay) {
        this.fullDay = fullDay;
    }

    public final void setReceiveMessage(boolean receiveMessage) {
        this.receiveMessage = receiveMessage;
    }

    public final void setRing(boolean ring) {
        this.ring = ring;
    }

    public final void setShake(boolean shake) {
        this.shake = shake;
    }

    public final void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public final void setStartTimeSecond(long startTimeSecond) {
        this.startTimeSecond = startTimeSecond;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order, e.g. AlarmSettingBean(receiveMessage=false,
        // ring=false, shake=false, fullDay=false, startTime=08:00, endTime=22:00,
        // startTimeSecond=28800, endTimeSecond=79200) for a new instance.
        return "AlarmSettingBean(receiveMessage=" + this.receiveMessage + ", ring=" + this.ring + ", shake=" + this.shake + ", fullDay=" + this.fullDay + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", startTimeSecond=" + this.startTimeSecond + ", endTimeSecond=" + this.endTimeSecond + ')';
    }
}
