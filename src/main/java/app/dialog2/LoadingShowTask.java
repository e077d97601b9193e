/*
 * Runs on the UI thread to show the loading dialog or extend its timeout. If the activity is
 * destroyed or finishing, nothing happens. If a loading dialog is already showing, only the timer
 * restarts and the new message is not shown. Otherwise it builds a DialogBuilder with the loading
 * layout, shows it, stores it in the controller, sets the tips view from the message and starts
 * the timer.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ixbevel.dialoglibrary.R;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingShowTask implements Runnable {
    public final LoadingController owner;
    public final Activity activity;
    public final String message;
    public final long durationMillis;

    @Override
    public final void run() {
        LoadingController controller = owner;
        Activity activity = this.activity;
        String message = this.message;
        long delayMillis = this.durationMillis;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        if (!controller.isActivityGone(activity)) {
            Dialog currentDialog = controller.loadingDialog;
            if (currentDialog != null && currentDialog.isShowing()) {
                controller.scheduleAutoDismiss(delayMillis);
            } else {
                Context context = controller.context;
                Intrinsics.checkNotNull(context);
                int style = DialogDefaults.LOADING_STYLE;
                DialogBuilder dialogBuilder;
                // The loading style falls back to the platform default theme when it is -1 or 0.
                if (style != -1 && style != 0) {
                    dialogBuilder = new DialogBuilder(context, style, (MaxHeightLayoutListener) null);
                } else {
                    dialogBuilder = new DialogBuilder(context, (MaxHeightLayoutListener) null);
                }

                dialogBuilder.layoutRes = R.layout.by_dialog_loading;
                dialogBuilder.canceledOnTouchOutside = false;
                int tipsId = R.id.tips;
                // The message is queued before show() because onCreate writes the texts map into
                // the tips view.
                dialogBuilder.texts.put(tipsId, message);
                dialogBuilder.show();
                // Assigned before scheduleAutoDismiss, which starts a timer only when this field
                // refers to a showing dialog.
                controller.loadingDialog = dialogBuilder;
                View findViewById = dialogBuilder.findViewById(tipsId);
                if (findViewById != null) {
                    // TextUtils.isEmpty treats null and an empty string alike, so both pick the
                    // first visibility value.
                    findViewById.setVisibility(TextUtils.isEmpty(message) ? 8 : 0);
                }
                Dialog shownDialog = controller.loadingDialog;
                if (shownDialog != null) {
                    // Set after show(), so a dismissal from any path cancels the pending timer
                    // through DismissCallback kind 0.
                    shownDialog.setOnDismissListener(new DismissCallback(controller, 0));
                }
                controller.scheduleAutoDismiss(delayMillis);
            }
        }
    }

    public LoadingShowTask(LoadingController loadingController, Activity activity, String message, long durationMillis) {
        this.owner = loadingController;
        this.activity = activity;
        this.message = message;
        this.durationMillis = durationMillis;
    }
}
