package com.ww.mainlibrary;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class MapReloadAction extends LambdaBase implements Function0 {
    public final MapFragment fragment;

    public MapReloadAction(MapFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public Object invoke() {
        this.fragment.runOnMainThread();
        return Unit.INSTANCE;
    }
}
