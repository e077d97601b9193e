/*
 * Describes one selectable device icon by numeric id and name, with an optional DeviceIconDicBean
 * holding its image resources. The status codes are exposed as instance getters rather than static
 * constants, so an instance is needed to read them.
 */
package com.ww.commonlibrary.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * <p>1-跑动中 2-静止 10-离线 20-未安装 30-设备到期</p>
 */
public final class DeviceIconBean {
   /**
    * Fixed per-object constants returned by getMOVE and the other status getters; MOTIONLESS has
    * no initializer and reads 0.
    */
   private final int MOVE = 1;
   private final int DORMANCY = 2;
   private final int OFFLINE = 10;
   private final int UNUSED = 20;
   private final int EXPIRED = 30;
   private int MOTIONLESS;
   private int iconId = 1;
   private String iconNameId = "car";
   private String iconName = "";
   private DeviceIconDicBean iconDic;

   /**
    * Leaves iconDic null, so getIconDic must be null-checked for beans built this way.
    */
   public DeviceIconBean(int iconId, String iconNameId, String iconName) {
      this.iconId = iconId;
      this.iconNameId = iconNameId;
      this.iconName = iconName;
   }


   /**
    * Leaves iconNameId at its initializer "car".
    */
   public DeviceIconBean(int iconId, String iconName, DeviceIconDicBean iconDic) {
      this.iconId = iconId;
      this.iconName = iconName;
      this.iconDic = iconDic;
   }

   // Default-argument constructor: bit 4 of the mask leaves iconDic null.
   public DeviceIconBean(int iconId, String iconName, DeviceIconDicBean iconDic, int mask, DefaultConstructorMarker marker) {
      // The marker argument is unused; passing mask 4 yields a bean with no iconDic even when one
      // is supplied.
      this(iconId, iconName, (mask & 4) != 0 ? null : iconDic);
   }

   public final int getDORMANCY() {
      return DORMANCY;
   }

   public final int getEXPIRED() {
      return EXPIRED;
   }

   public final DeviceIconDicBean getIconDic() {
      return iconDic;
   }

   public final int getIconId() {
      return iconId;
   }

   public final String getIconName() {
      return iconName;
   }

   public final String getIconNameId() {
      return iconNameId;
   }

   public final int getMOTIONLESS() {
      return MOTIONLESS;
   }

   public final int getMOVE() {
      return MOVE;
   }

   public final int getOFFLINE() {
      return OFFLINE;
   }

   public final int getUNUSED() {
      return UNUSED;
   }

   public final void setIconDic(DeviceIconDicBean iconDic) {
      this.iconDic = iconDic;
   }

   public final void setIconId(int iconId) {
      this.iconId = iconId;
   }

   public final void setIconName(String iconName) {
      this.iconName = iconName;
   }

   public final void setIconNameId(String iconNameId) {
      this.iconNameId = iconNameId;
   }
}
