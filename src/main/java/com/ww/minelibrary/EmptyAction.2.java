/*
 * A zero-argument function object that does nothing except return Unit.INSTANCE; ShareAppActivity
 * sets the shared INSTANCE as its location helper's callback.
 */
package com.ww.minelibrary;

import functions.Function0;

import lambda.LambdaBase;

import lang.Unit;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
