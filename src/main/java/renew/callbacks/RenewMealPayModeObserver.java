/*
 * Loads the pay-mode configuration for the renew-meal screen. On success it stores the
 * RenewalPayModeBean on the activity. When the bean reports isShowTab, the bean goes to
 * PayModeState, the radio group becomes visible and first_meal is checked. Otherwise the bean goes
 * straight to applyPayModes. A failure shows the message as a toast, and onFinally hides the
 * loading indicator.
 */
package renew.callbacks;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.RadioGroup;

import com.ww.commonlibrary.bean.renewal.RenewalPayModeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.RenewMealChooseActivity;

import renewal.ui.PayModeState;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class RenewMealPayModeObserver extends ProcessDataObserver<BaseProcessData<RenewalPayModeBean>> {
    public final RenewMealChooseActivity activity;

    public RenewMealPayModeObserver(RenewMealChooseActivity renewMealChooseActivity) {
        this.activity = renewMealChooseActivity;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<RenewalPayModeBean> baseProcessData, String str) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        ToastUtils.show(str);
        super.shouldHandleFailure(baseProcessData, str);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<RenewalPayModeBean> baseProcessData, String str) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        this.activity.payModeData = (RenewalPayModeBean) baseProcessData.getData();
        RenewalPayModeBean renewalPayModeBean = (RenewalPayModeBean) baseProcessData.getData();
        int visibility = 0;
        // areEqual with Boolean.TRUE folds in the null check: a null bean gives null, which is not
        // TRUE, so it takes the else branch.
        if (Intrinsics.areEqual(renewalPayModeBean != null ? Boolean.valueOf(renewalPayModeBean.isShowTab()) : null, Boolean.TRUE)) {
            PayModeState payModeState = this.activity.payModeState;
            if (payModeState != null) {
                payModeState.selectedPayMode = (RenewalPayModeBean) baseProcessData.getData();
                View view = payModeState.payModeGroup;
                if (view != null) {
                    // The condition compares TRUE with TRUE, so it yields visibility, which is 0,
                    // View.VISIBLE.
                    view.setVisibility(!Intrinsics.areEqual(Boolean.TRUE, Boolean.TRUE) ? 4 : visibility);
                }
                RadioGroup radioGroup = payModeState.payModeGroup;
                if (radioGroup != null) {
                    // RadioGroup.check notifies the group's checked-change listener, if one is
                    // set, once the group is shown.
                    radioGroup.check(R.id.first_meal);
                }
            }
        } else {
            // A null bean also lands here and is passed through to applyPayModes unchanged.
            RenewMealChooseActivity.applyPayModes(this.activity, (RenewalPayModeBean) baseProcessData.getData(), 0);
        }
        super.shouldHandleSuccess(baseProcessData, str);
        return true;
    }
}
