/*
 * Zero-argument callback attached to the close button of the free-subscription dialog built in
 * FreeSubscribeObserver. It makes the activity fetch its status again and returns Unit.
 */
package com.ww.mainlibrary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FreeSubscribeDismissAction extends Lambda implements Function0 {
    public final HomeActivity activity;

    public FreeSubscribeDismissAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // functions.Function0
    public Object invoke() {
        HomeActivity.fetchStatus(this.activity);
        return Unit.INSTANCE;
    }
}
