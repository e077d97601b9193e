package com.ww.mainlibrary;

import com.ww.commonlibrary.AppBaseFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenUpdatePasswordAction extends Lambda implements Function0 {
    public final MapFragment fragment;

    public OpenUpdatePasswordAction(MapFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public Object invoke() {
        AppBaseFragment.navigate(this.fragment, "/minelibrary/UpdatePasswordActivity", null, 2, null);
        return Unit.INSTANCE;
    }
}
