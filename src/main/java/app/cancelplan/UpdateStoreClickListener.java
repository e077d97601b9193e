package app.cancelplan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** The update dialog's "update" button: closes the dialog and opens the app's page in the store. */
public final class UpdateStoreClickListener implements View.OnClickListener {
    public final UpdateDialogHelper helper;

    public UpdateStoreClickListener(UpdateDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View view) {
        if (helper.dialog != null) {
            helper.dialog.dismiss();
        }
        String packageName = helper.context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            helper.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            helper.context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
