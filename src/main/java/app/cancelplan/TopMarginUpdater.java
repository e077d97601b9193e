package app.cancelplan;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import utils.DensityUtils;

/**
 * Places the layout above its anchor point: the top margin becomes the
 * anchor's y position minus the layout's measured height, plus 40dp.
 */
public final class TopMarginUpdater extends hd.l_2 implements gd.l_2 {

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
    public Object invoke(Object it) {
        LinearLayout layout = this.layout;
        int[] loc = this.anchorLocation;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        if (params != null) {
            params.topMargin = (loc[1] - layout.getMeasuredHeight()) + DensityUtils.dp2px(40.0F);
        }
        layout.setLayoutParams(params);
        return uc.s_2.a;
    }
}
