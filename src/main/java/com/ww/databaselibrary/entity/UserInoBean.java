/*
 * Holds a JSON payload string under a numeric user id and a combo user id string. fetchUserInfo in
 * DbTaskUtils looks rows up by comboUserId and returns the json of the first match.
 */
package com.ww.databaselibrary.entity;

import com.google.gson.Gson;

public final class UserInoBean {
    private long userId;
    private String comboUserId;
    /**
     * Defaults to an empty string, so a bean that was never filled yields "" rather than null.
     */
    private String json = "";

    // A 13-digit value is in milliseconds; convert it to seconds.
    private long checkMills(long mills) {
        String str = String.valueOf(mills);
        if (str.length() == 13) {
            mills = mills / 1000;
        }
        return mills;
    }

    @Override
    public String toString() {
        // The local variable shadows the json field, but Gson still reads the field.
        String json = (new Gson()).toJson(this);
        return json;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final String getComboUserId() {
        return this.comboUserId;
    }

    public final void setComboUserId(String comboUserId) {
        this.comboUserId = comboUserId;
    }

    public final String getJson() {
        return this.json;
    }

    public final void setJson(String json) {
        this.json = json;
    }
}
