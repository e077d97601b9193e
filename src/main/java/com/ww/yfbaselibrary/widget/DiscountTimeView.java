/*
 * Shows a countdown to targetTime as hours, minutes, seconds and hundredths in a single data-bound
 * layout. Every constructor calls initView, which inflates the layout and, outside edit mode,
 * creates the handler and binding. The handler's callback runs updateCountdown, which writes the
 * split time through setTimeText and posts itself again every 10 ms until the target passes.
 * Attaching starts this loop and detaching clears it.
 */
package com.ww.yfbaselibrary.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ww.yfbaselibrary.R;

import app.ui.binding.TimeLayoutBinding;

import handlers.WeakHandler;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public final class DiscountTimeView extends LinearLayout {
    public Handler handler;
    public TimeLayoutBinding binding;


    /**
     * Each message handled here becomes one tick of updateCountdown.
     */
    public final Handler.Callback callback = msg -> {
        updateCountdown();
        return true;
    };
    /**
     * Without a call to setTargetTime, counts down to one minute after construction.
     */
    public long targetTime = System.currentTimeMillis() + (60 * 1000);

    /**
     * Example: 61,250 ms left gives millis 250/10 = 25, allSecond 61, second 1, allMin 1, min 1,
     * hour 0.
     */
    public final void updateCountdown(){
        long currentTime = System.currentTimeMillis();
        boolean isStart = targetTime <= currentTime;
        long remain = targetTime - currentTime;

        if (isStart) {
            setTimeText(0 , 0, 0, 0);
            if (null != handler) {
                handler.removeCallbacksAndMessages(null);
            }
        }else{
            long millis = (remain % 1000) / 10;
            long allSecond = remain / 1000;
            long second = allSecond % 60;
            long allMin = allSecond / 60;
            long min = allMin % 60;
            long hour = allMin / 60;

            setTimeText(hour, min, second, millis);
            // Clearing first leaves one queued tick, so extra messages from setTargetTime collapse
            // into the next one.
            if (null != handler) {
                handler.removeCallbacksAndMessages(null);
            }
            if (null != handler) {
                handler.sendEmptyMessageDelayed(0, 10);
            }
        }
    }

    public final void initView(){
        LayoutInflater from = LayoutInflater.from(this.getContext());
        View view = from.inflate(R.layout.item_discount_time, null);

        // In the layout editor the binding stays null, so setTimeText writes nothing and no ticks
        // are posted.
        if (!isInEditMode()){
            handler = new WeakHandler(callback);
            binding = (TimeLayoutBinding) DataBindingUtil.bind(view);
        }
        addView(view);
    }

    public DiscountTimeView(@NotNull Context context) {
        super(context);
        initView();
    }

    /**
     * Rewrites all four views on every call, each zero-padded to two digits; a null binding or
     * view is skipped.
     */
    public final void setTimeText(long hour, long min, long sec, long millis){
        TextView hourView = binding != null ? binding.hourView : null;
        if (null != hourView) {
            String format = "%02d";
            Object[] args = new Object[]{hour};
            String text = String.format(format, Arrays.copyOf(args, args.length));
            hourView.setText(text);
        }
        TextView minView = binding != null ? binding.minView : null;
        if (null != minView) {
            String format = "%02d";
            Object[] args = new Object[]{min};
            String text = String.format(format, Arrays.copyOf(args, args.length));

            minView.setText(text);
        }
        TextView secView = binding != null ? binding.secView : null;
        if (null != secView) {
            String format = "%02d";
            Object[] args = new Object[]{sec};
            String text = String.format(format, Arrays.copyOf(args, args.length));

            secView.setText(text);
        }

        TextView millisView = binding != null ? binding.millisView : null;
        if (null != millisView) {
            String format = "%02d";
            Object[] args = new Object[]{millis};
            String text = String.format(format, Arrays.copyOf(args, args.length));
            millisView.setText(text);
        }
    }

    public DiscountTimeView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateCountdown();
    }

    @Override
    public void onDetachedFromWindow() {
        if (null != this.handler) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Queues a tick without clearing the queue; the next updateCountdown removes any duplicates
     * before posting again.
     */
    public final void setTargetTime( long target) {
        this.targetTime = target;
        if (null != handler) {
            handler.sendEmptyMessageDelayed(0, 10);
        }
    }

    public DiscountTimeView(@NotNull Context context, @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
}
