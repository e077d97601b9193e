package tasks;

import android.app.Activity;
import android.app.Dialog;

import app.dialog2.LoadingController;

/**
 * Runs on the UI thread: dismisses the loading dialog of a LoadingController while its activity
 * is still alive.
 */
public final class ActivityRunnable implements Runnable {
    public final LoadingController controller;
    public final Activity activity;
    public final int kind;

    public ActivityRunnable(LoadingController controller, Activity activity, int kind) {
        this.controller = controller;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        Dialog dialog = controller.loadingDialog;
        if (!controller.isActivityGone(activity) && dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
