/*
 * Serializable place record holding address text, an ISO code, a zip code, coordinates and a tax
 * description, plus two public tax-type code strings.
 */
package com.ww.commonlibrary.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class GeoBean implements Serializable {
   public static final Companion Companion = new Companion(null);
   /**
    * Plain string codes; nothing in this class checks taxDesc against them.
    */
   public static final String TAX_TYPE_BAXI = "CPF";
   public static final String TAX_TYPE_ZHILI = "RUT";
   private String address;
   private String iso;
   /**
    * Primitive doubles default to 0.0, so an unset position reads as 0,0 rather than null.
    */
   private double lat;
   private double lng;
   private String taxDesc;
   private String zipCode;

   public final String getAddress() {
      return this.address;
   }

   public final String getIso() {
      return this.iso;
   }

   public final double getLat() {
      return this.lat;
   }

   public final double getLng() {
      return this.lng;
   }

   public final String getTaxDesc() {
      return this.taxDesc;
   }

   public final String getZipCode() {
      return this.zipCode;
   }

   public final void setAddress(String address) {
      this.address = address;
   }

   public final void setIso(String iso) {
      this.iso = iso;
   }

   public final void setLat(double lat) {
      this.lat = lat;
   }

   public final void setLng(double lng) {
      this.lng = lng;
   }

   public final void setTaxDesc(String taxDesc) {
      this.taxDesc = taxDesc;
   }

   public final void setZipCode(String zipCode) {
      this.zipCode = zipCode;
   }

   /**
    * Has no members; the constants live on GeoBean itself, not on this static Companion instance.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
