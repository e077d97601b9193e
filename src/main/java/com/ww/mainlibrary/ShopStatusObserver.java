/*
 * Sets the activity's alarmVisible flag from a successful status response. The values "0" and
 * "-1", or no value at all, hide it, and any other string shows it. The flag is reached through
 * getAlarmState, so nothing changes while the activity has no state object or the state has no
 * flag.
 */
package com.ww.mainlibrary;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;

public final class ShopStatusObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final HomeActivity activity;

    public ShopStatusObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        String data = t.getData();
        // Intrinsics.areEqual accepts null, so the order of these tests does not matter. For
        // example, "2" sets the flag true and "-1" sets it false.
        if (Intrinsics.areEqual(data, "0") || data == null || Intrinsics.areEqual(data, "-1")) {
            HomeActivity.HomeState viewState = this.activity.getAlarmState();
            if (viewState != null) {
                ObservableField<Boolean> alarmVisible = viewState.alarmVisible;
                if (alarmVisible != null) {
                    alarmVisible.set(Boolean.FALSE);
                }
            }
        } else {
            HomeActivity.HomeState viewState = this.activity.getAlarmState();
            if (viewState != null) {
                ObservableField<Boolean> alarmVisible = viewState.alarmVisible;
                if (alarmVisible != null) {
                    alarmVisible.set(Boolean.TRUE);
                }
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
