/*
 * FrameLayout that inflates item_coupon_layout into itself from each constructor, so that layout's
 * views become its children.
 */
package com.ww.yfbaselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ww.yfbaselibrary.R;

public final class CouponControlView extends FrameLayout {
    public CouponControlView(Context context) {
        super(context);
        initView();
    }

    public CouponControlView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    public CouponControlView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    public final void initView() {
        Context context = getContext();
        // With attachToRoot set to true, the inflated views are added directly to this view; no
        // reference to them is kept.
        LayoutInflater.from(context).inflate(R.layout.item_coupon_layout, this, true);
    }
}
