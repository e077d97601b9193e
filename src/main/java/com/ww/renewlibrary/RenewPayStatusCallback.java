/*
 * Stores the order payment status on RenewMealChooseActivity, and skipRefresh decides whether
 * checkPayStatus then runs. The loading indicator is hidden after the base result handling.
 */
package com.ww.renewlibrary;

import com.ww.commonlibrary.bean.renewal.OrderPayStatusBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;

/**
 * 订单支付状态请求回调
 * <p>
 * 如果存在 skipRefresh 直接保存状态信息
 */
public final class RenewPayStatusCallback extends ProcessDataObserver<BaseProcessData<OrderPayStatusBean>> {

    /**
     * 当前Activity实例引用
     */
    public final RenewMealChooseActivity activity;

    /**
     * 是否跳过刷新页面UI界面
     */
    public final boolean skipRefresh;

    public RenewPayStatusCallback(RenewMealChooseActivity activity, boolean skipRefresh) {
        this.activity = activity;
        this.skipRefresh = skipRefresh;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<OrderPayStatusBean> t, String msg) {
        // A failure sets orderPayStatus to null so an earlier status is not kept.
        activity.orderPayStatus = null;
        if (!skipRefresh) {
            activity.checkPayStatus();
        }
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<OrderPayStatusBean> t, String msg) {
        super.onResult(isSuccess, t, msg);
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<OrderPayStatusBean> t, String msg) {
        // The stored value can be null if the response has no data; checkPayStatus still runs
        // unless skipRefresh is true.
        OrderPayStatusBean ret = t.getData();
        activity.orderPayStatus = ret;
        if (!skipRefresh) {
            activity.checkPayStatus();
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
