package app.cancelplan;

import android.view.View;

import checks.Preconditions;
import core.Unit;
import functions.Function0;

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
                Preconditions.checkParameterNotNull(function0, "$onclick");
                function0.invoke();
                return;
            default:
                Function0<Unit> function02 = action;
                Preconditions.checkParameterNotNull(function02, "$result");
                function02.invoke();
                return;
        }
    }
}
