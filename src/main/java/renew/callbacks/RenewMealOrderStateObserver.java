/*
 * Maps an order-state query result to handlePayResult calls on the renew-meal screen. Code string
 * 0 reports status 0 with a string resource, 1 reports status 1, and -1 reports status -1 with
 * another resource. A null code or any other code reports nothing. A failed request reports status
 * -1 with the server message, and onFinally hides the loading indicator.
 */
package renew.callbacks;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import com.ww.commonlibrary.bean.renewal.OrderStateBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.RenewMealChooseActivity;

import org.aspectj.lang.JoinPoint;
import json.JsonParser;
import net.jalvovia.ProcessDataObserver;

public final class RenewMealOrderStateObserver extends ProcessDataObserver<BaseProcessData<OrderStateBean>> {
    public final RenewMealChooseActivity activity;

    public RenewMealOrderStateObserver(RenewMealChooseActivity renewMealChooseActivity) {
        this.activity = renewMealChooseActivity;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<OrderStateBean> baseProcessData, String str) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        RenewMealChooseActivity renewMealChooseActivity = this.activity;
        JoinPoint.StaticPart accountCancellationCompanion = RenewMealChooseActivity.joinPointHolder;
        // Uses the same -1 status as a server code of -1, but with the request's own message
        // instead of a string resource.
        renewMealChooseActivity.handlePayResult(-1, str, true);
        super.shouldHandleFailure(baseProcessData, str);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<OrderStateBean> t, String msg) {
        OrderStateBean orderStateBean = (OrderStateBean) JsonParser.unwrapData(t, "t", msg, "msg");
        // A null unwrapped state skips all three branches, but the base success handling below
        // still runs.
        if (orderStateBean != null) {
            RenewMealChooseActivity renewMealChooseActivity = this.activity;
            if (TextUtils.equals(orderStateBean.getCode(), "0")) {
                // Only code 0 passes false as the final flag; the other calls pass true.
                renewMealChooseActivity.handlePayResult(0, renewMealChooseActivity.getResString(R.string.string_ww_24089), false);
            } else if (TextUtils.equals(orderStateBean.getCode(), "1")) {
                JoinPoint.StaticPart accountCancellationCompanion = RenewMealChooseActivity.joinPointHolder;
                renewMealChooseActivity.handlePayResult(1, null, true);
            } else if (TextUtils.equals(orderStateBean.getCode(), "-1")) {
                renewMealChooseActivity.handlePayResult(-1, renewMealChooseActivity.getResString(R.string.string_ww_26019), true);
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
