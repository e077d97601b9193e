/*
 * Holds a key and a URL, plus two optional int ids named error and holder.
 */
package com.ww.commonlibrary.bean;

public final class IconBean {
   /**
    * Boxed Integers, so null can mean not given; the two-argument constructor leaves both null.
    */
   private Integer error;
   private Integer holder;
   /**
    * Both constructors assign key and url, so these initializers never survive construction.
    */
   private String key = "DEFAULT";
   private String url = "";

   public IconBean(int error, int holder, String key, String url) {
      this.error = error;
      this.holder = holder;
      this.key = key;
      this.url = url;
   }

   public IconBean(String key, String url) {
      this.key = key;
      this.url = url;
   }

   public final Integer getError() {
      return this.error;
   }

   public final Integer getHolder() {
      return this.holder;
   }

   public final String getKey() {
      return this.key;
   }

   public final String getUrl() {
      return this.url;
   }

   public final void setError(Integer error) {
      this.error = error;
   }

   public final void setHolder(Integer holder) {
      this.holder = holder;
   }

   public final void setKey(String key) {
      this.key = key;
   }

   public final void setUrl(String url) {
      this.url = url;
   }
}
