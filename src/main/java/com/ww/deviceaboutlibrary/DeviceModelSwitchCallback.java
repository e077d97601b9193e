/*
 * Handles the model-list result for DeviceModelSwitchActivity. On success it replaces
 * activity.models with the returned strings and refreshes the adapter; on failure it shows the
 * message. Both paths set the empty state first and then end the pull-to-refresh, and onFinally
 * enables the adapter's empty view and hides loading.
 */
package com.ww.deviceaboutlibrary;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import java.util.List;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;

public final class DeviceModelSwitchCallback extends ProcessDataObserver<BaseProcessData<List<String>>> {
    public final DeviceModelSwitchActivity activity;

    public DeviceModelSwitchCallback(DeviceModelSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        BaseQuickAdapter adapter = activity.adapter;
        if(adapter !=null){
            // Enables the adapter's empty view once a request has ended.
            adapter.setUseEmpty(true);
        }
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<List<String>> t, String msg) {
        DeviceModelSwitchActivity.updateEmptyState(activity, false);
        if (activity.binding != null) activity.binding.mRefreshLayout.finishRefresh();
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public boolean shouldHandleSuccess(BaseProcessData<List<String>> t, String msg) {
        DeviceModelSwitchActivity.updateEmptyState(activity, true);
        // The list is cleared before adding, so a refresh replaces the old models instead of
        // appending to them; a null payload leaves the list empty.
        activity.models.clear();
        List data = (List) t.getData();
        if(data!=null){
            activity.models.addAll(data);
        }
        BaseQuickAdapter adapter = activity.adapter;
        if(adapter!=null){
            // The whole backing list was replaced, so the adapter is told to redraw everything;
            // this is why the NotifyDataSetChanged lint warning is suppressed.
            adapter.notifyDataSetChanged();
        }
        if (activity.binding != null) activity.binding.mRefreshLayout.finishRefresh();
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
