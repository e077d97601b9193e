/*
 * Mutable settings for alarm email delivery: target address, verification code, an all-day flag, a
 * receive flag and a daily window kept both as HH:mm text and as seconds since midnight.
 */
package com.ww.commonlibrary.bean;

public final class AlarmEmailSettingBean {

    /**
     * Stored as an int, not a boolean; 0 until set.
     */
    private int fullDay;

    private String email = "";

    private String verificationCode = "";

    /**
     * Default window is 08:00 to 22:00; the second fields hold the same times, 8 × 3600 = 28800
     * and 22 × 3600 = 79200.
     */
    private String startTime = "08:00";

    private String endTime = "22:00";

    /**
     * Setters do not keep text and seconds in step, so a caller changing startTime must also set
     * startTimeSecond, and likewise for the end.
     */
    private long startTimeSecond = 28800L;

    private long endTimeSecond = 79200L;

    private int receiveMessage;

    public final String getEmail() {
        return this.email;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final long getEndTimeSecond() {
        return this.endTimeSecond;
    }

    public final int getFullDay() {
        return this.fullDay;
    }

    public final int getReceiveMessage() {
        return this.receiveMessage;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final long getStartTimeSecond() {
        return this.startTimeSecond;
    }

    public final String getVerificationCode() {
        return this.verificationCode;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public final void setEndTimeSecond(long endTimeSecond) {
        this.endTimeSecond = endTimeSecond;
    }

    public final void setFullDay(int fullDay) {
        this.fullDay = fullDay;
    }

    public final void setReceiveMessage(int receiveMessage) {
        this.receiveMessage = receiveMessage;
    }

    public final void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public final void setStartTimeSecond(long startTimeSecond) {
        this.startTimeSecond = startTimeSecond;
    }

    public final void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
