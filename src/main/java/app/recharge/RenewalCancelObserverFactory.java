/*
 * No-argument function that creates a new RenewalCancelObserver for the stored fragment on each
 * invoke; submit actions use it to register the result observer.
 */
package app.recharge;

import com.ww.renewlibrary.fragment.RechargeManageFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RenewalCancelObserverFactory extends Lambda implements Function0 {
    public final RechargeManageFragment fragment;

    @Override
    public Object invoke() {
        return new RenewalCancelObserver(fragment);
    }

    public RenewalCancelObserverFactory(RechargeManageFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
