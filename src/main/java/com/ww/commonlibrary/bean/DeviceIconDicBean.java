/*
 * Maps a device icon family to Android resource ids: one map image for each status (driving,
 * static, sleep, offline, expired), list images for four of them, and string ids for its label and
 * type name. Each constructor first fills every field with built-in default resources and then
 * overwrites them with its arguments, and the mask constructor lets a caller pick defaults
 * argument by argument. getStatusStrForMap turns a status keyword into the matching map image and
 * falls back to the offline image. List images start from the map images and change only through
 * their own setters.
 */
package com.ww.commonlibrary.bean;

import com.ww.commonlibrary.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceIconDicBean {
   public static final Companion Companion = new Companion(null);
   /**
    * Icon family codes; ICON_TYPE_CARS, 1001, is also the typeId each constructor writes before
    * applying its argument.
    */
   public static final int ICON_TYPE_ANIMALS = 1003;
   public static final int ICON_TYPE_CARS = 1001;
   public static final int ICON_TYPE_PERSONS = 1002;
   private int iconNum;
   private int listDriving;
   private int listOffline;
   private int listSleep;
   private int listStatic;
   private int mapDriving;
   private int mapExpired;
   private int mapOffline;
   private int mapSleep;
   private int mapStatic;
   private int strId;
   private int typeId;
   private int typeName;

   /**
    * Every field except typeName and typeId keeps a built-in default; the list images copy the
    * default map images because this constructor never changes the map fields.
    */
   public DeviceIconDicBean(int typeName, int typeId) {
      this.iconNum = 1;
      this.mapDriving = R.mipmap.ic_device_driving_1;
      this.mapStatic = R.mipmap.ic_device_static_1;
      this.mapSleep = R.mipmap.ic_device_sleep_1;
      this.mapOffline = R.mipmap.ic_device_offline_1;
      this.mapExpired = R.mipmap.ic_device_needpay_1;
      this.strId = R.string.string_ww_25047;
      this.typeName = R.string.string_ww_24154;
      this.typeId = 1001;
      this.listDriving = this.mapDriving;
      this.listStatic = this.mapStatic;
      this.listSleep = this.mapSleep;
      this.listOffline = this.mapOffline;
      this.typeId = typeId;
      this.typeName = typeName;
   }

   public DeviceIconDicBean(int iconNum, int mapDriving, int mapStatic, int mapSleep, int mapOffline, int mapExpired, int strId, int typeName, int typeId) {
      this.iconNum = 1;
      this.mapDriving = R.mipmap.ic_device_driving_1;
      this.mapStatic = R.mipmap.ic_device_static_1;
      this.mapSleep = R.mipmap.ic_device_sleep_1;
      this.mapOffline = R.mipmap.ic_device_offline_1;
      this.mapExpired = R.mipmap.ic_device_needpay_1;
      this.strId = R.string.string_ww_25047;
      this.typeName = R.string.string_ww_24154;
      this.typeId = 1001;
      // List icons start as the map icons passed in.
      this.listDriving = mapDriving;
      this.listStatic = mapStatic;
      this.listSleep = mapSleep;
      this.listOffline = mapOffline;
      // The defaults written above are all overwritten here, so with this constructor every field
      // comes from the arguments.
      this.iconNum = iconNum;
      this.mapDriving = mapDriving;
      this.mapStatic = mapStatic;
      this.mapSleep = mapSleep;
      this.mapOffline = mapOffline;
      this.mapExpired = mapExpired;
      this.strId = strId;
      this.typeId = typeId;
      this.typeName = typeName;
   }

   // Default-argument constructor: each set bit of the mask selects the default for that argument.
   public DeviceIconDicBean(int iconNum, int mapDriving, int mapStatic, int mapSleep, int mapOffline, int mapExpired, int strId, int typeName, int typeId, int mask, DefaultConstructorMarker marker) {
      // For example, mask 6 (2 | 4) takes the default driving and static images and every other
      // value from the arguments; mask 0 passes all arguments through unchanged.
      this((mask & 1) != 0 ? 1 : iconNum,
            (mask & 2) != 0 ? R.mipmap.ic_device_driving_1 : mapDriving,
            (mask & 4) != 0 ? R.mipmap.ic_device_static_1 : mapStatic,
            (mask & 8) != 0 ? R.mipmap.ic_device_sleep_1 : mapSleep,
            (mask & 16) != 0 ? R.mipmap.ic_device_offline_1 : mapOffline,
            (mask & 32) != 0 ? R.mipmap.ic_device_needpay_1 : mapExpired,
            (mask & 64) != 0 ? R.string.string_ww_25047 : strId,
            (mask & 128) != 0 ? R.string.string_ww_24154 : typeName,
            (mask & 256) != 0 ? 1001 : typeId);
   }

   public final int getIconNum() {
      return this.iconNum;
   }

   public final int getListDriving() {
      return this.listDriving;
   }

   public final int getListOffline() {
      return this.listOffline;
   }

   public final int getListSleep() {
      return this.listSleep;
   }

   public final int getListStatic() {
      return this.listStatic;
   }

   public final int getMapDriving() {
      return this.mapDriving;
   }

   public final int getMapExpired() {
      return this.mapExpired;
   }

   public final int getMapOffline() {
      return this.mapOffline;
   }

   public final int getMapSleep() {
      return this.mapSleep;
   }

   public final int getMapStatic() {
      return this.mapStatic;
   }

   /**
    * Matching is exact and case-sensitive: "driving" gives mapDriving and "needpay" gives
    * mapExpired, while null, "Driving" or any other text falls back to mapOffline.
    */
   public final int getStatusStrForMap(String status) {
      if (status != null) {
         switch (status) {
         case "offline":
            return this.mapOffline;
         case "static":
            return this.mapStatic;
         case "sleep":
            return this.mapSleep;
         case "needpay":
            return this.mapExpired;
         case "driving":
            return this.mapDriving;
         default:
            break;
         }
      }

      return this.mapOffline;
   }

   /**
    * strId and typeName hold string resource ids, not text, and must be resolved through Android
    * resources before display.
    */
   public final int getStrId() {
      return this.strId;
   }

   public final int getTypeId() {
      return this.typeId;
   }

   public final int getTypeName() {
      return this.typeName;
   }

   public final void setIconNum(int iconNum) {
      this.iconNum = iconNum;
   }

   /**
    * Changing a list image does not touch the map image it was copied from, and the map setters
    * likewise leave list images alone.
    */
   public final void setListDriving(int listDriving) {
      this.listDriving = listDriving;
   }

   public final void setListOffline(int listOffline) {
      this.listOffline = listOffline;
   }

   public final void setListSleep(int listSleep) {
      this.listSleep = listSleep;
   }

   public final void setListStatic(int listStatic) {
      this.listStatic = listStatic;
   }

   public final void setMapDriving(int mapDriving) {
      this.mapDriving = mapDriving;
   }

   public final void setMapExpired(int mapExpired) {
      this.mapExpired = mapExpired;
   }

   public final void setMapOffline(int mapOffline) {
      this.mapOffline = mapOffline;
   }

   public final void setMapSleep(int mapSleep) {
      this.mapSleep = mapSleep;
   }

   public final void setMapStatic(int mapStatic) {
      this.mapStatic = mapStatic;
   }

   public final void setStrId(int strId) {
      this.strId = strId;
   }

   public final void setTypeId(int typeId) {
      this.typeId = typeId;
   }

   public final void setTypeName(int typeName) {
      this.typeName = typeName;
   }

   /**
    * Empty holder with no members; the marker constructor only forwards to the private one, and
    * its single instance is the static Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
