/*
 * Zero-argument callback that only calls the fragment's runOnMainThread and returns Unit, holding
 * the fragment it works on.
 */
package com.ww.mainlibrary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MapRefreshAction extends Lambda implements Function0 {
    public final MapFragment fragment;

    public MapRefreshAction(MapFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public Object invoke() {
        this.fragment.runOnMainThread();
        return Unit.INSTANCE;
    }
}
