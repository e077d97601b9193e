/*
 * Runnable that holds one of two actions until run() is called. Kind 0 sets an OptionalProvider to
 * the given Provider; any other kind delivers an Event to the EventHandler held as the key of a
 * Map.Entry.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.inject.Provider;

import java.util.Map;

public final class DeferredTask implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public DeferredTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        // target and argument are cast only here, so they must match the kind given at
        // construction or run() throws ClassCastException.
        switch(this.kind) {
            case 0:
                ((OptionalProvider)this.target).set((Provider)this.argument);
                return;
            default:
                ((EventHandler)((Map.Entry)this.target).getKey()).handle((Event)this.argument);
                return;
        }
    }
}
