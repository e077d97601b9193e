/*
 * Single shared supplier whose invoke returns a new StringDataProcessor on every call, so callers
 * never share one observer.
 */
package app.mine.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageSelectCallback extends Lambda<StringDataProcessor> implements Function0<StringDataProcessor> {

    public static final LanguageSelectCallback INSTANCE = new LanguageSelectCallback();

    @Override
    public StringDataProcessor invoke() {
        return new StringDataProcessor();
    }

    public LanguageSelectCallback() {
        super(0);
    }
}
