/*
 * Handles the last-time result for ReplayActivity. On success it saves the unwrapped bean's GPS
 * time under "0111" and "1111" and its only-GPS time under "0011"; on failure it shows the
 * message. onFinally hides loading and sets timeObservable from activity.getLastTime().
 */
package com.ww.deviceaboutlibrary;

import com.ww.commonlibrary.bean.ReplayLastTimeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;

import json.JsonParser;

public final class ReplayLastTimeCallback extends ProcessDataObserver<BaseProcessData<ReplayLastTimeBean>> {
    public final ReplayActivity activity;

    public ReplayLastTimeCallback(ReplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
        activity.timeObservable.set(activity.getLastTime());
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<ReplayLastTimeBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<ReplayLastTimeBean> t, String msg) {
        // A null bean saves nothing, leaving the stored times as they were.
        ReplayLastTimeBean b = (ReplayLastTimeBean) JsonParser.unwrapData(t,"t", msg, "msg");
        if (b != null) {
            activity.saveLastTime(b.getGpsTime(), "0111");
            activity.saveLastTime(b.getGpsTime(), "1111");
            activity.saveLastTime(b.getOnlyGpsTime(), "0011");
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
