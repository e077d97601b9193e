/*
 * Observer for a string-valued result on the alarm email settings screen. onFinally hides the
 * screen's loading indicator. A failure shows the message as a toast and cancels the timer reached
 * through the activity's dialog callback holder. A success logs a marker and toasts a fixed
 * resource string.
 */
package app.mine.callbacks;

import android.util.Log;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.AlarmEmailSettingActivity;
import com.ww.minelibrary.R;

import app.cancelplan.DialogCallbackHolder;
import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;
import ui.timer.TimerHolder;

public final class AlarmEmailSettingCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final AlarmEmailSettingActivity activity;

    public AlarmEmailSettingCallback(AlarmEmailSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        DialogCallbackHolder dialogCallbackHolder = activity.dialogCallbackHolder;
        // Either link may be null; the chained checks mean a failure that arrives before the
        // holder or its timer exists only shows the toast.
        TimerHolder timerHolder = dialogCallbackHolder != null ? dialogCallbackHolder.callback : null;
        if (timerHolder != null) {
            timerHolder.cancelTimer();
        }
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        String s= "success: ";
        Log.e("TAG", s);

        ToastUtils.show(activity.getResString(R.string.string_ww_20029));
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
