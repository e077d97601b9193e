/*
 * No-argument function that creates a new RenewalRemoveObserver for the stored fragment on each
 * invoke; the remove action uses it to watch its result.
 */
package app.recharge;

import com.ww.renewlibrary.fragment.RechargeManageFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RenewalRemoveObserverFactory extends Lambda implements Function0 {
    public final RechargeManageFragment fragment;

    @Override
    public Object invoke() {
        return new RenewalRemoveObserver(this.fragment);
    }

    public RenewalRemoveObserverFactory(RechargeManageFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
