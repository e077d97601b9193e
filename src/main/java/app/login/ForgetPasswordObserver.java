/*
 * Turns the reset request's outcome into UI for one ForgetPasswordActivity: both handlers toast,
 * call the superclass handler and then return true, and only the success path closes the screen.
 */
package app.login;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.loginlibrary.ForgetPasswordActivity;
import com.ww.loginlibrary.R;

import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

/** Result of the password reset (POST user/pwd/forget): the server's message on failure; on success a toast and back to log-in. */
public final class ForgetPasswordObserver extends ProcessDataObserver<BaseProcessData<String>> {

    public final ForgetPasswordActivity activity;

    public ForgetPasswordObserver(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        // Success ignores the payload t; only a fixed resource string is shown before the screen
        // closes.
        ToastUtils.show(activity.getResString(R.string.string_ww_20031));
        activity.finish();
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
        // Neither handler hides the loading view; this hook is the only place it happens.
        activity.hideLoading();
    }
}
