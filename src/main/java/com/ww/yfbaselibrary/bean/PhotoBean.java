/*
 * Mutable holder for one photo, kept as an in-memory Bitmap, an image URL or both, plus a flag
 * marking it as the default entry; the fields stay null and false until set.
 */
package com.ww.yfbaselibrary.bean;

import android.graphics.Bitmap;

public final class PhotoBean {
    private Bitmap bitmap;

    private String imageUrl;

    private boolean isDefault;

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
