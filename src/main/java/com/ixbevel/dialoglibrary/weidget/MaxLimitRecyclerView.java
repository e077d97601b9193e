/*
 * RecyclerView that can limit its measured height. After the normal measure pass it lowers the
 * height to maxHeight when a limit is set, and leaves the width as measured.
 */
package com.ixbevel.dialoglibrary.weidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class MaxLimitRecyclerView extends RecyclerView {
    /**
     * -1 means no limit. The measure override acts only when a field is 0 or more.
     */
    public int maxHeight = -1;
    public int maxWidth = -1;

    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        if (this.maxHeight >= 0 || this.maxWidth >= 0) {
            // For example, a measured height of 800 with maxHeight 500 becomes 500, and a measured
            // height of 300 stays 300.
            int measuredHeight = getMeasuredHeight();
            // Cap the measured height at maxHeight.
            int height = (this.maxHeight >= 0 && measuredHeight > this.maxHeight) ? this.maxHeight : measuredHeight;
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }

    /**
     * The new limit is used from the next measure pass; this setter does not request a layout
     * itself.
     */
    public final void setMaxHeight(int i) {
        this.maxHeight = i;
    }

    public MaxLimitRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
