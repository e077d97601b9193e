/*
 * Handles the order-creation response on the purchase screen. A failure shows the message as a
 * toast. Success hands the unwrapped OrderInfoBean to the activity's DialogHelper pay call,
 * together with the pay type from planSelector. onResult hides the loading indicator after either
 * outcome.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.PurchaseActivity;

import renewal.ui.PayTypeListBuilder;
import json.JsonParser;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class PurchaseOrderObserver extends ProcessDataObserver<BaseProcessData<OrderInfoBean>> {
    public final PurchaseActivity activity;

    public PurchaseOrderObserver(PurchaseActivity purchaseActivity) {
        this.activity = purchaseActivity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<OrderInfoBean> baseProcessData, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseProcessData, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "msg");
        ToastUtils.show(str);
        super.shouldHandleFailure(baseProcessData, str);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<OrderInfoBean> t, String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(isSuccess, t, msg);
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<OrderInfoBean> t, String msg) {
        OrderInfoBean orderInfoBean = (OrderInfoBean) JsonParser.unwrapData(t, "t", msg, "msg");
        // Payment is skipped when the order is null or the activity has no DialogHelper. No
        // message is shown in that case, and the base success handling still runs.
        if (!(orderInfoBean == null || this.activity.dialogHelper == null)) {
            PurchaseActivity purchaseActivity = this.activity;
            PayTypeListBuilder payTypeListBuilder = purchaseActivity.planSelector;
            // A missing planSelector passes a null pay type instead of stopping the pay call.
            purchaseActivity.dialogHelper.pay(orderInfoBean, payTypeListBuilder != null ? payTypeListBuilder.payType : null);
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
