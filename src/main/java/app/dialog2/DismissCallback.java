/*
 * Handles a dialog's dismissal by kind: kind 0 stops the loading controller's pending auto-dismiss
 * timer, and any other kind runs an optional callback.
 */
package app.dialog2;

import android.content.DialogInterface;

import java.util.Timer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object owner;

    public DismissCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
           case 0:
                LoadingController controller = (LoadingController) this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Timer timer = controller.timer;
                // Cancelling here stops a timer from firing after the dialog was closed some other
                // way. Clearing the field lets scheduleAutoDismiss start fresh.
                if (timer != null) {
                    timer.cancel();
                }
                controller.timer = null;
                return;
           default:
                Function0 callback = (Function0) this.owner;
                // A null callback is allowed and does nothing.
                if (callback != null) {
                    callback.invoke();
                }
                return;
        }
    }
}
