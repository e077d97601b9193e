/*
 * Records one crash entry: its type and content text, a login name, and creation and update times
 * stored in seconds. The constructor stamps both times. init() must be called afterwards to fill
 * createTimeMillsStr with a readable form of the creation time, and until then that field stays
 * empty. checkMills lets init accept either a seconds value or a 13-digit milliseconds value set
 * later through setCreateTimeMills.
 */
package com.ww.databaselibrary.entity;

import java.util.Date;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class CrashBean {
    private long id;
    private String createTimeMillsStr = "";
    private String type = "";
    private String content = "";
    private long createTimeMills;
    private long updateTimeMills;
    private String loginName;

    @Override
    public String toString() {
        // Leaves out id, loginName and the formatted time string.
        return "CrashBean(createTimeMills=" + this.createTimeMills + ", updateTimeMills=" + this.updateTimeMills + ", type=" + this.type + ", content=" + this.content + ')';
    }

    public CrashBean(String type, String content) {
        this.type = type;
        this.content = content;
        // Integer division truncates to whole seconds, so both fields hold the same whole-second
        // value rather than milliseconds.
        this.createTimeMills = this.updateTimeMills = (System.currentTimeMillis() / (long) 1000);
        this.loginName = "zhangsan";
    }

    // A 13-digit value is in milliseconds; convert it to seconds.
    private long checkMills(long mills) {
        String str = String.valueOf(mills);
        if (str.length() == 13) {
            mills = mills / 1000;
        }
        return mills;
    }

    public final void init() {
        try {
            // A new formatter is built on every call, and it formats in the device's default time
            // zone.
            SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            long createTime = this.createTimeMills;
            long checkTime = checkMills(createTime);
            // checkMills brings the value to seconds and the product restores milliseconds for
            // Date: 1234567890123 → 1234567890 → 1234567890000, so sub-second digits are dropped.
            this.createTimeMillsStr = TIME_FORMAT.format(new Date(checkTime * (long) 1000));
        } catch (Exception e) {
            // On failure createTimeMillsStr keeps its prior value, which is "" if init never
            // succeeded.
            e.printStackTrace();
        }
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String val) {
        this.type = val;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String val) {
        this.content = val;
    }

    public final long getId() {
        return this.id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final long getCreateTimeMills() {
        return this.createTimeMills;
    }

    public final void setCreateTimeMills(long createTimeMills) {
        this.createTimeMills = createTimeMills;
    }

    public final long getUpdateTimeMills() {
        return this.updateTimeMills;
    }

    public final void setUpdateTimeMills(long updateTimeMills) {
        this.updateTimeMills = updateTimeMills;
    }

    public final String getCreateTimeMillsStr() {
        return this.createTimeMillsStr;
    }

    public final void setCreateTimeMillsStr(String createTimeMillsStr) {
        this.createTimeMillsStr = createTimeMillsStr;
    }
}
