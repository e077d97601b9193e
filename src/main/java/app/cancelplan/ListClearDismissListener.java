package app.cancelplan;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

/**
 * Marks the download controller as dismissed and clears its queued tasks when
 * the dialog is dismissed.
 */
public final class ListClearDismissListener implements DialogInterface.OnDismissListener {

    @NonNull
    public final DownloadDialogController owner;

    public ListClearDismissListener(@NonNull DownloadDialogController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        this.owner.dismissed = true;
        this.owner.tasks.clear();
    }
}
