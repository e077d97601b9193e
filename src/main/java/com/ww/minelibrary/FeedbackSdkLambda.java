/*
 * A Kotlin one-argument function object that takes a request code and starts photo selection on
 * the feedback screen. It chooses the API 33 path or the older path by the device's SDK level, and
 * always returns Unit.
 */
package com.ww.minelibrary;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedbackSdkLambda extends Lambda implements Function1 {
    public final FeedbackActivityV2 activity;

    @Override
    public Object invoke(Object t) {
        // The argument must be a Number; anything else throws a ClassCastException.
        int requestCode = ((Number) t).intValue();

        // Level 33 is Android 13, so devices at that level or above take the first path.
        if (Build.VERSION.SDK_INT >= 33) {
            FeedbackActivityV2.callStartPhoto33(activity, requestCode);
        } else {
            FeedbackActivityV2.callStartPhoto(activity, requestCode);
        }

        return Unit.INSTANCE;

     }

    public FeedbackSdkLambda(FeedbackActivityV2 feedbackActivityV2) {
        // Passes an arity of 1, which matches the single parameter of Function1.
        super(1);
        this.activity = feedbackActivityV2;
    }
}
