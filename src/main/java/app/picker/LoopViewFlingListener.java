/*
 * Turns a fling on a LoopView into inertial scrolling driven by a scheduled task.
 */
package app.picker;

import android.view.GestureDetector;
import android.view.MotionEvent;

import datepicker.InertiaScrollTask;

import com.ww.datepicklibrary.widget.LoopView;

import java.util.concurrent.TimeUnit;

/**
 * @Description Using for [LoopView] Fling listener.
 */
public class LoopViewFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final LoopView loopView;

    public LoopViewFlingListener(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Stops any scroll already running so that two tasks never move the view at once.
        loopView.cancelScroll();
        // Runs at once and then every 10 ms with the vertical velocity; horizontal velocity is
        // ignored. The future is kept so the next cancelScroll can stop it.
        loopView.scrollFuture = loopView.scrollExecutor.scheduleWithFixedDelay(new InertiaScrollTask(loopView, velocityY), 0, 10, TimeUnit.MILLISECONDS);
        // Returning true consumes the fling.
        return true;
    }
}
