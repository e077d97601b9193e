/*
 * Captures one log-in session: the login name and token, the log-in and log-out times, and device
 * facts read at construction. These are the model from DeviceInfo, the Android API level, and the
 * app's version name from AppInfo. toString serialises the fields, token included, to JSON through
 * Gson.
 */
package com.ww.databaselibrary.entity;

import android.os.Build;

import com.google.gson.Gson;

import utils.AppInfo;
import common.DeviceInfo;

public final class UserBean {
    /**
     * Left at 0 by the constructor, and only setUserId changes it.
     */
    private long userId;
    private String loginName;
    private long loginTime;
    private long logOutTime;
    private String deviceModel;
    private String sdkVersion;
    private String appVersion;
    private String token;

    // A 13-digit value is in milliseconds; convert it to seconds.
    private long checkMills(long mills) {
        String str = String.valueOf(mills);
        // A 10-digit value such as 1234567890 is returned as is, while 1234567890123 becomes
        // 1234567890.
        if (str.length() == 13) {
            mills = mills / 1000;
        }
        return mills;
    }

    public UserBean(String loginName, long loginTime, long logOutTime, String token) {
        this.loginName = loginName;
        // Both times are stored exactly as passed, since the constructor does not convert them, so
        // callers decide between seconds and milliseconds.
        this.loginTime = loginTime;
        this.logOutTime = logOutTime;
        this.deviceModel = DeviceInfo.getModel();
        // SDK_INT is an int such as 30, kept here as the string "30".
        this.sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        this.appVersion = AppInfo.getVersionName();
        this.token = token;
    }

    @Override
    public String toString() {
        String json = (new Gson()).toJson(this);
        return json;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final long getLoginTime() {
        return this.loginTime;
    }

    public final void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public final long getLogOutTime() {
        return this.logOutTime;
    }

    public final void setLogOutTime(long logOutTime) {
        this.logOutTime = logOutTime;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    public final void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public final String getToken() {
        return this.token;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
