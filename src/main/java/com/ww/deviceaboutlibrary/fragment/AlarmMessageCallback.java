/*
 * Receives the result of an alarm-list request for AlarmMessageListFragment. On success it hands
 * the returned list to the fragment's setListData together with the fragment's own alarm list and
 * adapter. On failure it toasts the message and steps the page number back. In onFinally it turns
 * on the adapter's empty view, updates the refresh layout's load state and calls runOnMainThread
 * on the fragment. Both handlers call the superclass handler first and then return true.
 */
package com.ww.deviceaboutlibrary.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;

import net.jalvovia.ProcessDataObserver;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmMessageCallback extends ProcessDataObserver<BaseProcessData<List<com.ww.commonlibrary.bean.AlarmInfoBean>>> {
    public final AlarmMessageListFragment fragment;

    public AlarmMessageCallback(AlarmMessageListFragment alarmMessageListFragment) {
        this.fragment = alarmMessageListFragment;
    }

    @Override
    public void onFinally() {
        BaseQuickAdapter baseQuickAdapter = this.fragment.alarmAdapter;
        if (baseQuickAdapter != null) {
            // The empty view is enabled only in onFinally, so it can appear only once a request
            // has completed.
            baseQuickAdapter.setUseEmpty(true);
        }
        AlarmMessageListFragment alarmMessageListFragment = this.fragment;
        // The binding may be null here; in that case null is passed instead of the refresh layout.
        alarmMessageListFragment.updateLoadState(alarmMessageListFragment.binding != null ? alarmMessageListFragment.binding.mRefreshLayout : null);
        this.fragment.runOnMainThread();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData baseProcessData, String str) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        ToastUtils.show(str);
        // Steps pageNum back by one but never below 1. A failure with pageNum 3 leaves 2, and a
        // failure with pageNum 1 leaves 1.
        if (this.fragment.getPageNum() > 1) this.fragment.setPageNum(this.fragment.getPageNum() - 1);
        super.shouldHandleFailure(baseProcessData, str);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData baseProcessData, String str) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        AlarmMessageListFragment fragment2 = this.fragment;
        // The data is cast to a raw List and merged into the fragment's own list and adapter.
        fragment2.setListData((List) baseProcessData.getData(), fragment2.alarmList, fragment2.alarmAdapter);
        super.shouldHandleSuccess(baseProcessData, str);
        return true;
    }
}
