/*
 * No-argument function that creates a new RechargeRecordObserver for the stored fragment on each
 * invoke, so every caller gets its own observer instance.
 */
package app.recharge;

import com.ww.renewlibrary.fragment.RechargeRecordFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RechargeRecordObserverFactory extends Lambda implements Function0 {
    public final RechargeRecordFragment fragment;

    @Override
    public Object invoke() {
        return new RechargeRecordObserver(this.fragment);
    }

    public RechargeRecordObserverFactory(RechargeRecordFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
