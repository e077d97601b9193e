/*
 * Repositions a LinearLayout from an anchor location array whose second element is a y coordinate;
 * the argument passed to invoke is ignored.
 */
package app.cancelplan;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import utils.DensityUtils;

/**
 * Places the layout above its anchor point: the top margin becomes the
 * anchor's y position minus the layout's measured height, plus 40dp.
 */
public final class TopMarginUpdater extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {

    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final int[] anchorLocation;

    public TopMarginUpdater(@NonNull LinearLayout layout,
                     @NonNull int[] anchorLocation) {
        super(1);
        this.layout = layout;
        this.anchorLocation = anchorLocation;
    }

    @Override
    public kotlin.Unit invoke(Object it) {
        LinearLayout layout = this.layout;
        int[] loc = this.anchorLocation;
        // The cast requires the layout's parent to give RelativeLayout params; other params types
        // throw ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        if (params != null) {
            // Uses the measured height, so the layout must be measured first. Example: anchor y
            // 800, height 300, 40dp as 120px at density 3 gives a top margin of 620.
            params.topMargin = (loc[1] - layout.getMeasuredHeight()) + DensityUtils.dp2px(40.0F);
        }
        layout.setLayoutParams(params);
        return kotlin.Unit.INSTANCE;
    }
}
