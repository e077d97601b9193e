/*
 * Supplies an object afresh on each get() call, with kind choosing between two actions and nothing
 * cached between calls.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider<Object> {

    public final int kind;

    public final Object argument;

    public ComponentProvider(Object obj, int i) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object get() {
        // Kind 0 treats argument as a class-name String for ComponentDiscovery.instantiate; every
        // other kind casts it to ComponentRegistrar, so a mismatched pair throws
        // ClassCastException.
        switch(this.kind) {
            case 0:
                return ComponentDiscovery.instantiate((String)this.argument);
            default:
                return ComponentRuntime.Builder.provideRegistrar((ComponentRegistrar)this.argument);
        }
    }
}
