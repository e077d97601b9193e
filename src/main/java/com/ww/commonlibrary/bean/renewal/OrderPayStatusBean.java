/*
 * Holds a payment status code, two long timestamps (endTime and statusExpireTime) and a text form
 * of the end time. The status and both timestamps default to 0.
 */
package com.ww.commonlibrary.bean.renewal;

import kotlin.jvm.internal.Intrinsics;

public final class OrderPayStatusBean {
    private long endTime;

    /**
     * Starts as the empty string, and the setter rejects null through the Kotlin parameter check,
     * so a null is never stored through it.
     */
    private String endTimeDesc = "";
    private int status;
    private long statusExpireTime;

    public final long getEndTime() {
        return this.endTime;
    }

    public final String getEndTimeDesc() {
        return this.endTimeDesc;
    }

    public final int getStatus() {
        return this.status;
    }

    public final long getStatusExpireTime() {
        return this.statusExpireTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setEndTimeDesc(String endTimeDesc) {
        Intrinsics.checkNotNullParameter(endTimeDesc, "<set-?>");
        this.endTimeDesc = endTimeDesc;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setStatusExpireTime(long statusExpireTime) {
        this.statusExpireTime = statusExpireTime;
    }
}
