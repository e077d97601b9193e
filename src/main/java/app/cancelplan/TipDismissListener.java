package app.cancelplan;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import ui.timer.TimerHolder;

/**
 * Cancels the owner's countdown timer, if any, when the tip dialog is dismissed.
 */
public final class TipDismissListener implements DialogInterface.OnDismissListener {

    @NonNull
    public final TipDialogController owner;

    public TipDismissListener(@NonNull TipDialogController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        TimerHolder timer = this.owner.callback;
        if (timer != null) {
            timer.cancelTimer();
        }
    }
}
