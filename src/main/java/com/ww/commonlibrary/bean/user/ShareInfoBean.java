package com.ww.commonlibrary.bean.user;

/** Free days earned by sharing the app. */
public class ShareInfoBean {
    private int surplusFreeDays;
    private int totalFreeDays;

    public int getSurplusFreeDays() {
        return surplusFreeDays;
    }

    public int getTotalFreeDays() {
        return totalFreeDays;
    }
}
