/*
 * Observer for the password change request. A failure toasts the message, and onFinally hides
 * loading. A success toasts a confirmation, removes the stored cookie and ISLOGIN values, and
 * opens the login route. The liveData passed to the constructor is kept in a field alongside the
 * activity.
 */
package app.mine.callbacks;

import androidx.lifecycle.MutableLiveData;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.R;
import com.ww.minelibrary.UpdatePasswordActivity;

import net.jalvovia.ProcessDataObserver;

import prefs.PreferenceStore;
import toast.ToastUtils;

public final class UpdatePasswordCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final MutableLiveData<BaseProcessData<String>> liveData;
    public final UpdatePasswordActivity activity;

    public UpdatePasswordCallback(UpdatePasswordActivity activity, MutableLiveData<BaseProcessData<String>> liveData) {
        this.activity = activity;
        this.liveData = liveData;
    }

    @Override
    public void onFinally() {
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
        ToastUtils.show(activity.getResString(R.string.string_ww_20031));
        // 清除登录状态并跳转到登录页
        PreferenceStore.remove("cookie");
        // Both keys are removed before navigating, so the login screen starts with no stored
        // cookie or login flag.
        PreferenceStore.remove("ISLOGIN");
        activity.startActivityByPath("/login/LoginActivity");

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
