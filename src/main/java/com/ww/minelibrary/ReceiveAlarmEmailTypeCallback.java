package com.ww.minelibrary;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Loads the list of alarm types for the alarm email setting screen into the activity's alarmTypes
 * list and refreshes its adapter. On failure the server message is shown as a toast. onFinally
 * turns on the adapter's empty view and hides the loading indicator.
 */
public final class ReceiveAlarmEmailTypeCallback extends ProcessDataObserver<BaseProcessData<List<com.ww.commonlibrary.bean.AlarmTypeBean>>> {
    public final ReceiveAlarmEmailTypeActivity activity;

    public ReceiveAlarmEmailTypeCallback(ReceiveAlarmEmailTypeActivity receiveAlarmEmailTypeActivity) {
        this.activity = receiveAlarmEmailTypeActivity;
    }

    @Override
    public void onFinally() {
        BaseQuickAdapter adapter = this.activity.adapter;
        if (adapter != null) {
            // setUseEmpty(true) lets the BaseQuickAdapter show its empty view when alarmTypes has
            // no items. It is switched on here, after a response, and not when the adapter is set
            // up.
            adapter.setUseEmpty(true);
        }
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        // Only the message is shown; alarmTypes is not cleared, so items from an earlier load stay
        // visible.
        ToastUtils.show(str);
        super.shouldHandleFailure(t, str);
        return true;
    }

    @SuppressLint({"NotifyDataSetChanged"})
    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        // Clearing first makes this a replacement rather than an append. A null payload leaves the
        // list empty, and a payload of 3 items leaves exactly 3.
        this.activity.alarmTypes.clear();
        List list = (List) t.getData();
        if (list != null) {
            this.activity.alarmTypes.addAll(list);
        }
        RecyclerView.Adapter recyclerAdapter = this.activity.adapter;
        if (recyclerAdapter != null) {
            // A full notify is used because the whole list was replaced; the lint warning about it
            // is suppressed on the method.
            recyclerAdapter.notifyDataSetChanged();
        }
        super.shouldHandleSuccess(t, str);
        return true;
    }
}
