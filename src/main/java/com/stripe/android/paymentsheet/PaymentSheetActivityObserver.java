/*
 * LiveData observer bound to one PaymentSheetActivity. It forwards each emitted value to a static
 * handler chosen by kind: 0 treats the value as a PaymentSheetResult, and any other kind as a
 * PaymentSelection.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.Observer;

import com.stripe.android.paymentsheet.model.PaymentSelection;

public final class PaymentSheetActivityObserver implements Observer {

    public final int kind;

    public final PaymentSheetActivity activity;

    public PaymentSheetActivityObserver(PaymentSheetActivity paymentSheetActivity, int i) {
        this.kind = i;
        this.activity = paymentSheetActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is cast without checking, so each instance must observe a source of the type
        // its kind expects.
        switch (this.kind) {
            case 0:
                PaymentSheetActivity.onPaymentSheetResult(this.activity, (PaymentSheetResult) obj);
                return;
            default:
                PaymentSheetActivity.onPaymentSelection(this.activity, (PaymentSelection) obj);
                return;
        }
    }
}
