/*
 * Handles the result of a request made from the recharge record screen. On failure it shows the
 * server message; on success it shows the fragment's refund result dialog with a refresher
 * callback. Both paths call the base handler and return true, and onFinally calls the fragment's
 * runOnMainThread.
 */
package app.recharge;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.fragment.RechargeRecordFragment;

import kotlin.jvm.internal.Intrinsics;
import app.cancelplan.RefundResultDialog;
import net.jalvovia.ProcessDataObserver;
import resource.StringResources;
import toast.ToastUtils;

public final class RechargeRecordObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final RechargeRecordFragment fragment;

    public RechargeRecordObserver(RechargeRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinally() {
        this.fragment.runOnMainThread();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        // Kotlin-style null checks: a null t or msg throws before anything is shown.
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // The dialog may be null; then success shows nothing here but still reaches the base
        // handler.
        RefundResultDialog resultDialog = fragment.refundDialog;
        if (resultDialog != null) {
            // The refresher gets the same fragment so it can trigger that fragment's refresh
            // layout.
            resultDialog.showRefundResult(StringResources.getString(R.string.string_ww_24272), new RechargeRecordRefresher(this.fragment));
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
