package com.ww.minelibrary;

import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;

import callback.ResultCallback;
import app.binding2.AccountSecurityBinding;

/**
 * Parses a stored user JSON string and applies it to the account security screen. It records the
 * login type and the email on the activity, pushes the password modify type into the observable
 * state, and sets the security text according to the login type. Any parse or runtime failure is
 * caught and printed, and fields set before the failure keep their new values.
 */
public final class AccountSecurityInfoListener implements ResultCallback<String> {
    public final AccountSecurityActivity activity;

    public AccountSecurityInfoListener(AccountSecurityActivity accountSecurityActivity) {
        this.activity = accountSecurityActivity;
    }

    @Override
    public void onResult(String obj) {
        String str = (String) obj;
        try {
            // If the string is JSON null, fromJson returns null; the next line then throws a
            // NullPointerException, which the catch below absorbs.
            UserInfo fromJson = new Gson().fromJson(str, UserInfo.class);
            // loginType decides the text branch below. A value of 1 clears the text, 0 shows the
            // email, and any other value leaves the text unchanged.
            this.activity.loginType = fromJson.getNeedMerge();
            AccountSecurityActivity.SecurityState state = this.activity.state;
            if (state != null) {
                ObservableField<Integer> pendingAction = state.pendingAction;
                if (pendingAction != null) {
                    pendingAction.set(fromJson.getPasswordModifyType());
                }
            }
            // The email is stored before the branch, so dialogMessage is set whatever the login
            // type is.
            this.activity.dialogMessage = fromJson.getEmail();
            AccountSecurityActivity accountSecurityActivity = this.activity;
            int i2 = accountSecurityActivity.loginType;
            TextView textView = null;
            if (i2 == 1) {
                AccountSecurityBinding accountSecurityBinding = accountSecurityActivity.binding;
                if (accountSecurityBinding != null) {
                    textView = accountSecurityBinding.securityText;
                }
                // Without a binding or a view there is nothing to update, and returning skips no
                // other work.
                if (textView == null) {
                    return;
                }
                textView.setText("");
                return;
            }
            if (i2 == 0) {
                AccountSecurityBinding accountSecurityBinding2 = accountSecurityActivity.binding;
                if (accountSecurityBinding2 != null) {
                    textView = accountSecurityBinding2.securityText;
                }
                if (textView == null) {
                    return;
                }
                textView.setText(accountSecurityActivity.dialogMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
