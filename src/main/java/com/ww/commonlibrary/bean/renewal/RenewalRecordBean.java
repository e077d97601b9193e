/*
 * Holds one renewal record for a device: names, imei, order numbers, times, a status with a
 * failure reason, refund details, and several price figures kept as strings beside one
 * CountryPrices. The constants name status values 1 for success, 15 for refunded and 0 for fail,
 * and nothing in this class checks that status is one of them. The constructor sets most string
 * fields to empty, while note and countryPrice stay null.
 */
package com.ww.commonlibrary.bean.renewal;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RenewalRecordBean {

    private String comboName;

    /**
     * This is the only structured price. The other money values in this record are plain strings
     * and are not worked out from it.
     */
    private CountryPrices countryPrice;

    private String deviceName;
    /**
     * endTime and orderTime are raw long values with no unit conversion here, and both default to
     * 0.
     */
    private long endTime;

    private String failureReason;

    private String imei;

    private String note;

    private String orderDetailId;

    private String orderNum;
    private long orderTime;

    private String originalPrice;

    private String preferentialAmount;
    /**
     * recurring and supportRefund are int flags read as stored, and both default to 0.
     */
    private int recurring;

    private String refundAmount;
    private int status;
    private int supportRefund;

    private String upgradePrice;
    /**
     * TYPE_FAIL equals the int default. A record whose status was never set therefore compares
     * equal to it and reads as failed.
     */
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_REFUNDED = 15;
    public static final int TYPE_FAIL = 0;
    /**
     * Companion holds no state or members, and the constants live on the outer class itself.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is not read; this constructor only forwards to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Ten string fields start empty, so their getters return "" rather than null until a setter
     * passes null. note is not set and stays null.
     */
    public RenewalRecordBean() {
        this.deviceName = "";
        this.comboName = "";
        this.imei = "";
        this.orderNum = "";
        this.orderDetailId = "";
        this.failureReason = "";
        this.upgradePrice = "";
        this.refundAmount = "";
        this.originalPrice = "";
        this.preferentialAmount = "";
    }

    public final String getComboName() {
        return this.comboName;
    }

    public final CountryPrices getCountryPrice() {
        return this.countryPrice;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final String getFailureReason() {
        return this.failureReason;
    }

    public final String getImei() {
        return this.imei;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOrderDetailId() {
        return this.orderDetailId;
    }

    public final String getOrderNum() {
        return this.orderNum;
    }

    public final long getOrderTime() {
        return this.orderTime;
    }

    public final String getOriginalPrice() {
        return this.originalPrice;
    }

    public final String getPreferentialAmount() {
        return this.preferentialAmount;
    }

    public final int getRecurring() {
        return this.recurring;
    }

    public final String getRefundAmount() {
        return this.refundAmount;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getSupportRefund() {
        return this.supportRefund;
    }

    public final String getUpgradePrice() {
        return this.upgradePrice;
    }

    public final void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public final void setCountryPrice(CountryPrices countryPrice) {
        this.countryPrice = countryPrice;
    }

    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public final void setImei(String imei) {
        this.imei = imei;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public final void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public final void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public final void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public final void setPreferentialAmount(String preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }

    public final void setRecurring(int recurring) {
        this.recurring = recurring;
    }

    /**
     * This refund amount is a single string, unlike the CountryPrices lists in RefundAmount.
     */
    public final void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setSupportRefund(int supportRefund) {
        this.supportRefund = supportRefund;
    }

    public final void setUpgradePrice(String upgradePrice) {
        this.upgradePrice = upgradePrice;
    }
}
