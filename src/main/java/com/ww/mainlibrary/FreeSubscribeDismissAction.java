package com.ww.mainlibrary;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class FreeSubscribeDismissAction extends LambdaBase implements Function0 {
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
