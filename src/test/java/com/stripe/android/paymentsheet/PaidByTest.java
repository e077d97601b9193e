package com.stripe.android.paymentsheet;

/**
 * Test code only: reports a completed card payment to a payment sheet's callback, as Stripe would after a real
 * charge. The stand-in sheet never does this itself.
 */
public final class PaidByTest {
    private PaidByTest() {
    }

    public static void complete(PaymentSheet sheet) {
        sheet.callback.onPaymentSheetResult(new PaymentSheetResult.Completed());
    }
}
