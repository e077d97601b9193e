/*
 * Kotlin Function0 whose every invoke creates a new RenewMealUserInfoObserver for the
 * RenewMealChooseActivity captured at construction; super(0) records that it takes no parameters.
 */
package renew.callbacks;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.ww.renewlibrary.RenewMealChooseActivity;

public final class RenewMealUserInfoObserverFactory extends Lambda implements Function0 {
    public final RenewMealChooseActivity activity;

    public RenewMealUserInfoObserverFactory(RenewMealChooseActivity renewMealChooseActivity) {
        super(0);
        this.activity = renewMealChooseActivity;
    }

    @Override
    public Object invoke() {
        return new RenewMealUserInfoObserver(this.activity);
    }
}
