/*
 * Observer for the login request from LoginActivity. Failure hides loading and shows the message.
 * Success saves the account name, token and login type through saveLoginInfo, then opens
 * HomeActivity with isShowBindDevice and isShowMargeNotice flags and possibly BindDeviceActivity.
 * It then finishes the login activity. onFinally is empty, so each handler hides the loading
 * indicator itself.
 */
package com.ww.loginlibrary;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;

import net.jalvovia.ProcessDataObserver;

import java.util.Collection;

public final class LoginCallback extends ProcessDataObserver<BaseProcessData<LoginBeanOverSea>> {

    public final LoginActivity activity;
    /**
     * Compared with 5 in shouldHandleSuccess to choose between googleEmail and the typed username
     * as the saved account.
     */
    public final int loginMode;
    public final String googleEmail;

    public LoginCallback(LoginActivity activity, int loginMode, String googleEmail) {
        this.activity = activity;
        this.loginMode = loginMode;
        this.googleEmail = googleEmail;
    }

    @Override
    public void onFinally() {
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<LoginBeanOverSea> t, String msg) {
        activity.hideLoading();
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);

        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<LoginBeanOverSea> t, String msg) {
        activity.hideLoading();
        ToastUtils.show(activity.getResString(R.string.string_ww_20030));

        boolean showBindDevice = false;
        LoginBeanOverSea data = t.getData();
        if (data != null) {
            int mode = this.loginMode;
            LoginActivity loginActivity = this.activity;
            String email = this.googleEmail;
            // mode 5: Google sign-in, the account is the Google e-mail
            if (mode == 5) {
                loginActivity.saveLoginInfo(email, data.getAppLoginToken(), data.getLoginType());
            } else {
                // loginFields and its username field are null-checked, so a missing form saves a
                // null username instead of throwing.
                ObservableField<String> usernameField;
                if (loginActivity.loginFields != null) {
                    usernameField = loginActivity.loginFields.username;
                } else {
                    usernameField = null;
                }

                String username;
                if (usernameField != null) {
                    username = (String) usernameField.get();
                } else {
                    username = null;
                }

                loginActivity.saveLoginInfo(username, data.getAppLoginToken(), data.getLoginType());
            }

            Collection bindImeis = data.getBindImeis();
            boolean noBoundDevice = bindImeis == null || bindImeis.isEmpty();

            boolean showMergeNotice;
            // Example: mode 5 with needMerge 1 and no bound IMEIs sets the merge notice and leaves
            // showBindDevice false, so only HomeActivity opens. Any other mode, or needMerge not
            // 1, with a null or empty IMEI list opens HomeActivity and then BindDeviceActivity.
            if (mode == 5 && data.getNeedMerge() == 1) {
                Collection mergeImeis = data.getBindImeis();
                showMergeNotice = mergeImeis == null || mergeImeis.isEmpty();
            } else {
                showMergeNotice = false;
                showBindDevice = noBoundDevice;
            }

            Bundle bundle = new Bundle();
            bundle.putBoolean("isShowBindDevice", showBindDevice);
            bundle.putBoolean("isShowMargeNotice", showMergeNotice);
            bundle.putString("googleEmail", email);
            loginActivity.startActivityByPath("/mainlibrary/HomeActivity", bundle);
            if (showBindDevice) {
                loginActivity.startActivityByPath("/deviceaboutlibrary/BindDeviceActivity", null);
            }

        }

        // finish runs even when getData() is null, so a success without data closes the screen
        // without saving or navigating.
        this.activity.finish();
        super.shouldHandleSuccess(t, msg);

        return true;
    }


}
