/*
 * Groups DeviceIconDicBean entries under a string-resource heading for a multi-type list adapter.
 * getItemType reports the value given as mItemType, and TYPE_TITLE (1004) and TYPE_CONTENT (1005)
 * are the two codes declared for it.
 */
package com.ww.commonlibrary.bean;

import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;
import com.ww.commonlibrary.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

public final class DeviceIconDicGroupBean implements AppCommonMultiAdapter.MultiItem {
   public static final Companion Companion = new Companion(null);
   public static final int TYPE_CONTENT = 1005;
   public static final int TYPE_TITLE = 1004;
   private int itemTypeName;
   private ArrayList<DeviceIconDicBean> list;
   private int mItemType;

   /**
    * The initial heading id and 1005 are overwritten by the arguments, so only the empty list
    * survives as a default.
    */
   public DeviceIconDicGroupBean(int itemTypeName, int mItemType) {
      this.itemTypeName = R.string.string_ww_24154;
      this.mItemType = 1005;
      this.list = new ArrayList<>();
      this.itemTypeName = itemTypeName;
      this.mItemType = mItemType;
   }

   @Override
   public int getItemType() {
      return this.mItemType;
   }

   public final int getItemTypeName() {
      return this.itemTypeName;
   }

   /**
    * Returns the live list, so entries added through it appear in this group without calling
    * setList.
    */
   public final ArrayList<DeviceIconDicBean> getList() {
      return this.list;
   }

   public final int getMItemType() {
      return this.mItemType;
   }

   public final void setItemTypeName(int itemTypeName) {
      this.itemTypeName = itemTypeName;
   }

   public final void setList(ArrayList<DeviceIconDicBean> list) {
      this.list = list;
   }

   public final void setMItemType(int mItemType) {
      this.mItemType = mItemType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
