/*
 * Click listener that runs a stored no-argument function. Kind picks between two branches that
 * differ only in the name given to the null check, so any kind other than 0 behaves like the
 * default.
 */
package app.cancelplan;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invokes the attached function.
 */
public final class RunnableClickListener implements View.OnClickListener {

    public final Function0<Unit> action;

    public final int kind;

    public RunnableClickListener(Function0<Unit> function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Function0<Unit> function0 = action;
                // A null action is reported here at click time, not when the listener is built.
                Intrinsics.checkNotNullParameter(function0, "$onclick");
                function0.invoke();
                return;
            default:
                Function0<Unit> function02 = action;
                Intrinsics.checkNotNullParameter(function02, "$result");
                function02.invoke();
                return;
        }
    }
}
