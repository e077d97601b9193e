/*
 * Carries nine string values for one upload record as a mutable holder; each field is read and
 * written only through its own getter and setter, which neither validate, trim nor convert, so
 * nothing in the class ties one field to another.
 */
package com.ww.databaselibrary.bean;

public final class DingTalkBean {
    /**
     * Every field starts as an empty string, so getters on a fresh instance return "" rather than
     * null; the setters accept null and then pass it straight back out.
     */
    private String uploadTimeShangHai = "";
    private String uploadTimeLocal = "";

    private String loginName = "";

    private String ipAddress = "";

    private String url = "";

    private String appType = "";

    /**
     * Kept as text rather than a boolean, so whatever string the caller stores comes back
     * unchanged.
     */
    private String notificationEnabled = "";

    private String deviceToken = "";

    private String actionURL = "";

    public final String getActionURL() {
        return actionURL;
    }

    public final String getAppType() {
        return appType;
    }

    public final String getDeviceToken() {
        return deviceToken;
    }

    public final String getIpAddress() {
        return ipAddress;
    }

    public final String getLoginName() {
        return loginName;
    }

    public final String getNotificationEnabled() {
        return notificationEnabled;
    }

    public final String getUploadTimeLocal() {
        return uploadTimeLocal;
    }

    public final String getUploadTimeShangHai() {
        return uploadTimeShangHai;
    }

    public final String getUrl() {
        return url;
    }

    public final void setActionURL(String str) {
        this.actionURL = str;
    }

    public final void setAppType(String str) {
        this.appType = str;
    }

    public final void setDeviceToken(String str) {
        this.deviceToken = str;
    }

    public final void setIpAddress(String str) {
        this.ipAddress = str;
    }

    public final void setLoginName(String str) {
        this.loginName = str;
    }

    public final void setNotificationEnabled(String str) {
        this.notificationEnabled = str;
    }

    public final void setUploadTimeLocal(String str) {
        this.uploadTimeLocal = str;
    }

    public final void setUploadTimeShangHai(String str) {
        this.uploadTimeShangHai = str;
    }

    public final void setUrl(String str) {
        this.url = str;
    }
}
