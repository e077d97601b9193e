/*
 * Observer for the logout request: success and failure each toast a message. onFinally hides
 * loading and posts an EventMessage carrying the stored LOGIN_POLICY value. It also records a
 * logout time for the stored APP_LOGIN_NAME, starts a background InsertTask for "userInfo", and
 * passes 0 to the progress dialog's d method.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.minelibrary.R;
import com.ww.minelibrary.SettingActivity;

import net.jalvovia.ProcessDataObserver;

import org.greenrobot.eventbus.EventBus;
import toast.ToastUtils;
import loading.LoadingDialog;
import event.EventMessage;
import prefs.PreferenceStore;

public final class SettingLogoutCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final SettingActivity activity;

    public SettingLogoutCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
        String logonLogoutEventMessage = "";
        // The empty string is the fallback passed when no LOGIN_POLICY value is stored.
        logonLogoutEventMessage = PreferenceStore.getString("LOGIN_POLICY", logonLogoutEventMessage);
        EventBus.getDefault().post(new EventMessage<>(99999998, logonLogoutEventMessage));
        DbTaskUtils.Companion companion = DbTaskUtils.companion;
        companion.saveLogoutTime(PreferenceStore.getString("APP_LOGIN_NAME", ""));
        // The insert runs on a new plain Thread, so onFinally returns without waiting for it to
        // finish.
        new Thread(new jobs.InsertTask("userInfo", 6)).start();
        LoadingDialog progressDialog = this.activity.progressDialog;
        if (progressDialog != null) {
            progressDialog.d(0);
        }

    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        ToastUtils.show(activity.getResString(R.string.string_ww_24009));
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
