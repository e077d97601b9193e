package com.ww.commonlibrary.bean.login;

/** Whether the account gets offers by push and by e-mail. */
public class NotificationSettingBean {
    private Integer appPush;
    private Integer emailPush;

    public Integer getAppPush() {
        return appPush;
    }

    public Integer getEmailPush() {
        return emailPush;
    }
}
