// Stand-in for Stripe's com.stripe.android.PaymentConfiguration (stripe-android is not served by the registry).
// Holds the publishable key the app starts with; payments themselves go through the payment-sheet stand-in.
package com.stripe.android;

import android.content.Context;

public final class PaymentConfiguration {
    private static PaymentConfiguration instance;
    private final String publishableKey;

    private PaymentConfiguration(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    /** Like Stripe: a blank key or a secret key ("sk_") is refused. */
    public static void init(Context context, String publishableKey) {
        if (publishableKey == null || publishableKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request.");
        }
        if (publishableKey.startsWith("sk_")) {
            throw new IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one.");
        }
        instance = new PaymentConfiguration(publishableKey);
    }
}
