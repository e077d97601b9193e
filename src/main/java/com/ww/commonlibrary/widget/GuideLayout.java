/*
 * Draws a translucent black layer over its whole area with holes where the lighting views sit,
 * then its children on top; setLightingView stores the array and invalidates, and each
 * dispatchDraw re-reads every view's screen position, so moved views keep their holes.
 */
package com.ww.commonlibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/** The guide overlay: dims the screen except over the views it lights, whose places it reads when it draws. */
public class GuideLayout extends RelativeLayout {
    private final Paint dim = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View[] lightingViews = new View[0];

    public GuideLayout(Context context) {
        this(context, null);
    }

    public GuideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        dim.setColor(Color.argb(0x99, 0, 0, 0));
    }

    public void setLightingView(View[] views) {
        lightingViews = views;
        invalidate();
    }

    public View[] getLightingViews() {
        return lightingViews;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path path = new Path();
        // Even-odd fill turns each light rectangle inside the full rectangle into a hole; two
        // overlapping light rectangles cancel back to dim where they overlap.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        int[] own = new int[2];
        getLocationOnScreen(own);
        int[] at = new int[2];
        for (View view : lightingViews) {
            view.getLocationOnScreen(at);
            // Subtracting this layout's screen position gives layout-local coordinates: a view at
            // screen (300, 500) under a layout at (0, 80) is lit at (300, 420).
            float left = at[0] - own[0];
            float top = at[1] - own[1];
            path.addRect(new RectF(left, top, left + view.getWidth(), top + view.getHeight()), Path.Direction.CW);
        }
        canvas.drawPath(path, dim);
        super.dispatchDraw(canvas);
    }
}
