/*
 * A shared singleton factory whose invoke() creates a new SimpleStringCallback on every call. It
 * captures nothing, so one INSTANCE serves all callers.
 */
package app.home.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SimpleStringCallbackFactory extends Lambda implements Function0 {
    public static final SimpleStringCallbackFactory INSTANCE = new SimpleStringCallbackFactory();

    @Override
    public Object invoke() {
        return new SimpleStringCallback();
    }

    public SimpleStringCallbackFactory() {
        super(0);
    }
}
