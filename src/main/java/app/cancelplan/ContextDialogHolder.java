package app.cancelplan;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialog2.DialogBuilder;

/**
 * Holds the context used to build a dialog and the dialog currently shown.
 */
public final class ContextDialogHolder {

    @NonNull
    public final Context context;
    @Nullable
    public DialogBuilder dialog;

    public ContextDialogHolder(@NonNull Context context) {
        this.context = context;
    }
}
