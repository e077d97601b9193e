/*
 * Reacts to the outcome of an account-security request. On failure it hides loading and toasts the
 * server message. On success it toasts a fixed resource string, posts an EventBus message with
 * code 100010003 and refetches the security status.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.AccountSecurityActivity;
import com.ww.minelibrary.R;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.eventbus.EventBus;
import event.EventMessage;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class AccountSecurityObserver extends ProcessDataObserver<BaseProcessData<String>> {

    public final AccountSecurityActivity activity;

    public AccountSecurityObserver(AccountSecurityActivity accountSecurityActivity) {
        this.activity = accountSecurityActivity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Only the failure path calls hideLoading; the success path in this class never does.
        this.activity.hideLoading();
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ToastUtils.show(this.activity.getResString(R.string.string_ww_24082));
        // The event is posted before fetchSecurityStatus is called, and then the status is
        // requested again.
        EventBus.getDefault().post(new EventMessage<>(100010003));
        this.activity.fetchSecurityStatus();
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
