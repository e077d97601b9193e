/*
 * Handles the reply to a bind-device request made from BindDeviceActivity. Loading is hidden once
 * the request finishes, whichever way it ends. On success it tags the returned bean with the
 * requested imei, shows a toast, opens the home screen and posts three EventBus messages. On
 * failure it copies the message into bindState.deviceName. For one app id, when the reply code
 * equals activity.requestCode, it then alternates between showing a hint and opening
 * DeviceModelSwitchActivity.
 */
package com.ww.deviceaboutlibrary;

import android.os.Bundle;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import resource.StringResources;

import org.greenrobot.eventbus.EventBus;

import utils.AppInfo;
import toast.ToastUtils;

import net.jalvovia.ProcessDataObserver;

import event.EventMessage;

import java.util.Objects;

public final class BindDeviceObserver extends ProcessDataObserver<BaseProcessData<BindResultBean>> {
    public final BindDeviceActivity activity;
    public final String imei;

    public BindDeviceObserver(BindDeviceActivity activity, String imei) {
        this.activity = activity;
        this.imei = imei;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<BindResultBean> t, String msg) {
        // The imei passed to the constructor is written onto the returned bean so later receivers
        // can match it to the request; a null bean is skipped.
        final var bean = t.getData();
        if (bean != null) {
            bean.setImei(imei);
        }
        ToastUtils.show(activity.getResString(R.string.string_ww_25004));
        activity.startActivityByPath("/mainlibrary/HomeActivity", null);
        EventBus.getDefault().post(new EventMessage<>(100010003));
        // This local imei hides the field of the same name: it is read from the activity's
        // bindState and stays null when bindState or its imei field is missing.
        String imei = null;
        if (activity.bindState != null) {
            final var field = activity.bindState.imei;
            if (field != null)
                imei = (String) field.get();
        }
        EventBus.getDefault().post(new EventMessage<>(100010008, imei));
        BindResultBean bindResultBean = t.getData();
        // The whole result bean is posted under its own code and may be null.
        EventBus.getDefault().post(new EventMessage<>(1000100082, bindResultBean));
        // Both handlers call super first and then return true, whatever super returns.
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<BindResultBean> t, String msg) {
        final var bean = t.getData();
        if (bean != null)
            bean.setImei(imei);
        BindResultBean bindResultBean = t.getData();
        if (activity.bindState != null) {
            final var field = activity.bindState.deviceName;
            if (field != null && msg != field.get()) {
                field.set(msg);
                field.notifyChange();
            }
        }
        if (bindResultBean != null) {
            if (activity.bindState != null) {
                final var field = activity.bindState.deviceName;
                if (field != null && msg != field.get()) {
                    field.set(msg);
                    field.notifyChange();
                }
            }
            // Both conditions must hold: the reply code, compared as a string, equals the
            // activity's requestCode, and the running app id matches.
            if (Objects.equals(bindResultBean.getCode(), String.valueOf(activity.requestCode)) && Objects.equals(AppInfo.getAppId(), "com.ww.trackerone")) {
                // firstStart makes qualifying failures alternate. If it starts true, failures one,
                // two and three give hint, navigate, hint: the first only sets the hint text, and
                // the second clears the name and opens the model switch screen.
                if (activity.firstStart) {
                    activity.firstStart = false;
                    if (activity.bindState != null) {
                        final var deviceName = activity.bindState.deviceName;
                        if (deviceName != null)
                            deviceName.set(StringResources.getString(R.string.string_ww_24195));
                    }
                } else {
                    activity.firstStart = true;
                    if (activity.bindState != null) {
                        final var deviceName = activity.bindState.deviceName;
                        if (deviceName != null && "" != deviceName.get()) {
                            deviceName.set("");
                            deviceName.notifyChange();
                        }
                    }
                    final var bundle = new Bundle();
                    String imei = null;
                    if (activity.bindState != null) {
                        final var field = activity.bindState.imei;
                        if (field != null)
                            imei = (String) field.get();
                    }
                    // The extra carries the imei held in bindState rather than the constructor's
                    // imei, together with isJump set to true.
                    bundle.putString("imei", imei);
                    bundle.putBoolean("isJump", true);
                    activity.startActivityByPath("/deviceaboutlibrary/DeviceModelSwitchActivity", bundle);
                }
            }
        }
        super.shouldHandleFailure(t, msg);
        return true;
    }
}
