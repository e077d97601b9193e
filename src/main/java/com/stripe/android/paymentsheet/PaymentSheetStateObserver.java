/*
 * Observer tied to one PaymentSheetActivity: kind 0 forwards emitted Booleans to onStateFlag, and
 * any other kind forwards PaymentSheetViewState values to onViewState.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.Observer;

import com.stripe.android.paymentsheet.model.PaymentSheetViewState;

public final class PaymentSheetStateObserver implements Observer {

    public final int kind;

    public final PaymentSheetActivity activity;

    /**
     * Only the kind picks the branch; the same activity is passed to both handlers.
     */
    public PaymentSheetStateObserver(PaymentSheetActivity paymentSheetActivity, int i) {
        this.kind = i;
        this.activity = paymentSheetActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                PaymentSheetActivity.onStateFlag(this.activity, (Boolean) obj);
                return;
            default:
                PaymentSheetActivity.onViewState(this.activity, (PaymentSheetViewState) obj);
                return;
        }
    }
}
