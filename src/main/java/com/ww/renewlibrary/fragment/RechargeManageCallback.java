/*
 * Applies the result of a recharge-management list request to the RechargeManageFragment it was
 * built with. A failure shows the message as a toast and steps the page counter back. A success
 * hands the rows to the fragment's setListData along with its renewalList and adapter. onFinally
 * then enables the adapter's empty view and updates the refresh layout's load state.
 */
package com.ww.renewlibrary.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;

import net.jalvovia.ProcessDataObserver;

import java.util.List;

public final class RechargeManageCallback extends ProcessDataObserver {



    public final RechargeManageFragment fragment;

    public RechargeManageCallback(RechargeManageFragment rechargeManageFragment) {
        super();
        this.fragment = rechargeManageFragment;
    }

    /**
     * 失败时候的回调
     * @param baseProcessData BaseProcessData
     * @param msg String
     */
    @Override
    public boolean shouldHandleFailure(BaseProcessData baseProcessData, String msg) {
        ToastUtils.show(msg);
        // Steps the page counter back by one, but never from 1 or below; for example, 3 becomes 2
        // while 1 stays 1.
        if (fragment.getCurrentPage() > 1) fragment.setCurrentPage(fragment.getCurrentPage() - 1);
        super.shouldHandleFailure(baseProcessData, msg);
        return true;
    }

    /**
     * 成功时候的回调
     * @param baseProcessData BaseProcessData
     * @param msg String
     * @return Boolean
     */
    @Override
    public boolean shouldHandleSuccess(BaseProcessData baseProcessData, String msg) {
        // The data is cast to a raw List without checking its element type.
        fragment.setListData((List) baseProcessData.getData(), fragment.renewalList, fragment.adapter);
        super.shouldHandleSuccess(baseProcessData, msg);
        return true;
    }

    /**
     * 所有ui的最后回调 比如: 弱网加载框关闭等等
     */
    @Override
    public void onFinally() {
        fragment.runOnMainThread();
        BaseQuickAdapter adapter = fragment.adapter;
        if (adapter != null) {
            // This is enabled in onFinally, so it applies after either a success or a failure.
            adapter.setUseEmpty(true);
        }
        // When binding is null, null is passed instead of the refresh layout.
        fragment.updateLoadState(fragment.binding != null ? fragment.binding.refreshLayout : null);
    }

}
