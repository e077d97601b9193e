/*
 * Dialog click listener that sends the dialog and clicked index to a static handler picked by
 * kind: 0 to CameraPermissionCheckingActivity, 1 to ScanActivity, and any other value to
 * PaymentAuthWebChromeClient's JS option handler.
 */
package com.stripe.android.camera;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.stripe.android.stripecardscan.scanui.ScanActivity;
import com.stripe.android.view.PaymentAuthWebChromeClient;

public final class CameraDialogOptionListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final Object target;

    public CameraDialogOptionListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // target is cast to the type its kind expects (activity, scan activity or JsResult), so a
        // kind paired with the wrong object throws ClassCastException on click.
        switch (this.kind) {
            case 0:
                CameraPermissionCheckingActivity.onCameraDialogOptionClick((CameraPermissionCheckingActivity) this.target, dialogInterface, i);
                return;
            case 1:
                ScanActivity.onScanDialogClick((ScanActivity) this.target, dialogInterface, i);
                return;
            default:
                PaymentAuthWebChromeClient.onJsDialogOptionClick((JsResult) this.target, dialogInterface, i);
                return;
        }
    }
}
