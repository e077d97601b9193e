/*
 * Reports the type held in a shared IntRef when the dialog is dismissed, so whatever code last set
 * the ref decides the value passed on.
 */
package app.cancelplan;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

/**
 * Passes the currently chosen type to the result callback when the dialog is
 * dismissed.
 */
public final class TypeResultDismissListener implements DialogInterface.OnDismissListener {

    @NonNull
    public final kotlin.jvm.functions.Function1 callback;
    @NonNull
    public final kotlin.jvm.internal.Ref.IntRef type;

    public TypeResultDismissListener(@NonNull kotlin.jvm.functions.Function1 callback,
                              @NonNull kotlin.jvm.internal.Ref.IntRef type) {
        this.callback = callback;
        this.type = type;
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        // element is read at dismissal, not at construction, so the latest value set is passed,
        // boxed as an Integer.
        this.callback.invoke(this.type.element);
    }
}
