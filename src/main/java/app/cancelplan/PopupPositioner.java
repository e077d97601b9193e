/*
 * Moves a LinearLayout inside a RelativeLayout so it sits beside an anchor view. On invoke it sets
 * the layout's top margin from the stored location array, the layout's own height and the anchor's
 * height, so both views must already be measured.
 */
package app.cancelplan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import utils.DensityUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Positions the layout relative to the anchor view's on-screen location.
 */
public final class PopupPositioner extends Lambda<Unit> implements Function1<View, Unit> {

    public final View anchor;

    public final int[] location;

    public final LinearLayout layout;

    public PopupPositioner(LinearLayout linearLayout, int[] iArr, View view) {
        super(1);
        this.layout = linearLayout;
        this.location = iArr;
        this.anchor = view;
    }

    @Override
    public final Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        LinearLayout linearLayout = this.layout;
        int[] iArr = this.location;
        View view2 = this.anchor;
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        if (layoutParams2 != null) {
            // Example: location[1] of 800, layout height 200, anchor height 100 and dp2px(30)
            // returning 90 give 800 − 200 + 50 + 45 = 695.
            int top = iArr[1] - linearLayout.getMeasuredHeight();
            Intrinsics.checkNotNull(view2);
            layoutParams2.topMargin = top + (view2.getMeasuredHeight() / 2) + (DensityUtils.dp2px(30.0f) / 2);
        }
        linearLayout.setLayoutParams(layoutParams2);
        return Unit.INSTANCE;
    }
}
