package com.ww.minelibrary;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;

import callback.ResultCallback;

/**
 * Parses a stored user JSON string and writes its password modify type into the observable
 * passwordMode field of the update password screen, when the activity's inputFields and that field
 * both exist. Exceptions from parsing, or from a null result, are caught and printed, and the
 * field is left unchanged.
 */
public final class UpdatePasswordListener implements ResultCallback<String> {
    public final UpdatePasswordActivity activity;

    public UpdatePasswordListener(UpdatePasswordActivity updatePasswordActivity) {
        this.activity = updatePasswordActivity;
    }

    @Override
    public void onResult(String obj) {
        String str = (String) obj;
        try {
            UserInfo fromJson = new Gson().fromJson(str, UserInfo.class);
            UpdatePasswordActivity.InputFields inputFields = this.activity.inputFields;
            ObservableField<Integer> passwordMode;
            // The assignment inside the condition reads passwordMode only when inputFields is
            // non-null. If either one is missing, the value is dropped.
            if (!(inputFields == null || (passwordMode = inputFields.passwordMode) == null)) {
                passwordMode.set(fromJson.getPasswordModifyType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
