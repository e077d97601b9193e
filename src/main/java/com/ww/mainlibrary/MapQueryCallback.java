/*
 * One-argument callback taking a string. It shows the fragment's loading dialog, then, if the
 * fragment has a PasswordResetHelper, requests a reset for the current device with the fixed value
 * "1", the given string, the fragment's reset target, and a MapRetryAction as the callback.
 */
package com.ww.mainlibrary;

import app.account.PasswordResetHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MapQueryCallback extends Lambda implements Function1 {
    public final MapFragment fragment;

    @Override // functions.Function1
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.fragment.showLoadingDialog();
        MapFragment mapFragment = this.fragment;
        PasswordResetHelper passwordResetHelper = mapFragment.getPasswordResetHelper();
        if (passwordResetHelper != null) {
            passwordResetHelper.requestPasswordReset(mapFragment.getDeviceId(), "1", it, mapFragment.getResetTarget(), new MapRetryAction(mapFragment));
        }
        return Unit.INSTANCE;
    }

    public MapQueryCallback(MapFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
