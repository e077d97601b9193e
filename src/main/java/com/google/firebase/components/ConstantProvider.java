/*
 * Provider that hands back an empty value picked by kind: 0 gives whatever
 * OptionalProvider.empty() returns, and any other kind gives Collections.emptySet(), which is
 * immutable.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class ConstantProvider implements Provider<Object> {

    /**
     * Shared kind-0 instance, so callers reuse it instead of constructing one.
     */
    public static final ConstantProvider OPTIONAL_PROVIDER = new ConstantProvider(0);

    /**
     * Shared kind-1 instance; any non-zero kind would reach the same empty-set branch.
     */
    public static final ConstantProvider EMPTY_SET_PROVIDER = new ConstantProvider(1);

    public final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch(kind) {
            case 0:
                return OptionalProvider.empty();
            default:
                return Collections.emptySet();
        }
    }
}
