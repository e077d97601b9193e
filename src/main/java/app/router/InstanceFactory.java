/*
 * Supplies the lazy initializer for Router.instance: a zero-argument Kotlin function whose invoke
 * returns a new Router.
 */
package app.router;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public Object invoke() {
        return new Router(null);
    }

    public InstanceFactory() {
        super(0);
    }
}
