package app.recharge;

import com.ww.renewlibrary.fragment.RechargeManageFragment;

import functions.Function0;
import lambdas.LambdaBase;

public final class RenewalRemoveObserverFactory extends LambdaBase implements Function0 {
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
