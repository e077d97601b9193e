/*
 * Describes a refund for one order detail: fee and refund amounts as CountryPrices lists, pay mode
 * strings, a month string and a status code. The constructor creates the three lists empty, and
 * their setters reject null. The list getters therefore return a list after construction or after
 * any setter call. month and orderDetailId start empty but accept null.
 */
package com.ww.commonlibrary.bean.renewal;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class RefundAmount {

    private ArrayList<CountryPrices> fee;

    private String month = "";

    private String orderDetailId = "";

    private ArrayList<String> payMode;

    private ArrayList<CountryPrices> refundAmount;
    private int status;

    /**
     * Creating the lists here lets callers add to them straight away without a null check.
     */
    public RefundAmount() {
        this.fee = new ArrayList<>();
        this.refundAmount = new ArrayList<>();
        this.payMode = new ArrayList<>();
    }

    public final ArrayList<CountryPrices> getFee() {
        return this.fee;
    }

    public final String getMonth() {
        return this.month;
    }

    public final String getOrderDetailId() {
        return this.orderDetailId;
    }

    public final ArrayList<String> getPayMode() {
        return this.payMode;
    }

    public final ArrayList<CountryPrices> getRefundAmount() {
        return this.refundAmount;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setFee(ArrayList<CountryPrices> fee) {
        // If fee is null this throws before the assignment, so the old list stays in place. The
        // same holds for the other two list setters.
        Intrinsics.checkNotNullParameter(fee, "<set-?>");
        this.fee = fee;
    }

    /**
     * Unlike the list setters, this one has no null check, so month can become null.
     */
    public final void setMonth(String month) {
        this.month = month;
    }

    public final void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public final void setPayMode(ArrayList<String> payMode) {
        Intrinsics.checkNotNullParameter(payMode, "<set-?>");
        this.payMode = payMode;
    }

    public final void setRefundAmount(ArrayList<CountryPrices> refundAmount) {
        Intrinsics.checkNotNullParameter(refundAmount, "<set-?>");
        this.refundAmount = refundAmount;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
