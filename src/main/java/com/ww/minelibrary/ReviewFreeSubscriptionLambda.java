/*
 * A one-argument function object that takes a request code and runs either the API 33 request or
 * the legacy request of the review free subscription screen, depending on the device SDK level. It
 * then returns Unit.
 */
package com.ww.minelibrary;

import android.os.Build;

import gd.Function1;
import hd.Lambda;
import kotlin.Unit;

public final class ReviewFreeSubscriptionLambda extends Lambda implements Function1 {
    public final ReviewFreeSubscriptionActivity activity;

    @Override
    public Object invoke(Object t) {
        // The argument is cast to Number, so a non-numeric value throws a ClassCastException.
        int requestCode = ((Number) t).intValue();

        // Level 33 is Android 13; devices below it take the legacy request.
        if (Build.VERSION.SDK_INT >= 33) {
            ReviewFreeSubscriptionActivity.onRequestApi33(activity, requestCode);
        } else {
            ReviewFreeSubscriptionActivity.onRequestLegacy(activity, requestCode);
        }

        return Unit.INSTANCE;
    }

    public ReviewFreeSubscriptionLambda(ReviewFreeSubscriptionActivity activity2) {
        // Passes an arity of 1 to Lambda, matching the single argument.
        super(1);
        this.activity = activity2;
    }
}
