package com.ww.commonlibrary.widget;

import android.view.View;

import com.ww.yfbaselibrary.bean.PhotoBean;

/**
 * A tap on a photo of a PhotoSelectView: the add tile reports 1001, a chosen photo 1003, to the
 * view's image click listener.
 */
public final class PhotoClickListener implements View.OnClickListener {
    public static final int CLICK_ADD = 1001;
    public static final int CLICK_PHOTO = 1003;

    public final boolean isDefault;
    public final PhotoSelectView view;
    public final PhotoBean photoBean;

    public PhotoClickListener(boolean isDefault, PhotoSelectView view, PhotoBean photoBean) {
        this.isDefault = isDefault;
        this.view = view;
        this.photoBean = photoBean;
    }

    @Override
    public void onClick(View v) {
        if (view.imageClickListener != null) {
            view.imageClickListener.invoke(photoBean, isDefault ? CLICK_ADD : CLICK_PHOTO);
        }
    }
}
