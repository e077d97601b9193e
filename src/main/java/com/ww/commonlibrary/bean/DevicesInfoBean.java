/*
 * Pairs a device IMEI with an order number, a timestamp taken at construction and a selected flag
 * that starts false.
 */
package com.ww.commonlibrary.bean;

public final class DevicesInfoBean {
   private String imei = "";
   private String orderNo = "";
   private long overTime;
   private boolean selected;

   public DevicesInfoBean(String imei, String orderNo) {
      // Creation time in milliseconds since the epoch from System.currentTimeMillis; it keeps that
      // value unless setOverTime changes it.
      this.overTime = System.currentTimeMillis();
      this.imei = imei;
      this.orderNo = orderNo;
   }

   public final String getImei() {
      return this.imei;
   }

   public final String getOrderNo() {
      return this.orderNo;
   }

   public final long getOverTime() {
      return this.overTime;
   }

   public final boolean getSelected() {
      return this.selected;
   }

   public final void setImei(String imei) {
      this.imei = imei;
   }

   public final void setOrderNo(String orderNo) {
      this.orderNo = orderNo;
   }

   public final void setOverTime(long overTime) {
      this.overTime = overTime;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }
}
