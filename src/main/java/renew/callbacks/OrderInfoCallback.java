/*
 * Processes an OrderInfoBean response for WarrantyActivity. On success it hands the order and the
 * chosen pay type to the activity's DialogHelper and stores the order's expire month on the
 * activity. On failure it toasts the server's message, and onResult hides loading for either
 * outcome.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.WarrantyActivity;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;

import renewal.ui.PayTypeListBuilder;

import helper.DialogHelper;

public final class OrderInfoCallback extends ProcessDataObserver<BaseProcessData<OrderInfoBean>> {

    public final WarrantyActivity activity;

    public OrderInfoCallback(WarrantyActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<OrderInfoBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<OrderInfoBean> t, String msg) {
        super.onResult(isSuccess, t, msg);
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<OrderInfoBean> t, String msg) {

        final OrderInfoBean orderInfo = t.getData();
        if (orderInfo != null) {
            DialogHelper sv = this.activity.verifyDialog;
            if (sv != null) {
                PayTypeListBuilder inputBox = this.activity.inputBox;
                // payType is null when the activity has no inputBox, and the pay call is skipped
                // entirely when verifyDialog is null.
                sv.pay(orderInfo, inputBox != null ? inputBox.payType : null);
            }
            // Set whenever the data is present, even when no dialog was there to take the payment.
            this.activity.count = orderInfo.getExpireMonth();
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
