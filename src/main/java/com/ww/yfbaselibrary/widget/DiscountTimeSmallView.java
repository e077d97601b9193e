/*
 * Shows a countdown to targetTime as hours, minutes, seconds and hundredths, inside one of the
 * layouts that showStyle picks. Each constructor calls readAttributes. That method reads the
 * show_type attribute, builds the handler outside edit mode and calls setShowStyle to inflate the
 * layout and bind its TextViews into holder. The handler's callback runs updateCountdown, which
 * splits the remaining time, passes it to setTimeText and posts message 0 again after delayMills,
 * so the view ticks until the target passes. Attaching to a window starts the loop, detaching
 * clears pending messages, and setTargetTime queues a tick for a new target.
 */
package com.ww.yfbaselibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ww.yfbaselibrary.R;

import kotlin.collections.CollectionsKt;

import app.ui.binding.TimeSplitBinding;
import app.ui.binding.TimeDigitsBinding;

import handlers.WeakHandler;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import resource.StringResources;

public final class DiscountTimeSmallView extends LinearLayout {
    /**
     * Invoked on every updateCountdown call made at or after targetTime, not just the first one; a
     * null value is skipped.
     */
    public Function0<Unit> onFinish;
    /**
     * Stays null in edit mode, and every use is null-checked, so a layout preview never schedules
     * ticks.
     */
    public Handler handler;
    /**
     * Holds the TextViews bound by the latest setShowStyle call; setTimeText writes into them.
     */
    public ViewHolder holder = new ViewHolder();

    /**
     * Each message handled here becomes one tick of updateCountdown, and returning true marks it
     * handled. The loop continues because updateCountdown posts the next message itself.
     */
    public final Handler.Callback callback = msg -> {
        updateCountdown();
        return true;
    };

    public final class ViewHolder{
        public TextView hour;
        public TextView min;
        public TextView sec;
        public TextView millis;

        /**
         * Separator views, assigned only by styles 1 and 2; style 1 recolors them.
         */
        public TextView extra1;
        public TextView extra2;
        public TextView extra3;
    }

    /**
     * Until setTargetTime is called, the countdown runs to one minute after the view was created.
     */
    public long targetTime = System.currentTimeMillis() + (60 * 1000);


    /**
     * A target at or before the current time counts as finished; otherwise the remaining
     * milliseconds are split into fields and the next tick is scheduled.
     */
    public final void updateCountdown(){
        long currentTime = System.currentTimeMillis();
        boolean isStart = targetTime <= currentTime;
        long remain = targetTime - currentTime;
        if (isStart) {
            Log.e("TAG", "checkTimeOff: ");
            Function0<Unit> f = onFinish;
            if (f != null) {
                f.invoke();
            }
        }


        if (!isStart) {
            // Hundredths of a second, 0 to 99. Example: 3,723,456 ms left gives millis 456/10 =
            // 45, allSecond 3723, second 3, allMin 62, min 2, hour 1.
            long millis = (remain % 1000) / 10;
            long allSecond = remain / 1000;
            long second = allSecond % 60;
            long allMin = allSecond / 60;
            long min = allMin % 60;
            // Hours are not wrapped, so 100 or more hours print with three or more digits under
            // %02d.
            long hour = allMin / 60;

            setTimeText(hour, min, second, millis);
            // Clearing before posting leaves a single pending tick, even if setTargetTime or an
            // attach already queued one.
            if (null != handler) {
                handler.removeCallbacksAndMessages(null);
            }
            if (null != handler) {
                handler.sendEmptyMessageDelayed(0, delayMills);
            }
        }else{
            // Finished: shows zeros and drops pending messages without posting another, which ends
            // the loop.
            setTimeText(0 , 0, 0, 0);
            if (null != handler) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public DiscountTimeSmallView(@NotNull Context context) {
        super(context);
        readAttributes(null);
    }


    /**
     * The one-argument constructor passes null here, so the field default of 2 stays in place;
     * with attributes, a missing show_type also yields 2. The TypedArray is recycled right after
     * the read.
     */
    public final void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.DiscountTimeSmallView);
            showStyle = typedArray.getInt(R.styleable.DiscountTimeSmallView_show_type, 2);

            typedArray.recycle();
        }
        // The layout editor gets no handler, so its preview never ticks.
        if (!isInEditMode()){
            handler = new WeakHandler(callback);
        }
        setShowStyle(showStyle);
    }

    /**
     * Clears earlier children first, so each setShowStyle call replaces the previous layout
     * instead of stacking a second one.
     */
    public final View inflateView(int layoutRes) {
        this.removeAllViews();
        LayoutInflater from = LayoutInflater.from(this.getContext());
        View view = from.inflate(layoutRes, null);
        this.addView(view);
        return view;
    }

    /**
     * Values from the last setTimeText call, used to skip views whose value has not changed.
     */
    public long lastHour = 0L;
    public long lastMin = 0L;
    public long lastSec = 0L;
    public long lastMillis = 0L;

    /**
     * Formats each part as at least two zero-padded digits, e.g. 5 becomes 05. Only a view whose
     * value differs from the last call is rewritten, so a tick every delayMills ms mostly touches
     * just the hundredths view.
     */
    public final void setTimeText(long hour, long min, long sec, long millis) {
        if (lastHour != hour ){
            TextView hourView = holder.hour;
            if (null != hourView) {
                String format = "%02d";
                Object[] args = new Object[]{hour};
                String text = String.format(format, Arrays.copyOf(args, args.length));
                hourView.setText(text);
            }
        }
        if (lastMin != min ){
            TextView minView = holder.min;
            if (null != minView) {
                String format = "%02d";
                Object[] args = new Object[]{min};
                String text = String.format(format, Arrays.copyOf(args, args.length));

                minView.setText(text);
            }
        }
        if (lastSec != sec ){
            TextView secView = holder.sec;
            if (null != secView) {
                String format = "%02d";
                Object[] args = new Object[]{sec};
                String text = String.format(format, Arrays.copyOf(args, args.length));

                secView.setText(text);
            }
        }

        if (lastMillis != millis) {
            TextView millisView = holder.millis;
            if (null != millisView) {
                String format = "%02d";
                Object[] args = new Object[]{millis};
                String text = String.format(format, Arrays.copyOf(args, args.length));
                millisView.setText(text);
            }
        }
        // Stored even when the matching view is null, so a value counts as shown once it has been
        // passed here.
        lastHour = hour;
        lastMin = min;
        lastSec = sec;
        lastMillis = millis;
    }

    /**
     * 1, 2 or 3 select a layout in setShowStyle; other values inflate nothing.
     */
    public int showStyle = 2;
    /**
     * Tick interval of the countdown loop, in milliseconds.
     */
    public long delayMills = 101;

    public final long getDelayMills() {
        return this.delayMills;
    }

    /**
     * Takes effect from the next posted tick; a tick already queued keeps its old delay.
     */
    public final void setDelayMills(long delayMills) {
        this.delayMills = delayMills;
    }

    /**
     * These accessors expose the setTimeText cache; setting a value that differs from the next one
     * passed forces that view to be rewritten.
     */
    public final long getLastHour() {
        return lastHour;
    }

    public final void setLastHour(long lastHour) {
        this.lastHour = lastHour;
    }

    public final long getLastMin() {
        return lastMin;
    }

    public final void setLastMin(long lastMin) {
        this.lastMin = lastMin;
    }

    public final long getLastSec() {
        return lastSec;
    }

    public final void setLastSec(long lastSec) {
        this.lastSec = lastSec;
    }

    public final long getLastMillis() {
        return lastMillis;
    }

    public final void setLastMillis(long lastMillis) {
        this.lastMillis = lastMillis;
    }

    /**
     * Styles 1 and 2 inflate the same split layout and bind all seven holder fields, and style 1
     * also restyles them. Style 3 inflates the v2 layout and binds only the four digit views, so
     * extra1 to extra3 keep whatever an earlier call set. Any other value stores showStyle but
     * inflates nothing and leaves holder unchanged.
     */
    public final void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
        if (1 == showStyle) {
            View view = this.inflateView(R.layout.item_discount_time_small);
            TimeSplitBinding dataBinding = (TimeSplitBinding) DataBindingUtil.bind(view);
            // A null binding leaves every holder field null, which setTimeText tolerates.
            holder.hour = dataBinding != null ? dataBinding.hourView : null;
            holder.min = dataBinding != null ? dataBinding.minView : null;
            holder.sec = dataBinding != null ? dataBinding.secView : null;
            holder.millis = dataBinding != null ? dataBinding.millisView : null;
            holder.extra1 = dataBinding != null ? dataBinding.firstSplitView : null;
            holder.extra2 = dataBinding != null ? dataBinding.secondSplitView : null;
            holder.extra3 = dataBinding != null ? dataBinding.thirdSplitView : null;

            // The nested loops walk the digit views and then the separators, skipping null
            // entries, and return once both lists are done.
            Iterable<TextView> list = CollectionsKt.listOf(new TextView[]{holder.hour, holder.min, holder.sec, holder.millis});
            Iterable<TextView> extra = CollectionsKt.listOf(new TextView[]{holder.extra1, holder.extra2, holder.extra3});
            Iterator iterator = list.iterator();
            while (true) {
                TextView textView;
                do {
                    if (!iterator.hasNext()) {
                        iterator = extra.iterator();
                        while (true) {
                            do {
                                if (!iterator.hasNext()) {
                                    return;
                                }
                                textView = (TextView) iterator.next();
                            } while (textView == null);

                            // Separators only get the red color and zero padding.
                            textView.setTextColor(StringResources.getColor(R.color.ww_font_red_3));
                            textView.setPadding(0,0,0,0);
                        }
                    }
                    textView = (TextView) iterator.next();
                } while (textView == null);

                // Digit views get a transparent background, 13sp text, the red color and no
                // padding.
                textView.setBackgroundColor(StringResources.getColor(R.color.ww_bg_transparent));
                textView.setTextSize(13.0f);

                textView.setTextColor(StringResources.getColor(R.color.ww_font_red_3));

                textView.setPadding(0,0,0,0);
            }
        } else if(2 == showStyle){
            View view = this.inflateView(R.layout.item_discount_time_small);
            TimeSplitBinding dataBinding = (TimeSplitBinding) DataBindingUtil.bind(view);
            holder.hour = dataBinding != null ? dataBinding.hourView : null;
            holder.min = dataBinding != null ? dataBinding.minView : null;
            holder.sec = dataBinding != null ? dataBinding.secView : null;
            holder.millis = dataBinding != null ? dataBinding.millisView : null;
            holder.extra1 = dataBinding != null ? dataBinding.firstSplitView : null;
            holder.extra2 = dataBinding != null ? dataBinding.secondSplitView : null;
            holder.extra3 = dataBinding != null ? dataBinding.thirdSplitView : null;
        } else if(3 == showStyle){
            // The v2 binding has no separator views, so only the digit views are assigned.
            View view = this.inflateView(R.layout.item_discount_time_small_v2);
            TimeDigitsBinding dataBinding = (TimeDigitsBinding) DataBindingUtil.bind(view);
            holder.hour = dataBinding != null ? dataBinding.hourView : null;
            holder.min = dataBinding != null ? dataBinding.minView : null;
            holder.sec = dataBinding != null ? dataBinding.secView : null;
            holder.millis = dataBinding != null ? dataBinding.millisView : null;
        }
    }

    public DiscountTimeSmallView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }


    public DiscountTimeSmallView(@NotNull Context context, @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateCountdown();
    }

    @Override
    public boolean isVisibleToUserForAutofill(int virtualId) {
        return super.isVisibleToUserForAutofill(virtualId);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        Log.e("TAG", "--------------onDetachedFromWindow:  " + visibility);
    }

    @Override
    public void onDetachedFromWindow() {
        Log.e("TAG", "--------------onDetachedFromWindow: ");
        if (null != this.handler) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Only stores the target and queues one tick after delayMills; the display keeps its old
     * digits until that tick runs updateCountdown.
     */
    public final void setTargetTime(long target) {
        this.targetTime = target;
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        if (null != handler) {
            handler.sendEmptyMessageDelayed(0, delayMills);
        }
    }
}
