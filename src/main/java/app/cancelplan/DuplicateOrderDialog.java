package app.cancelplan;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ww.commonlibrary.R;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

/**
 * Shows the duplicate-order dialog.
 */
public final class DuplicateOrderDialog {

    public final @NonNull Context context;

    /** The dialog currently shown, if any. */
    public @Nullable DialogBuilder dialog;

    public DuplicateOrderDialog(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Dismisses any open dialog, then builds and shows a new one with the
     * message in {@code R.id.content} and the cancel button visible. The sure
     * button is bound to {@code onSure}.
     */
    public final void showDuplicateOrder(String message,
                                   kotlin.jvm.functions.Function0<kotlin.Unit> onSure) {
        Dialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }
        DialogBuilder builder = new DialogBuilder(this.context, DialogDefaults.NOTICE_STYLE, null);
        builder.layoutRes = R.layout.dialog_duplicate_order;
        builder.cancelable = true;
        builder.clickListeners.put(R.id.sure, v -> { // app.dialog2.ClickDispatcher case 3
            Dialog shownDialog = this.dialog;
            if (shownDialog != null) {
                shownDialog.dismiss();
            }
            onSure.invoke();
        });
        builder.clickListeners.put(R.id.close, v -> this.dialog.dismiss());
        builder.clickListeners.put(R.id.cancel, v -> this.dialog.dismiss());
        builder.create();
        this.dialog = builder;
        builder.setVisibility2(R.id.cancel, 0);
        DialogBuilder shown = this.dialog;
        if (shown != null) {
            shown.setText2(R.id.content, message);
        }

        Dialog toShow = this.dialog;
        if (toShow != null) {
            toShow.show();
        }
    }

}
