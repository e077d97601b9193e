/*
 * Shows a non-cancelable dialog announcing a new version, whose sure button opens the app's store
 * page. Only one such dialog is kept: showing again dismisses the previous one first, and
 * openStore dismisses the current one before launching the store.
 */
package app.cancelplan;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ww.commonlibrary.R;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import app.device.NoOpClickListener;

/**
 * Helper for the "new version" update dialog.
 */
public final class UpdateDialogHelper {

    public final Context context;

    public DialogBuilder dialog;

    public UpdateDialogHelper(Context context) {
        this.context = context;
    }

    public final void showUpdateDialog(String version) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        DialogBuilder builder = new DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null);
        builder.layoutRes = R.layout.dialog_update;
        builder.cancelable = false;
        builder.clickListeners.put(R.id.sure, v -> openStore());
        builder.clickListeners.put(R.id.cancel, NoOpClickListener.instance);
        builder.create();
        this.dialog = builder;
        // The version text gets a "V" prefix, so "2.1" shows as "V2.1".
        builder.setText2(R.id.version, "V" + version);
        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            dialog2.show();
        }
    }

    /** The update button: the app's page in the store. */
    private void openStore() {
        if (dialog != null) {
            dialog.dismiss();
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            // NEW_TASK lets the intent start from a context that is not an activity. Any failure,
            // such as no app handling market links, is only printed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
