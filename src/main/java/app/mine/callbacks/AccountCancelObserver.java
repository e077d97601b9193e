/*
 * Reacts to the deletion request for one AccountCancellationActivity: failure only toasts, success
 * toasts, ends the session and leaves for log-in, and both call the superclass handler before
 * returning true.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.AccountCancellationActivity;
import com.ww.minelibrary.R;

import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

/**
 * The answer to DELETE user/cancellation: once the account is deleted the session is dropped and log-in opens;
 * otherwise the server's message shows.
 */
public final class AccountCancelObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final AccountCancellationActivity activity;

    public AccountCancelObserver(AccountCancellationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        // This is the only place this observer hides the loading view.
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        ToastUtils.show(activity.getResString(R.string.mine_account_deleted));
        // logout() runs before the log-in route is opened and before this screen finishes.
        activity.logout();
        activity.startActivityByPath("/login/LoginActivity");
        activity.finish();
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
