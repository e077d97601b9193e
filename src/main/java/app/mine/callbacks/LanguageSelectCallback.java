/*
 * Single shared supplier whose invoke returns a new StringDataProcessor on every call, so callers
 * never share one observer.
 */
package app.mine.callbacks;

import gd.a_2;
import hd.l_2;

public final class LanguageSelectCallback extends l_2 implements a_2 {

    public static final LanguageSelectCallback INSTANCE = new LanguageSelectCallback();

    @Override
    public Object invoke() {
        return new StringDataProcessor();
    }

    public LanguageSelectCallback() {
        super(0);
    }
}
