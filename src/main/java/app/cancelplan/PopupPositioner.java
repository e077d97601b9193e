package app.cancelplan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import utils.DensityUtils;
import lambdas.LambdaBase;
import functions.Function1;
import checks.Preconditions;
import core.Unit;

/**
 * Positions the layout relative to the anchor view's on-screen location.
 */
public final class PopupPositioner extends LambdaBase implements Function1<View, Unit> {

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
        Preconditions.checkParameterNotNull(view, "it");
        LinearLayout linearLayout = this.layout;
        int[] iArr = this.location;
        View view2 = this.anchor;
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        if (layoutParams2 != null) {
            int top = iArr[1] - linearLayout.getMeasuredHeight();
            Preconditions.checkNotNull(view2);
            layoutParams2.topMargin = top + (view2.getMeasuredHeight() / 2) + (DensityUtils.dp2px(30.0f) / 2);
        }
        linearLayout.setLayoutParams(layoutParams2);
        return Unit.INSTANCE;
    }
}
