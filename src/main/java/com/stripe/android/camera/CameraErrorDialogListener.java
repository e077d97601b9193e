/*
 * Dialog click listener carrying a target and one extra value. Kind 0 reports the click to
 * DefaultCameraErrorListener together with the Throwable in argument. Every other kind passes the
 * click and the PaymentMethod in argument to DeletePaymentMethodDialogFactory.
 */
package com.stripe.android.camera;

import android.content.DialogInterface;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.view.DeletePaymentMethodDialogFactory;

public final class CameraErrorDialogListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * Parameter order: obj becomes target, obj2 becomes argument, and i becomes the kind.
     */
    public CameraErrorDialogListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                DefaultCameraErrorListener.onErrorDialogClick((DefaultCameraErrorListener) this.target, (Throwable)this.argument, dialogInterface, i);
                return;
            default:
                DeletePaymentMethodDialogFactory.onDeleteDialogClick((DeletePaymentMethodDialogFactory) this.target, (PaymentMethod) this.argument, dialogInterface, i);
                return;
        }
    }
}
