package app.cancelplan;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

/**
 * Passes the currently chosen type to the result callback when the dialog is
 * dismissed.
 */
public final class TypeResultDismissListener implements DialogInterface.OnDismissListener {

    @NonNull
    public final gd.l_2 callback;
    @NonNull
    public final hd.z_2 type;

    public TypeResultDismissListener(@NonNull gd.l_2 callback,
                              @NonNull hd.z_2 type) {
        this.callback = callback;
        this.type = type;
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        this.callback.invoke(this.type.c);
    }
}
