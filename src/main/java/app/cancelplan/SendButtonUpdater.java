/*
 * Each tick passes the remaining seconds and an overdue flag, and the updater changes the send
 * button of the dialog held by a DialogCallbackHolder. The holder's dialog field is read on every
 * call, so ticks follow whichever dialog it holds and skip silently while that is null or has no
 * R.id.send view.
 */
package app.cancelplan;

import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;

import com.ww.commonlibrary.R;

import app.dialog2.DialogBuilder;
import resource.StringResources;

/**
 * Countdown tick for the send button: shows the remaining seconds as
 * {@code "<n>s"}, and once the countdown is over restores the send label and
 * enables the button again.
 */
public final class SendButtonUpdater extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    @NonNull
    public final DialogCallbackHolder owner;

    public SendButtonUpdater(@NonNull DialogCallbackHolder owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object time, Object overdue) {
        int seconds = ((Number) time).intValue();
        if ((Boolean) overdue) {
            DialogBuilder dialog = this.owner.dialog;
            if (dialog != null) {
                // Once overdue the send label comes back first, then the button is enabled again.
                dialog.setText2(R.id.send,
                        StringResources.getString(R.string.string_ww_20005));
            }
            Dialog shownDialog = this.owner.dialog;
            View sendButton = shownDialog != null ? shownDialog.findViewById(R.id.send) : null;
            if (sendButton != null) {
                sendButton.setEnabled(true);
            }
        } else {
            DialogBuilder dialog = this.owner.dialog;
            if (dialog != null) {
                // While counting, 7 seconds left shows "7s"; the button's enabled state is left
                // unchanged.
                dialog.setText2(R.id.send, seconds + "s");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
