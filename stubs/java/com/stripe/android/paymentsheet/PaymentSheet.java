// Stand-in for Stripe's com.stripe.android.paymentsheet.PaymentSheet (stripe-android is not served by the registry).
// Only the members the app calls. There is no card processor here: presenting a payment intent never completes a
// payment; the result callback receives Failed (posted on the main thread, as the real sheet reports after it closes).
package com.stripe.android.paymentsheet;

import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

public final class PaymentSheet {
    final ComponentActivity activity;
    final PaymentSheetResultCallback callback;
    /** The client secret of the payment intent last presented (null until one is). */
    String presentedClientSecret;

    public PaymentSheet(ComponentActivity activity, PaymentSheetResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void presentWithPaymentIntent(String paymentIntentClientSecret, Configuration configuration) {
        presentedClientSecret = paymentIntentClientSecret;
        final Throwable error;
        if (paymentIntentClientSecret == null || !paymentIntentClientSecret.matches("pi_[^_]+_secret_.+")) {
            error = new IllegalArgumentException("The PaymentIntent client secret is invalid.");
        } else {
            error = new IllegalStateException("Card payments are not available.");
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onPaymentSheetResult(new PaymentSheetResult.Failed(error)));
    }

    public static final class CustomerConfiguration {
        public final String id;
        public final String ephemeralKeySecret;

        public CustomerConfiguration(String id, String ephemeralKeySecret) {
            this.id = id;
            this.ephemeralKeySecret = ephemeralKeySecret;
        }
    }

    public static final class Configuration {
        public final String merchantDisplayName;
        public final CustomerConfiguration customer;
        /** Google Pay, primary button colour, default billing details: the app passes null for these. */
        public final Object googlePay;
        public final ColorStateList primaryButtonColor;
        public final Object defaultBillingDetails;
        public final boolean allowsDelayedPaymentMethods;

        public Configuration(String merchantDisplayName, CustomerConfiguration customer, Object googlePay,
                             ColorStateList primaryButtonColor, Object defaultBillingDetails,
                             boolean allowsDelayedPaymentMethods) {
            this.merchantDisplayName = merchantDisplayName;
            this.customer = customer;
            this.googlePay = googlePay;
            this.primaryButtonColor = primaryButtonColor;
            this.defaultBillingDetails = defaultBillingDetails;
            this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        }
    }
}
