/*
 * Zero-argument callback that sends the fragment to the update password screen by its route path,
 * with null as the second argument of navigate, and returns Unit.
 */
package com.ww.mainlibrary;

import com.ww.commonlibrary.AppBaseFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenUpdatePasswordAction extends Lambda<Unit> implements Function0<Unit> {
    public final MapFragment fragment;

    public OpenUpdatePasswordAction(MapFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public Unit invoke() {
        this.fragment.navigate("/minelibrary/UpdatePasswordActivity", null);
        return Unit.INSTANCE;
    }
}
