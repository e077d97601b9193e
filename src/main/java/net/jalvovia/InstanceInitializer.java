/*
 * Zero-argument function that HttpManager's Lazy calls to build its HttpManager; each invoke
 * creates a new instance.
 */
package net.jalvovia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceInitializer extends Lambda implements Function0 {
    public static final InstanceInitializer INSTANCE = new InstanceInitializer();

    public InstanceInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new HttpManager(null);
    }
}
