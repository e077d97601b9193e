/*
 * Supplies HomeDataCallback instances lazily: each invoke() builds a new observer bound to the
 * HomeActivity captured at construction.
 */
package app.home.callbacks;

import com.ww.mainlibrary.HomeActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeDataCallbackFactory extends Lambda implements Function0 {
    public final HomeActivity activity;

    public HomeDataCallbackFactory(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new HomeDataCallback(this.activity);
    }
}
