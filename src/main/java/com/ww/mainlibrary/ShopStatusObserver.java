package com.ww.mainlibrary;

import androidx.databinding.ObservableField;

import checks.Preconditions;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;

public final class ShopStatusObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final HomeActivity activity;

    public ShopStatusObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Preconditions.checkNotNullParameter(t, "t");
        Preconditions.checkNotNullParameter(msg, "msg");
        String data = t.getData();
        if (Preconditions.areEqual(data, "0") || data == null || Preconditions.areEqual(data, "-1")) {
            HomeActivity.ViewState viewState = this.activity.viewState;
            if (viewState != null) {
                ObservableField<Boolean> alarmVisible = viewState.alarmVisible;
                if (alarmVisible != null) {
                    alarmVisible.set(Boolean.FALSE);
                }
            }
        } else {
            HomeActivity.ViewState viewState = this.activity.viewState;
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
