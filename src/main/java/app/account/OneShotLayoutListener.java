package app.account;

import android.view.View;
import android.view.ViewTreeObserver;

import gd.l_2;
import uc.s_2;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final l_2<View, s_2> callback;
    public final View view;

    public OneShotLayoutListener(l_2<? super View, s_2> cb, View view) {
        this.callback = (l_2<View, s_2>) cb;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke(view);
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
        }
    }
}
