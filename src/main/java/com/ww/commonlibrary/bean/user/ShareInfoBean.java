/*
 * Read-only holder of a user's sharing tally: two day counts and the list of share records,
 * exposed through getters alone.
 */
package com.ww.commonlibrary.bean.user;

/** Free days earned by sharing the app. */
public class ShareInfoBean {
    private int surplusFreeDays;
    private int totalFreeDays;
    private java.util.List<ShareRecordBean> shareRecordBeans;

    public int getSurplusFreeDays() {
        return surplusFreeDays;
    }

    public int getTotalFreeDays() {
        return totalFreeDays;
    }

    /**
     * Returns the stored list itself, or null when none was set.
     */
    public java.util.List<ShareRecordBean> getShareRecordBeans() {
        return shareRecordBeans;
    }
}
