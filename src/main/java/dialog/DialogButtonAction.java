package dialog;

import android.view.View;

import app.dialog2.DialogBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button of a notice dialog: closes the dialog; the confirm button (kind 1) then runs the action. */
public final class DialogButtonAction implements View.OnClickListener {
    public final DialogBuilder dialog;
    public final Function0<Unit> action;
    public final int kind;

    public DialogButtonAction(DialogBuilder dialog, Function0<Unit> action, int kind) {
        this.dialog = dialog;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (kind == 1 && action != null) {
            action.invoke();
        }
    }
}
