/*
 * Serializable record of a device type: an id, a numeric parameter, a display name and a wireless
 * flag. DeviceDetailBean stores it as its deviceTypeBean.
 */
package com.ww.commonlibrary.bean;

import java.io.Serializable;

public final class DeviceTypeBean implements Serializable {
   private int deviceTypeId;
   private int parameter;
   /**
    * Starts as an empty string rather than null, though setTypeName accepts null.
    */
   private String typeName = "";
   private boolean wireless;

   public final int getDeviceTypeId() {
      return this.deviceTypeId;
   }

   public final int getParameter() {
      return this.parameter;
   }

   public final String getTypeName() {
      return this.typeName;
   }

   public final boolean getWireless() {
      return this.wireless;
   }

   public final void setDeviceTypeId(int deviceTypeId) {
      this.deviceTypeId = deviceTypeId;
   }

   public final void setParameter(int parameter) {
      this.parameter = parameter;
   }

   public final void setTypeName(String typeName) {
      this.typeName = typeName;
   }

   public final void setWireless(boolean wireless) {
      this.wireless = wireless;
   }
}
