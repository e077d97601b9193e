package app.recharge;

import com.ww.renewlibrary.fragment.RechargeManageFragment;

import functions.Function0;
import lambdas.LambdaBase;

public final class RenewalCancelObserverFactory extends LambdaBase implements Function0 {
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
