/*
 * Observer for the registration request from RegisterActivity. Success saves the returned token
 * and login type and opens HomeActivity with an isShowBindDevice flag. When the account has no
 * bound IMEIs it also opens BindDeviceActivity. It then posts an EventBus message with code
 * 100010006 and finishes the activity. Failure only shows the message, and onFinally hides the
 * loading indicator.
 */
package com.ww.loginlibrary;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import org.greenrobot.eventbus.EventBus;

import event.EventMessage;

import toast.ToastUtils;

import net.jalvovia.ProcessDataObserver;

import java.util.Collection;

public final class RegisterCallback extends ProcessDataObserver<BaseProcessData<LoginBeanOverSea>> {

    public final RegisterActivity activity;

    public RegisterCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<LoginBeanOverSea> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);

        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<LoginBeanOverSea> t, String msg) {
        ToastUtils.show(activity.getResString(R.string.string_ww_20030));

        boolean showBindDevice = false;
        LoginBeanOverSea data = t.getData();
        if (data != null) {
            RegisterActivity registerActivity = activity;
            ObservableField<String> passwordField;

            // formState and its password field are null-checked, so a missing form passes null to
            // saveLoginInfo instead of throwing.
            if (registerActivity.formState != null) {
                passwordField = registerActivity.formState.password;
            } else {
                passwordField = null;
            }
            String password;
            if (passwordField != null) {
                password = (String) passwordField.get();
            } else {
                password = null;
            }

            registerActivity.saveLoginInfo(password, data.getAppLoginToken(), data.getLoginType());

            Collection bindImeis = data.getBindImeis();

            // Unlike login there is no merge case: a null or empty IMEI list alone sets
            // showBindDevice. For example, an account with no IMEIs opens HomeActivity and then
            // BindDeviceActivity.
            if (bindImeis == null || bindImeis.isEmpty()) {
                showBindDevice = true;
            }

            Bundle bundle = new Bundle();
            bundle.putBoolean("isShowBindDevice", showBindDevice);
            registerActivity.startActivityByPath("/mainlibrary/HomeActivity", bundle);
            if (showBindDevice) {
                registerActivity.startActivityByPath("/deviceaboutlibrary/BindDeviceActivity", null);
            }
        }

        // The event is posted and the activity finished whether or not getData() returned data, so
        // subscribers are notified even when nothing was saved.
        EventBus.getDefault().post(new EventMessage<>(100010006));

        activity.finish();
        super.shouldHandleSuccess(t, msg);

        return true;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }
}
