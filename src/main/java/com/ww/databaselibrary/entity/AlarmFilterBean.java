/*
 * Holds one account's saved alarm-filter content with its row id and its creation and update
 * timestamps. DbTaskUtils reads the last such row for a login name, then either updates its
 * content and update time or inserts a fresh bean.
 */
package com.ww.databaselibrary.entity;

public final class AlarmFilterBean {
    private long id;
    private String loginName;
    private long createTimeMills;
    private long updateTimeMills;
    private String content;

    /**
     * Both timestamps start as raw System.currentTimeMillis() values in milliseconds, not seconds,
     * and saveAlarmFilter later overwrites only the update time, also in milliseconds.
     */
    public AlarmFilterBean() {
        this.createTimeMills = System.currentTimeMillis();
        this.updateTimeMills = System.currentTimeMillis();
    }

    // A 13-digit value is in milliseconds; convert it to seconds.
    private long checkMills(long mills) {
        String str = String.valueOf(mills);
        // Only the digit count decides. 1234567890123 becomes 1234567890, while a 10-digit seconds
        // value, or a value of any other length, passes through unchanged.
        if (str.length() == 13) {
            mills = mills / 1000;
        }
        return mills;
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

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String content) {
        this.content = content;
    }
}
