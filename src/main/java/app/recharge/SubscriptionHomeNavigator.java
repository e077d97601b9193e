/*
 * Kotlin no-argument function that, when invoked, asks the recharge manage fragment to start the
 * screen at the route path below and returns Unit, as Function0 requires.
 */
package app.recharge;

import com.ww.commonlibrary.AppBaseFragment;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionHomeNavigator extends Lambda implements Function0 {
    public final RechargeManageFragment fragment;

    public SubscriptionHomeNavigator(RechargeManageFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.fragment.startActivityByPath("/mainlibrary/HomeActivity", null);
        return Unit.INSTANCE;
    }
}
