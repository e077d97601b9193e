/*
 * Turns an OrderStateBean response into a result shown by WarrantyActivity's DialogHelper. On
 * failure it shows result -1 with the server's message. On success it maps the bean's code string
 * to a result number and a message. Every display step is skipped when verifyDialog is null.
 */
package renew.callbacks;

import android.text.TextUtils;

import com.ww.commonlibrary.bean.renewal.OrderStateBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.WarrantyActivity;

import net.jalvovia.ProcessDataObserver;

import helper.DialogHelper;

public final class OrderStateCallback extends ProcessDataObserver<BaseProcessData<OrderStateBean>> {

    public final WarrantyActivity activity;

    public OrderStateCallback(WarrantyActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<OrderStateBean> t, String msg) {
        DialogHelper sv = this.activity.verifyDialog;
        if (sv != null) {
            // Failure reuses result -1, but with the server's message in place of the resource
            // text that code "-1" shows.
            sv.showPayResult(-1, msg, true);
        }

        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<OrderStateBean> t, String msg) {

        final OrderStateBean statue = t.getData();

        if (statue != null) {
            WarrantyActivity warrantyActivity = this.activity;
            DialogHelper stateView;
            // Codes are compared as strings. "0" shows 0 with a resource text and false as the
            // last argument, "1" shows 1 with no text, and "-1" shows -1 with another resource
            // text. Any other code, or null data, shows nothing.
            if (TextUtils.equals(statue.getCode(), "0")) {
                stateView = warrantyActivity.verifyDialog;
                if (stateView != null) {
                    stateView.showPayResult(0, warrantyActivity.getResString(R.string.string_ww_24089), false);
                }
            } else if (TextUtils.equals(statue.getCode(), "1")) {
                stateView = warrantyActivity.verifyDialog;
                if (stateView != null) {
                    stateView.showPayResult(1, null, true);
                }
            } else if (TextUtils.equals(statue.getCode(), "-1")) {
                stateView = warrantyActivity.verifyDialog;
                if (stateView != null) {
                    stateView.showPayResult(-1, warrantyActivity.getResString(R.string.string_ww_26019), true);
                }
            }

        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
