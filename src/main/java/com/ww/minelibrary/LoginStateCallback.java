/*
 * A one-argument Kotlin callback bound to a MineActivity: a true argument shows the activity's
 * loading indicator and false hides it, returning Unit either way.
 */
package com.ww.minelibrary;

import kotlin.Unit;

public final class LoginStateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MineActivity activity;

    public LoginStateCallback(MineActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean value throws here.
        final boolean loggedIn = ((Boolean) value).booleanValue();
        if (loggedIn) {
            this.activity.showLoading();
        } else {
            this.activity.hideLoading();
        }
        return Unit.INSTANCE;
    }
}
