package com.ww.mainlibrary;

import app.account.PasswordResetHelper;

import checks.Preconditions;

import core.Unit;

import functions.Function1;

import lambdas.LambdaBase;

public final class MapQueryCallback extends LambdaBase implements Function1 {
    public final MapFragment fragment;

    @Override // functions.Function1
    public Object invoke(Object obj) {
        String it = (String) obj;
        Preconditions.checkNotNullParameter(it, "it");
        this.fragment.showLoadingDialog();
        MapFragment mapFragment = this.fragment;
        PasswordResetHelper passwordResetHelper = mapFragment.passwordResetHelper;
        if (passwordResetHelper != null) {
            passwordResetHelper.requestPasswordReset(mapFragment.deviceId, "1", it, mapFragment.resetTarget, new MapRetryAction(mapFragment));
        }
        return Unit.INSTANCE;
    }

    public MapQueryCallback(MapFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
