/*
 * A no-argument Kotlin function object that, when invoked, asks InstructShortCutActivity to open
 * the route /minelibrary/UpdatePasswordActivity with a null second argument, then returns Unit.
 */
package com.ww.deviceaboutlibrary;

import com.ww.commonlibrary.AppBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstructShortCutPasswordNavigator extends Lambda<Unit> implements Function0<Unit> {
    public final InstructShortCutActivity activity;

    public InstructShortCutPasswordNavigator(InstructShortCutActivity activity) {
        // super(0) gives the Lambda an arity of zero, matching Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.startActivityByPath("/minelibrary/UpdatePasswordActivity", null);
        return Unit.INSTANCE;
    }
}
