package app.cancelplan;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialog2.DialogBuilder;
import ui.timer.TimerHolder;

/**
 * Holds the context, the dialog currently shown and its countdown timer.
 */
public final class DialogCallbackHolder {

    @NonNull
    public final Context context;
    @Nullable
    public DialogBuilder dialog;
    @Nullable
    public TimerHolder callback;

    public DialogCallbackHolder(@NonNull Context context) {
        this.context = context;
    }
}
