package com.ww.minelibrary;

import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;
import app.binding2.AccountCancellationBinding;

/**
 * Handles the server reply to an account cancellation submission. On failure it shows the message,
 * stops the activity's countdown timer, resets the submit button text and sets sendCodeEnabled to
 * true. On success it shows a fixed confirmation string. onFinally hides the loading indicator.
 */
public final class CancelAccountCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final AccountCancellationActivity activity;

    public CancelAccountCallback(AccountCancellationActivity accountCancellationActivity) {
        this.activity = accountCancellationActivity;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        ToastUtils.show(str);
        // Stops the activity's countdown. Together with sendCodeEnabled being set to true below,
        // this puts the form back into a state where a code can be requested again.
        this.activity.countDownTimer.cancel();
        AccountCancellationActivity accountCancellationActivity = this.activity;
        AccountCancellationBinding binding = accountCancellationActivity.binding;
        ObservableField<Boolean> enabledField = null;
        TextView textView = binding != null ? binding.submitButton : null;
        if (textView != null) {
            // The text comes from a string resource on the activity, so it follows the app's
            // locale. The update is skipped when the binding or the button is missing.
            textView.setText(accountCancellationActivity.getResString(R.string.string_ww_20005));
        }
        AccountCancellationActivity.CancelFormState cancelFormState = this.activity.formState;
        // The assignment inside the condition reads sendCodeEnabled only when formState is
        // non-null. If either one is null, the update is skipped.
        if (cancelFormState != null && (enabledField = cancelFormState.sendCodeEnabled) != null) {
            enabledField.set(Boolean.TRUE);
        }
        super.shouldHandleFailure(t, str);
        // Both handlers call super first and then return true.
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        ToastUtils.show(this.activity.getResString(R.string.string_ww_20029));
        super.shouldHandleSuccess(t, str);
        return true;
    }
}
