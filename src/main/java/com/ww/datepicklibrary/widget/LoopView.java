/*
 * Draws a vertical wheel of items and derives the selection from two numbers: initPosition, the
 * index in the middle row before any scrolling, and totalScrollY, the pixel offset added by
 * touches and by scheduled step tasks. Touches go first to a GestureDetector built around a
 * LoopViewFlingListener. Any event it does not consume either drags totalScrollY directly or, on
 * release and other actions, calls smoothScroll, which schedules a StepScrollTask on a
 * single-thread executor. Row height is itemTextHeight times itemSpacing, and measuring, drawing,
 * snapping and getSelectedItem all use that same value. The executor is shut down on detach and
 * recreated on attach.
 */
package com.ww.datepicklibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.ww.datepicklibrary.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.picker.LoopViewFlingListener;
import app.picker.SelectListener;
import datepicker.LoopHandler;
import datepicker.StepScrollTask;

/**
 * A wheel of items: the row in the middle is the selected one. Dragging moves totalScrollY, a fling
 * runs an inertia task and every scroll ends by settling on a whole row; then the listener hears
 * the selected index. Without isLoop the wheel stops at its first and last items.
 */
public class LoopView<T> extends View {

    /**
     * Receives this view when it is built and is never reassigned.
     */
    public final LoopHandler handler = new LoopHandler(this);
    /**
     * One thread runs the scroll tasks one after another. onDetachedFromWindow shuts it down and
     * onAttachedToWindow replaces it, which is why the field is not final.
     */
    public ScheduledExecutorService scrollExecutor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Holds the step task that is running, so cancelScroll can stop it before a new drag or settle
     * starts. It is null until smoothScroll runs and again after a cancel.
     */
    public ScheduledFuture<?> scrollFuture;
    public SelectListener onItemSelectedListener;
    public List<T> items = new ArrayList<>();

    public boolean isLoop = true;
    public int itemsVisibleCount = 7;
    /**
     * The middle row is initPosition + round(totalScrollY / row height), so a positive
     * totalScrollY moves toward later items.
     */
    public int initPosition;
    public int totalScrollY;
    public float itemSpacing = 2.0f;
    /**
     * Equals the text size in pixels. Multiplied by itemSpacing, it gives the row height.
     */
    public float itemTextHeight;
    public int centerTextColor = 0xFF313131;
    public int outerTextColor = 0xFFAFAFAF;
    public int dividerColor = 0xFFC5C5C5;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 16sp default is converted to pixels for this display and is used unless by_textsize
        // is set.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        float scaleX = 1.0f;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoopView);
            centerTextColor = a.getColor(R.styleable.LoopView_by_centerTextColor, centerTextColor);
            dividerColor = a.getColor(R.styleable.LoopView_by_dividerTextColor, dividerColor);
            outerTextColor = a.getColor(R.styleable.LoopView_by_outerTextColor, outerTextColor);
            initPosition = a.getInt(R.styleable.LoopView_by_initialPosition, 0);
            isLoop = a.getBoolean(R.styleable.LoopView_by_isLoop, true);
            itemsVisibleCount = a.getInt(R.styleable.LoopView_by_itemsVisibleCount, itemsVisibleCount);
            itemSpacing = a.getFloat(R.styleable.LoopView_by_lineSpace, itemSpacing);
            scaleX = a.getFloat(R.styleable.LoopView_by_scaleX, scaleX);
            textSize = a.getDimension(R.styleable.LoopView_by_textsize, textSize);
            a.recycle();
        }
        centerPaint.setTextScaleX(scaleX);
        outerPaint.setTextScaleX(scaleX);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        setTextSizePx(textSize);
        gestureDetector = new GestureDetector(context, new LoopViewFlingListener(this));
        // Long press is turned off so that holding still before a drag is not reported as a long
        // press.
        gestureDetector.setIsLongpressEnabled(false);
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        setTextSizePx(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
    }

    private void setTextSizePx(float px) {
        centerPaint.setTextSize(px);
        outerPaint.setTextSize(px);
        itemTextHeight = px;
        // requestLayout is needed because onMeasure derives the view height from itemTextHeight.
        requestLayout();
        invalidate();
    }

    public void setItems(List<T> items) {
        this.items = items;
        invalidate();
    }

    public void setInitPosition(int initPosition) {
        this.initPosition = initPosition;
        // Clearing the offset makes the middle row exactly initPosition. An offset left over from
        // an earlier scroll would shift the new selection.
        this.totalScrollY = 0;
        invalidate();
    }

    public void setListener(SelectListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Index of the item in the middle row. */
    public int getSelectedItem() {
        int size = items.size();
        if (size == 0) {
            return 0;
        }
        // With a 48px text and spacing 2, a row is 96px. A totalScrollY of 200 gives round(2.08) =
        // 2, so initPosition 5 yields index 7.
        int index = initPosition + Math.round(totalScrollY / (itemTextHeight * itemSpacing));
        if (isLoop) {
            // The double modulo wraps negative values too: with size 6, index 7 becomes 1 and
            // index -1 becomes 5.
            return ((index % size) + size) % size;
        }
        // Without looping, out-of-range indexes clamp to the first or last item.
        return Math.max(0, Math.min(size - 1, index));
    }

    public T getCurrentItem() {
        // Returns null for an empty list, where get would throw.
        return items.isEmpty() ? null : items.get(getSelectedItem());
    }

    public void cancelScroll() {
        if (scrollFuture != null && !scrollFuture.isCancelled()) {
            // cancel(true) also interrupts the task if it is mid-run.
            scrollFuture.cancel(true);
            scrollFuture = null;
        }
    }

    /** Settles on the nearest whole row (mode 1 after a drag, 2 after a fling). */
    public void smoothScroll(int mode) {
        cancelScroll();
        if (scrollExecutor.isShutdown()) {
            return; // a fling's settle message that arrives after the view was detached
        }
        float itemHeight = itemTextHeight * itemSpacing;
        // The modulo is normalised to 0..itemHeight so negative offsets snap correctly. With a
        // 96px row, -30 gives offset 66 and distance +30, ending at 0, while 130 gives offset 34
        // and distance -34, ending at 96.
        int offset = (int) (((totalScrollY % itemHeight) + itemHeight) % itemHeight);
        int distance = offset > itemHeight / 2 ? (int) (itemHeight - offset) : -offset;
        // The first run starts at once, and each later run starts 10 ms after the previous one
        // ends. The task is given the whole distance to the nearest row.
        scrollFuture = scrollExecutor.scheduleWithFixedDelay(new StepScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (scrollExecutor.isShutdown()) {
            // Replaces the executor that detaching shut down, so a reattached view can scroll
            // again.
            scrollExecutor = Executors.newSingleThreadScheduledExecutor();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelScroll();
        // shutdownNow drops queued steps, and smoothScroll returns early at its isShutdown check
        // until the view is attached again.
        scrollExecutor.shutdownNow();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Seven rows of 96px ask for 672px. resolveSize then fits that to the parent's height
        // spec.
        int height = (int) (itemTextHeight * itemSpacing * itemsVisibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = items.size();
        if (size == 0) {
            return;
        }
        float itemHeight = itemTextHeight * itemSpacing;
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        float shift = totalScrollY % itemHeight;
        // Java % and integer division both truncate toward zero, so for negative totalScrollY the
        // shift is negative and the two values still agree. For example, -10 with a 96px row keeps
        // first at initPosition and draws that row 10px lower.
        int first = initPosition + (int) (totalScrollY / itemHeight);
        // One extra row past each half is drawn so rows partly scrolled in at the edges are not
        // blank. Seven visible rows are drawn as rows -4 to 4.
        int half = itemsVisibleCount / 2 + 1;
        for (int row = -half; row <= half; row++) {
            int index = first + row;
            if (isLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float rowCenter = centerY + row * itemHeight - shift;
            // A row counts as centred while its centre lies within half a row of the view's
            // centre.
            boolean center = Math.abs(rowCenter - centerY) < itemHeight / 2;
            Paint paint = center ? centerPaint : outerPaint;
            paint.setColor(center ? centerTextColor : outerTextColor);
            // Adding a third of the text height moves the baseline down so the text sits roughly
            // centred on rowCenter. String.valueOf draws a null item as "null".
            canvas.drawText(String.valueOf(items.get(index)), x, rowCenter + itemTextHeight / 3, paint);
        }
        dividerPaint.setColor(dividerColor);
        // The two lines sit half a row above and below the centre and mark the selection band.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the detector reports the event as handled, the drag and settle handling below is
        // skipped.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelScroll();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used. A finger moving up gives a positive dy, which
                // advances toward later items.
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                // The cast drops the fractional part of each move.
                totalScrollY += (int) dy;
                if (!isLoop) {
                    float itemHeight = itemTextHeight * itemSpacing;
                    int top = (int) (-initPosition * itemHeight);
                    int bottom = (int) ((items.size() - 1 - initPosition) * itemHeight);
                    // The clamp keeps the middle index between 0 and size-1. With initPosition 2,
                    // five items and a 96px row, totalScrollY stays within -192 to 192.
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                // ACTION_UP, ACTION_CANCEL and every other unhandled action settle the wheel onto
                // a whole row.
                smoothScroll(1);
                break;
        }
        return true;
    }
}
