package app.cancelplan;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ww.commonlibrary.R;

import app.alarmsettings.NoOpDismissListener;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import ui.timer.TimerHolder;

/**
 * Shows the common tip dialog and keeps its state: the dialog currently shown
 * and the countdown timer.
 */
public final class TipDialogController {

    @NonNull
    public final Context context;
    @Nullable
    public DialogBuilder dialog;
    @Nullable
    public TimerHolder callback;
    @Nullable
    public DialogBuilder secondaryDialog;

    public TipDialogController(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Dismisses any open tip dialog, then builds and shows a new one with the
     * given title and content.
     */
    public final void showTipDialog(String title, String content) {
        Dialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }
        DialogBuilder builder = new DialogBuilder(this.context, DialogDefaults.NOTICE_STYLE, null);
        builder.layoutRes = R.layout.dialog_common_tip;
        builder.cancelable = true;
        builder.canceledOnTouchOutside = false;
        builder.dimAmount = 0f;
        builder.clickListeners.put(R.id.sure, v -> this.dialog.dismiss());
        builder.clickListeners.put(R.id.close, v -> this.dialog.dismiss());
        builder.create();
        this.dialog = builder;
        builder.setOnDismissListener(NoOpDismissListener.INSTANCE);
        DialogBuilder shown = this.dialog;
        if (shown != null) {
            shown.setText2(R.id.title, title);
            shown.setText2(R.id.content, content);
        }

        Dialog toShow = this.dialog;
        if (toShow != null) {
            toShow.show();
        }

    }
}
