/*
 * Observer for a request tied to RegisterActivity's send-code countdown. On failure it shows the
 * message, cancels countDownTimer, restores the send-code button text and re-enables the button
 * through formState.codeButtonEnabled. On success it logs and shows a confirmation toast.
 * onFinally hides the loading indicator.
 */
package com.ww.loginlibrary;

import android.util.Log;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import app.login.binding.RegisterBinding;

import toast.ToastUtils;

import net.jalvovia.ProcessDataObserver;

public final class RegisterCountdownCallback extends ProcessDataObserver<BaseProcessData<String>> {

    public final RegisterActivity activity;

    public RegisterCountdownCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        // countDownTimer must already exist when a failure arrives, since it is cancelled without
        // a null check. binding, sendCodeButton, formState and codeButtonEnabled are each checked,
        // so only the pieces present are reset.
        activity.countDownTimer.cancel();
        RegisterBinding binding = activity.binding;

        TextView sendCodeButton;
        if (binding != null) {
            sendCodeButton = binding.sendCodeButton;
        } else {
            sendCodeButton = null;
        }

        if (sendCodeButton != null) {
            sendCodeButton.setText(activity.getResString(R.string.string_ww_20005));
        }

        if (activity.formState != null) {
            ObservableField<Boolean> codeButtonEnabled = activity.formState.codeButtonEnabled;
            if (codeButtonEnabled != null) {
                codeButtonEnabled.set(Boolean.TRUE);
            }

        }

        super.shouldHandleFailure(t, msg);

        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Log.e("TAG", "success: ");
        ToastUtils.show(activity.getResString(R.string.string_ww_20029));
        super.shouldHandleSuccess(t, msg);

        return true;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }
}
