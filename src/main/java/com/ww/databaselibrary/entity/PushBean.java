/*
 * Describes one received push message (content, title and name) with an id and a receive time in
 * seconds. toString renders the fields as JSON through Gson.
 */
package com.ww.databaselibrary.entity;

import com.google.gson.Gson;

public final class PushBean {
    /**
     * Stays 0 until setPushId is called, since the constructor does not set it.
     */
    private long pushId;
    private String pushContent;
    private String pushTitle;
    private String pushName;
    private long pushReceiverTime;

    // A 13-digit value is in milliseconds; convert it to seconds.
    private long checkMills(long mills) {
        String str = String.valueOf(mills);
        if (str.length() == 13) {
            mills = mills / 1000;
        }
        return mills;
    }

    public PushBean(String pushContent, String pushTitle, String pushName) {
        // A millisecond clock reading such as 1234567890123 has 13 digits, so it is stored as
        // 1234567890 seconds. setPushReceiverTime stores its argument without this conversion.
        this.pushReceiverTime = this.checkMills(System.currentTimeMillis());
        this.pushContent = pushContent;
        this.pushName = pushName;
        this.pushTitle = pushTitle;
    }

    @Override
    public String toString() {
        // A fresh Gson is built per call, and with Gson's default settings null string fields are
        // omitted from the output.
        String json = (new Gson()).toJson(this);
        return json;
    }

    public final long getPushId() {
        return this.pushId;
    }

    public final void setPushId(long pushId) {
        this.pushId = pushId;
    }

    public final String getPushContent() {
        return this.pushContent;
    }

    public final void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public final String getPushTitle() {
        return this.pushTitle;
    }

    public final void setPushTitle(String pushTitle) {
        this.pushTitle = pushTitle;
    }

    public final String getPushName() {
        return this.pushName;
    }

    public final void setPushName(String pushName) {
        this.pushName = pushName;
    }

    public final long getPushReceiverTime() {
        return this.pushReceiverTime;
    }

    public final void setPushReceiverTime(long pushReceiverTime) {
        this.pushReceiverTime = pushReceiverTime;
    }
}
