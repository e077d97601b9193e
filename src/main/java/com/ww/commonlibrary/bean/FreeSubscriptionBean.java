/*
 * Carries an IMEI together with an apply time, gift duration, review status, rejection reason,
 * remarks and screenshot URLs, as plain fields with no checks.
 */
package com.ww.commonlibrary.bean;

import java.util.ArrayList;
import java.util.List;

public final class FreeSubscriptionBean {
   private long applyTime;
   private int giftDuration;
   private String imei;
   private String reasonRejection;
   private String remarks;
   /**
    * Review status is kept as raw text; no set of allowed values is enforced here.
    */
   private String reviewStatus;
   /**
    * Starts as an empty ArrayList so callers can read or add to it at once; setScreenshotUrl can
    * replace it with null or an unmodifiable list.
    */
   private List<String> screenshotUrl = new ArrayList<>();

   public final long getApplyTime() {
      return this.applyTime;
   }

   public final int getGiftDuration() {
      return this.giftDuration;
   }

   public final String getImei() {
      return this.imei;
   }

   public final String getReasonRejection() {
      return this.reasonRejection;
   }

   public final String getRemarks() {
      return this.remarks;
   }

   public final String getReviewStatus() {
      return this.reviewStatus;
   }

   /**
    * Returns the live list, not a copy.
    */
   public final List<String> getScreenshotUrl() {
      return this.screenshotUrl;
   }

   public final void setApplyTime(long applyTime) {
      this.applyTime = applyTime;
   }

   public final void setGiftDuration(int giftDuration) {
      this.giftDuration = giftDuration;
   }

   public final void setImei(String imei) {
      this.imei = imei;
   }

   public final void setReasonRejection(String reasonRejection) {
      this.reasonRejection = reasonRejection;
   }

   public final void setRemarks(String remarks) {
      this.remarks = remarks;
   }

   public final void setReviewStatus(String reviewStatus) {
      this.reviewStatus = reviewStatus;
   }

   public final void setScreenshotUrl(List<String> screenshotUrl) {
      this.screenshotUrl = screenshotUrl;
   }
}
