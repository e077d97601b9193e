/*
 * Draws a pill-shaped on/off switch whose track colour and thumb side follow the checked flag.
 * Taps go through one internal click listener, which either forwards to the switch click listener
 * or flips the state itself. setChecked stores the flag and invalidates, so onDraw repaints. The
 * size defaults to 48 by 28 dp unless the parent's measure specs override it.
 */
package com.ww.yfbaselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch drawn as a rounded track with a round thumb. A tap toggles it, or, when a switch
 * click listener is set, goes to that listener, which decides the new state.
 */
public class SwitchButton extends View {
    private static final int COLOR_ON = 0xFF1E6FD9;
    private static final int COLOR_OFF = 0xFFCCCCCC;
    private static final int COLOR_THUMB = 0xFFFFFFFF;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean checked;
    private View.OnClickListener switchClickListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // When a switch click listener is set, the state is not changed here, so that listener
        // must call setChecked itself.
        super.setOnClickListener(v -> {
            if (switchClickListener != null) {
                switchClickListener.onClick(v);
            } else {
                setChecked(!checked);
            }
        });
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public void setOnSwitchClickListener(View.OnClickListener listener) {
        switchClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // With density 2, the desired size is 96 by 56 pixels.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Using half the height as the radius makes both track ends semicircles, so the thumb
        // centre sits at radius or at w - radius.
        float radius = h / 2f;
        track.set(0, 0, w, h);
        paint.setColor(checked ? COLOR_ON : COLOR_OFF);
        canvas.drawRoundRect(track, radius, radius, paint);
        paint.setColor(COLOR_THUMB);
        float cx = checked ? w - radius : radius;
        // A height of 56 gives radius 28 and a thumb radius of 26, which leaves a 2-pixel rim of
        // track colour.
        canvas.drawCircle(cx, radius, radius - 2, paint);
    }
}
