/*
 * Static entry points that build a PaymentSheet.FlowController by delegating to the FlowController
 * Companion. One takes a ComponentActivity host and one a Fragment host, and both take the
 * payment-option and payment-sheet-result callbacks.
 */
package com.stripe.android.paymentsheet;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class FlowControllerFactory {

    static {
        PaymentSheet.FlowController.Companion companion = PaymentSheet.FlowController.Companion;
    }

    public static PaymentSheet.FlowController createFlowController(ComponentActivity activity, PaymentOptionCallback paymentOptionCallback, PaymentSheetResultCallback paymentSheetResultCallback) {
        return PaymentSheet.FlowController.Companion.create(activity, paymentOptionCallback, paymentSheetResultCallback);
    }

    /**
     * Passes the fragment, in place of an activity, to the same Companion create call.
     */
    public static PaymentSheet.FlowController createFlowControllerForFragment(Fragment fragment, PaymentOptionCallback paymentOptionCallback, PaymentSheetResultCallback paymentSheetResultCallback) {
        return PaymentSheet.FlowController.Companion.create(fragment, paymentOptionCallback, paymentSheetResultCallback);
    }
}
