/*
 * Gson-mapped device record covering identity, name, service end time, renewal and contact data,
 * activation time, and pricing fields: first-pay flag, discount, coupon type and charge status.
 */
package com.ww.commonlibrary.bean;

import com.google.gson.annotations.SerializedName;

public final class DeviceBean {

    private int iconId;

    private String imei;

    /**
     * Deserialization accepts either deviceName or name, and if both appear Gson keeps the one
     * read last; serialization always writes deviceName.
     */
    @SerializedName(alternate = "name", value = "deviceName")
    private String deviceName;

    private String dateStr;

    /**
     * Raw long, 0 until set; no conversion happens here.
     */
    private long platEndTime;

    private int renewable;

    /**
     * Held as an int here, while ConnectEmailBean keeps relationId as a String.
     */
    private int relationId;

    /**
     * Contact fields start as empty strings, and Gson keeps that default when the JSON omits them
     * because the implicit no-arg constructor runs the initializers.
     */
    private String contactUser = "";

    private String contactTel = "";

    private long activeTime;

    /**
     * 是否是首次付费
     */
    private boolean isFirstPay;

    /**
     * -1 is the value when unset, which tells it apart from a real 0; couponType uses the same
     * default.
     */
    private int discount = -1;

    private int couponType = -1;

    /**
     * 0 until set; this class does not define what each code means.
     */
    private int chargeStatus;

    public final long getActiveTime() {
        return this.activeTime;
    }

    public final int getChargeStatus() {
        return this.chargeStatus;
    }

    public final String getContactTel() {
        return this.contactTel;
    }

    public final String getContactUser() {
        return this.contactUser;
    }

    public final int getCouponType() {
        return this.couponType;
    }

    public final String getDateStr() {
        return this.dateStr;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final int getDiscount() {
        return this.discount;
    }

    public final int getIconId() {
        return this.iconId;
    }

    public final String getImei() {
        return this.imei;
    }

    public final long getPlatEndTime() {
        return this.platEndTime;
    }

    public final int getRelationId() {
        return this.relationId;
    }

    public final int getRenewable() {
        return this.renewable;
    }

    /**
     * Getter for isFirstPay, paired with setFirstPay; Gson still uses the field name isFirstPay as
     * the JSON key.
     */
    public final boolean isFirstPay() {
        return this.isFirstPay;
    }

    public final void setActiveTime(long activeTime) {
        this.activeTime = activeTime;
    }

    public final void setChargeStatus(int chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public final void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public final void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }

    public final void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public final void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public final void setDiscount(int discount) {
        this.discount = discount;
    }

    public final void setFirstPay(boolean isFirstPay) {
        this.isFirstPay = isFirstPay;
    }

    public final void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public final void setImei(String imei) {
        this.imei = imei;
    }

    public final void setPlatEndTime(long platEndTime) {
        this.platEndTime = platEndTime;
    }

    public final void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public final void setRenewable(int renewable) {
        this.renewable = renewable;
    }
}
