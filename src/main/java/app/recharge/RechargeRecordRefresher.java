package app.recharge;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.renewlibrary.fragment.RechargeRecordFragment;

import app.databinding.RechargeRecordFragmentBinding;
import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class RechargeRecordRefresher extends LambdaBase implements Function0 {
    public final RechargeRecordFragment fragment;

    @Override
    public Object invoke() {
        RechargeRecordFragmentBinding recordBinding = this.fragment.binding;
        if (recordBinding != null) {
            SmartRefreshLayout refreshLayout = recordBinding.refreshLayout;
            if (refreshLayout != null) {
                refreshLayout.l();
            }
        }

        return Unit.INSTANCE;
    }

    public RechargeRecordRefresher(RechargeRecordFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
