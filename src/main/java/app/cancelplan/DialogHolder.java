/*
 * Shows notice dialogs that send the user to a system settings screen. The two public methods each
 * pick a message string and a settings intent and hand them to one shared builder routine, and the
 * last dialog shown is kept in dialog.
 */
package app.cancelplan;

import android.content.Context;
import com.ww.commonlibrary.R;
import app.dialog2.DialogDefaults;
import android.net.Uri;
import android.content.Intent;

import app.dialog2.DialogBuilder;

public final class DialogHolder {

    public final Context context;

    public DialogBuilder dialog;

    public DialogBuilder secondaryDialog;

    public DialogHolder(Context context) {
        this.context = context;
    }

    /** Tells that positions need the location permission; sure opens the app's settings page. */
    public final void locationPermissionDialog() {
        showSettingsDialog(R.string.renew_location_permission, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    /** Tells that location services are off; sure opens the location settings. */
    public final void locationServicesDialog() {
        showSettingsDialog(R.string.renew_location_service, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
    }

    /**
     * Builds a new dialog on every call and stores it before showing it, which replaces the
     * earlier reference without dismissing that dialog. Cancel gets an empty listener, and sure
     * launches the given intent from the held context.
     */
    private void showSettingsDialog(int message, Intent settings) {
        DialogBuilder builder = new DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null);
        builder.create();
        builder.setText2(R.id.msg, context.getString(message));
        builder.setClickListener(R.id.cancel, v -> { });
        builder.setClickListener(R.id.sure, v -> context.startActivity(settings));
        dialog = builder;
        builder.show();
    }
}
