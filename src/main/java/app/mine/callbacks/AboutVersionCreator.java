/*
 * A zero-argument Kotlin lambda. On every invoke it builds a new AboutVersionObserver tied to the
 * AboutActivity captured in the constructor, and super(0) declares its arity.
 */
package app.mine.callbacks;

import com.ww.minelibrary.AboutActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AboutVersionCreator extends Lambda<AboutVersionObserver> implements Function0<AboutVersionObserver> {

    public final AboutActivity activity;

    public AboutVersionCreator(AboutActivity aboutActivity) {
        super(0);
        this.activity = aboutActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final AboutVersionObserver invoke() {
        return new AboutVersionObserver(this.activity);
    }
}
