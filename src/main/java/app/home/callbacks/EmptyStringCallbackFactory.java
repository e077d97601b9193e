/*
 * A shared singleton factory whose invoke() creates a new EmptyStringCallback on every call. It
 * captures nothing, so one INSTANCE serves all callers.
 */
package app.home.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringCallbackFactory extends Lambda implements Function0 {
    public static final EmptyStringCallbackFactory INSTANCE = new EmptyStringCallbackFactory();

    @Override
    public Object invoke() {
        return new EmptyStringCallback();
    }

    public EmptyStringCallbackFactory() {
        super(0);
    }
}
