package com.ww.commonlibrary.bean.login;

/** Whether the account gets offers by push and by e-mail. */
public class NotificationSettingBean {
    private int appPush;
    private int emailPush;

    public int getAppPush() {
        return appPush;
    }

    public int getEmailPush() {
        return emailPush;
    }
}
