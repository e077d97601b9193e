/*
 * Global-layout listener that hands the view to a callback after a layout pass and then
 * unregisters itself, so the callback runs once per registration.
 */
package app.account;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Function1<View, Unit> callback;
    public final View view;

    public OneShotLayoutListener(Function1<? super View, Unit> cb, View view) {
        this.callback = (Function1<View, Unit>) cb;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        // The callback runs before removal, so it sees the view as laid out by the pass that fired
        // it.
        callback.invoke(view);
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
        }
    }
}
