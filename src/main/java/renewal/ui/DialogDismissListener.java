/*
 * Dismiss listener that calls dismiss on the captured DialogBuilder each time the platform dialog
 * reports a dismiss, whichever interface fired it.
 */
package renewal.ui;

import android.content.DialogInterface;

import app.dialog2.DialogBuilder;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogBuilder dialog;

    public DialogDismissListener(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        this.dialog.dismiss();
    }
}
