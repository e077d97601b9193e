/*
 * Turns an order-state query result into a pay-result dialog on the purchase screen. The state
 * code string selects the dialog: 0 shows status 0 with a string resource, 1 shows status 1, and
 * -1 shows status -1 with another resource. Other codes show nothing. A failed request shows
 * status -1 with the server message, and onFinally hides the loading indicator.
 */
package renew.callbacks;

import android.text.TextUtils;

import com.ww.commonlibrary.bean.renewal.OrderStateBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.PurchaseActivity;
import com.ww.renewlibrary.R;

import helper.DialogHelper;
import json.JsonParser;
import net.jalvovia.ProcessDataObserver;

public final class PurchaseOrderStateObserver extends ProcessDataObserver<BaseProcessData<OrderStateBean>> {
    public final PurchaseActivity activity;

    public PurchaseOrderStateObserver(PurchaseActivity purchaseActivity) {
        this.activity = purchaseActivity;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<OrderStateBean> baseProcessData, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseProcessData, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "msg");
        DialogHelper dialogHelper = this.activity.dialogHelper;
        // Each dialog call is guarded, because the activity's dialogHelper can be null. Without a
        // helper the outcome is not shown, but the base handling still runs.
        if (dialogHelper != null) {
            dialogHelper.showPayResult(-1, str, true);
        }
        super.shouldHandleFailure(baseProcessData, str);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<OrderStateBean> t, String msg) {
        OrderStateBean orderStateBean = (OrderStateBean) JsonParser.unwrapData(t, "t", msg, "msg");
        if (orderStateBean != null) {
            PurchaseActivity purchaseActivity = this.activity;
            // TextUtils.equals treats a null code as unequal to each literal, so a null code or an
            // unknown code such as 2 matches no branch.
            if (TextUtils.equals(orderStateBean.getCode(), "0")) {
                DialogHelper dialogHelper = purchaseActivity.dialogHelper;
                if (dialogHelper != null) {
                    // Only code 0 passes false as the last flag; codes 1 and -1 pass true.
                    dialogHelper.showPayResult(0, purchaseActivity.getResString(R.string.string_ww_24089), false);
                }
            } else if (TextUtils.equals(orderStateBean.getCode(), "1")) {
                DialogHelper dialogHelper = purchaseActivity.dialogHelper;
                if (dialogHelper != null) {
                    dialogHelper.showPayResult(1, null, true);
                }
            } else if (TextUtils.equals(orderStateBean.getCode(), "-1")) {
                DialogHelper dialogHelper = purchaseActivity.dialogHelper;
                if (dialogHelper != null) {
                    dialogHelper.showPayResult(-1, purchaseActivity.getResString(R.string.string_ww_26019), true);
                }
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
