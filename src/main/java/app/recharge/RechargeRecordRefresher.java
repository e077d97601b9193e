/*
 * No-argument function that starts a refresh on the record fragment's SmartRefreshLayout and
 * returns Unit.
 */
package app.recharge;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.renewlibrary.fragment.RechargeRecordFragment;

import app.databinding.RechargeRecordFragmentBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RechargeRecordRefresher extends Lambda implements Function0 {
    public final RechargeRecordFragment fragment;

    @Override
    public Object invoke() {
        RechargeRecordFragmentBinding recordBinding = this.fragment.binding;
        // When the binding or its refresh layout is null, invoke does nothing and still returns
        // Unit.
        if (recordBinding != null) {
            SmartRefreshLayout refreshLayout = recordBinding.refreshLayout;
            if (refreshLayout != null) {
                // autoRefresh triggers the layout's own refresh, as if the user had pulled it.
                refreshLayout.autoRefresh();
            }
        }

        return Unit.INSTANCE;
    }

    public RechargeRecordRefresher(RechargeRecordFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
