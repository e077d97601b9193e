/*
 * A no-argument Kotlin function whose invoke does nothing and returns Unit; INSTANCE is one shared
 * copy.
 */
package com.ww.minelibrary;

import kotlin.Unit;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction() {
        super(0);
    }
}
