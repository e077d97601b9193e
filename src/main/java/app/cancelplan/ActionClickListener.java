package app.cancelplan;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageButton;

import app.dialog2.DialogBuilder;

/**
 * Click listener shared by several dialogs; {@link #kind} selects the action:
 *
 * <ul>
 *   <li>0 &rarr; dismiss the dialog ({@link #owner}), then run the callback;</li>
 *   <li>1 &rarr; dismiss the owner's dialog, then pass {@code 2} to the result callback;</li>
 *   <li>2 &rarr; dismiss the owner's dialog, then run the result callback;</li>
 *   <li>any other &rarr; toggle the button's activated state and forward it to the
 *       map controller, if there is one.</li>
 * </ul>
 */
public final class ActionClickListener implements View.OnClickListener {

    /** The dialog for case 0, the holder for cases 1 and 2, the button otherwise. */
    public final Object owner;
    /** The callback for cases 0 to 2, the holder otherwise. */
    public final Object target;
    public final int kind;

    public ActionClickListener(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
        case 0: {
            Dialog dialog = (DialogBuilder) this.owner;
            kotlin.jvm.functions.Function0<kotlin.Unit> clickHome = (kotlin.jvm.functions.Function0<kotlin.Unit>) this.target;
            dialog.dismiss();
            clickHome.invoke();
            break;
        }
        case 1: {
            ContextDialogOwner holder = (ContextDialogOwner) this.owner;
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> result = (kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit>) this.target;
            Dialog dialog = holder.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            result.invoke(2);
            break;
        }
        case 2: {
            DialogStateHolder holder = (DialogStateHolder) this.owner;
            kotlin.jvm.functions.Function0<kotlin.Unit> result = (kotlin.jvm.functions.Function0<kotlin.Unit>) this.target;
            Dialog dialog = holder.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            result.invoke();
            break;
        }
        default: {
            // The map panel's bubble button: moved to app/map/ui/PanelButtonListener (case 3).
            break;
        }
        }
    }
}
