/*
 * Record of one recharge entry: device IMEI, duration count, timestamp and total price, all set by
 * the single constructor and changeable through setters.
 */
package com.ww.commonlibrary.bean;

public final class BatchRechargeRecordBean {

    private String imei = "";

    /**
     * A plain double, so sums of prices can show binary rounding, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double totalPrice;

    private int during;

    /**
     * The sole constructor always replaces this current-time value with its time argument.
     */
    private long time = System.currentTimeMillis();

    public BatchRechargeRecordBean(String imei,int during,long time,double totalPrice) {
        this.imei = imei;
        this.during = during;
        this.time = time;
        this.totalPrice = totalPrice;
    }

    public final int getDuring() {
        return this.during;
    }

    public final String getImei() {
        return this.imei;
    }

    public final long getTime() {
        return this.time;
    }

    public final double getTotalPrice() {
        return this.totalPrice;
    }

    public final void setDuring(int during) {
        this.during = during;
    }

    public final void setImei(String imei) {
        this.imei = imei;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
