// Stand-in for Stripe's com.stripe.android.paymentsheet.PaymentSheetResultCallback (stripe-android is not served).
package com.stripe.android.paymentsheet;

public interface PaymentSheetResultCallback {
    void onPaymentSheetResult(PaymentSheetResult paymentSheetResult);
}
