/*
 * Shows a loading dialog for an Activity and closes it on request or after a timeout. Showing and
 * dismissing are posted to the activity's UI thread. A java.util.Timer, held in timer and replaced
 * on every show, triggers the timed dismissal from its own thread. The context is cast to
 * Activity, so it must be one or null; with null nothing is posted.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import tasks.ActivityRunnable;

public final class LoadingController {
    public Context context;
    public Timer timer;
    public DialogBuilder loadingDialog;

    public LoadingController(Context context) {
        this.context = context;
    }

    /**
     * Bit 2 of mask replaces delayMillis with 30000 ms, which is how show gets its 30-second limit
     * even though it passes 0.
     */
    public static void showLoading$default(LoadingController loadingController, String message, long delayMillis, int mask) {
        if ((mask & 2) != 0) {
            Objects.requireNonNull(loadingController);
            delayMillis = 30000;
        }
        Context context = loadingController.context;
        Activity activity = context == null ? null : (Activity) context;
        if (activity != null) {
            activity.runOnUiThread(new LoadingShowTask(loadingController, activity, message, delayMillis));
        }
    }

    /** Shows the loading dialog with the message, for at most 30 s. */
    public final void show(String message) {
        showLoading$default(this, message, 0L, 2);
    }

    public final void dismissDialog() {
        try {
            Timer timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }
            this.timer = null;
            Context context = this.context;
            Activity activity = context == null ? null : (Activity) context;
            if (activity != null) {
                // The timer is cancelled before the work is posted to the UI thread, so no pending
                // auto-dismiss fires afterwards; any exception is swallowed.
                activity.runOnUiThread(new ActivityRunnable(this, activity, 1));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Synchronized with the timer task, so restarting the timer and a firing timeout cannot
     * interleave.
     */
    public final synchronized void scheduleAutoDismiss(long delayMillis) {
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = null;
        try {
            DialogBuilder dialogBuilder = this.loadingDialog;
            boolean showing = false;
            if (dialogBuilder != null && dialogBuilder.isShowing()) {
                showing = true;
            }
            // No timer starts unless loadingDialog is already showing, so callers must assign and
            // show the dialog first.
            if (showing) {
                this.timer = new Timer();
                Timer timer2 = this.timer;
                if (timer2 != null) {
                    timer2.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            synchronized (LoadingController.this) {
                                // A task whose timer was replaced in the meantime finds a
                                // different timer and does nothing. Example: showing at 0 s and
                                // again at 10 s leaves only the second 30 s timer able to dismiss.
                                // dismissDialog runs on the timer thread and re-enters this lock.
                                if (LoadingController.this.timer == timer2) {
                                    LoadingController.this.dismissDialog();
                                    LoadingController.this.timer = (Timer) null;
                                }
                            }
                        }
                    }, delayMillis);
                }
            }
        } catch (Exception e) {
        }
    }

    public final boolean isActivityGone(Activity activity) {
        // A null activity counts as not gone.
        return (activity != null && activity.isDestroyed()) || (activity != null && activity.isFinishing());
    }
}
