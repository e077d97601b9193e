package app.recharge;

import com.ww.renewlibrary.fragment.RechargeRecordFragment;

import functions.Function0;
import lambdas.LambdaBase;

public final class RechargeRecordObserverFactory extends LambdaBase implements Function0 {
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
