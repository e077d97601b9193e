/*
 * A zero-argument Kotlin lambda. On every invoke it returns a new UpdatePasswordListener bound to
 * the UpdatePasswordActivity captured at construction, and super(0) declares that it takes no
 * arguments.
 */
package app.mine.callbacks;

import com.ww.minelibrary.UpdatePasswordActivity;
import com.ww.minelibrary.UpdatePasswordListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatePasswordCreator extends Lambda<UpdatePasswordListener> implements Function0<UpdatePasswordListener> {

    public final UpdatePasswordActivity activity;

    public UpdatePasswordCreator(UpdatePasswordActivity updatePasswordActivity) {
        super(0);
        this.activity = updatePasswordActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final UpdatePasswordListener invoke() {
        return new UpdatePasswordListener(this.activity);
    }
}
