/*
 * Callback for the sure button of the free-subscription dialog. It opens the review free
 * subscription screen by its route path with no extras, then makes the activity fetch its status
 * again, and returns Unit.
 */
package com.ww.mainlibrary;

import com.ww.commonlibrary.AppBaseActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FreeSubscribeOpenAction extends Lambda implements Function0 {
    public final HomeActivity activity;

    public FreeSubscribeOpenAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // functions.Function0
    public Object invoke() {
        this.activity.startActivityByPath("/minelibrary/ReviewFreeSubscriptionActivity", null);
        HomeActivity.fetchStatus(this.activity);
        return Unit.INSTANCE;
    }
}
