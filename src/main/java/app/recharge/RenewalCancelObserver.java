/*
 * Reacts to the cancel-subscription result for the recharge manage fragment. On failure it shows
 * the server message; on success it shows a fixed string resource and starts the screen at the
 * home route. Both paths call the base handler and return true, and onFinally calls the fragment's
 * runOnMainThread.
 */
package app.recharge;

import com.ww.commonlibrary.AppBaseFragment;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import resource.StringResources;
import toast.ToastUtils;

public final class RenewalCancelObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final RechargeManageFragment fragment;

    public RenewalCancelObserver(RechargeManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinally() {
        this.fragment.runOnMainThread();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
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
        Objects.requireNonNull(fragment);
        ToastUtils.show(StringResources.getString(R.string.string_ww_26020));
        // Navigates away only on success, so a failed cancel leaves the user on this screen.
        fragment.startActivityByPath("/mainlibrary/HomeActivity", null);
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
