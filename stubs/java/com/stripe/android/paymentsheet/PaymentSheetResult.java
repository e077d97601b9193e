// Stand-in for Stripe's com.stripe.android.paymentsheet.PaymentSheetResult (stripe-android is not served by the
// registry). Completed can only be made inside this package: the stand-in sheet never makes it.
package com.stripe.android.paymentsheet;

public abstract class PaymentSheetResult {
    PaymentSheetResult() {
    }

    public static final class Completed extends PaymentSheetResult {
        Completed() {
        }
    }

    public static final class Canceled extends PaymentSheetResult {
        Canceled() {
        }
    }

    public static final class Failed extends PaymentSheetResult {
        private final Throwable error;

        Failed(Throwable error) {
            this.error = error;
        }

        public Throwable getError() {
            return error;
        }
    }
}
