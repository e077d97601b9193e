package app.cancelplan;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ww.commonlibrary.R;

import kotlin.jvm.functions.Function0;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

/**
 * Shows the refund result dialog.
 */
public final class RefundResultDialog {

    public final @NonNull Context context;

    /** The dialog currently shown, if any. */
    public @Nullable DialogBuilder dialog;

    public RefundResultDialog(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Dismisses any open dialog, then builds and shows a new one with the
     * message in {@code R.id.content}. The sure button is bound to
     * {@code result}.
     */
    public final void showRefundResult(String message,
                                 @NonNull Function0<kotlin.Unit> result) {
        Dialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }
        DialogBuilder builder = new DialogBuilder(this.context, DialogDefaults.NOTICE_STYLE, null);
        builder.layoutRes = R.layout.dialog_refund_result;
        builder.cancelable = true;
        builder.clickListeners.put(R.id.sure, v -> {
            this.dialog.dismiss();
            result.invoke();
        });
        builder.clickListeners.put(R.id.close, v -> this.dialog.dismiss());
        builder.create();
        this.dialog = builder;
        builder.setText2(R.id.content, message);

        Dialog shown = this.dialog;
        if (shown != null) {
            shown.show();
        }
    }
}
