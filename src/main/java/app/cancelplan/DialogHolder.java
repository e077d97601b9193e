package app.cancelplan;

import android.content.Context;

import app.dialog2.DialogBuilder;

public final class DialogHolder {

    public final Context context;

    public DialogBuilder dialog;

    public DialogBuilder secondaryDialog;

    public DialogHolder(Context context) {
        this.context = context;
    }
}
