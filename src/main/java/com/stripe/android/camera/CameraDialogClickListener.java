/*
 * DialogInterface click listener that forwards the dialog and the clicked button index to one of
 * two static handlers chosen by kind. Kind 0 goes to CameraPermissionCheckingActivity, with target
 * as that activity. Any other kind goes to PaymentAuthWebChromeClient, with target as a JsResult.
 */
package com.stripe.android.camera;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.stripe.android.view.PaymentAuthWebChromeClient;

public final class CameraDialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final Object target;

    public CameraDialogClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                CameraPermissionCheckingActivity.onCameraDialogClick((CameraPermissionCheckingActivity) this.target, dialogInterface, i);
                return;
            default:
                PaymentAuthWebChromeClient.onJsDialogClick((JsResult) this.target, dialogInterface, i);
                return;
        }
    }
}
