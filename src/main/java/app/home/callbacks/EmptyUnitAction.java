/*
 * A Kotlin no-argument function that does nothing and returns Unit, so the single shared INSTANCE
 * can be reused anywhere.
 */
package app.home.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitAction() {
        super(0);
    }
}
