/*
 * Each invoke() builds a new UserInfoObserver bound to the HomeActivity captured at construction,
 * so callers can create the observer lazily.
 */
package app.home.callbacks;

import com.ww.mainlibrary.HomeActivity;
import com.ww.mainlibrary.UserInfoObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeBridgeFactory extends Lambda implements Function0 {
    public final HomeActivity activity;

    public HomeBridgeFactory(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new UserInfoObserver(this.activity);
    }
}
