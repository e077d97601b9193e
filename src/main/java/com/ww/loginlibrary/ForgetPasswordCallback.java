/*
 * Observer for a request from ForgetPasswordActivity whose outcome drives that screen's code
 * button. On failure it shows the message, cancels the activity's codeTimer, restores the code
 * button text and re-enables the button through formState.codeButtonEnabled. On success it only
 * shows a confirmation toast. onFinally hides the loading indicator.
 */
package com.ww.loginlibrary;

import android.widget.TextView;

import androidx.databinding.ObservableField;

import app.login.binding.ForgetPasswordBinding;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;

import net.jalvovia.ProcessDataObserver;

public final class ForgetPasswordCallback extends ProcessDataObserver<BaseProcessData<String>> {

    public final ForgetPasswordActivity activity;

    public ForgetPasswordCallback(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        activity.codeTimer.cancel();
        TextView codeButton;

        // binding, its codeButton, formState and codeButtonEnabled are each null-checked, so only
        // the pieces that exist are reset. codeTimer must already exist, since it is cancelled
        // without a check.
        ForgetPasswordBinding binding = activity.binding;
        if (binding != null) {
            codeButton = binding.codeButton;
        } else {
            codeButton = null;
        }

        if (codeButton != null) {
            codeButton.setText(activity.getResString(R.string.string_ww_20005));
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
        ToastUtils.show(activity.getResString(R.string.string_ww_20029));


        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }


}
