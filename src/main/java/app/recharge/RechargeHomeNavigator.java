package app.recharge;

import com.ww.commonlibrary.AppBaseFragment;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class RechargeHomeNavigator extends LambdaBase implements Function0 {
    public final RechargeManageFragment fragment;

    public RechargeHomeNavigator(RechargeManageFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        AppBaseFragment.navigateTo(this.fragment, "/mainlibrary/HomeActivity", null, 2, null);
        return Unit.INSTANCE;
    }
}
