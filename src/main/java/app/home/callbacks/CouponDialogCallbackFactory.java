/*
 * Supplies CouponDialogCallback instances lazily: each invoke() builds a new observer bound to the
 * HomeActivity captured at construction.
 */
package app.home.callbacks;

import com.ww.mainlibrary.HomeActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponDialogCallbackFactory extends Lambda implements Function0 {
    public final HomeActivity activity;

    public CouponDialogCallbackFactory(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new CouponDialogCallback(this.activity);
    }
}
