/*
 * Replaces the activity's renewal list with a successful response. After any result, it hides the
 * loading indicator and requests a price calculation with false.
 */
package com.ww.renewlibrary;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import java.util.List;

import net.jalvovia.ProcessDataObserver;

/**
 * 获取套餐信息列表的请求回调函数
 */
public final class PurchaseListCallback extends ProcessDataObserver {

    public final PurchaseActivity activity;


    public PurchaseListCallback(PurchaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Only delegates to the base failure handling, so the old renewalList is kept.
     */
    @Override
    public boolean shouldHandleFailure(
            BaseProcessData resultBean,
            String errMessage) {
        super.shouldHandleFailure(resultBean, errMessage);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess,
                         BaseProcessData resultBean,
                         String message) {
        super.onResult(isSuccess, resultBean, message);
        activity.hideLoading();
        PurchaseActivity.requestPriceCalculation(activity, false);
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData resultBean, String message) {
        activity.renewalList.clear();
        // Raw cast: the data is treated as a List. Null data leaves renewalList empty before
        // refreshRenewalSelection runs.
        List list = (List) resultBean.getData();
        if (list != null) {
            activity.renewalList.addAll(list);
        }
        activity.refreshRenewalSelection();
        super.shouldHandleSuccess(resultBean, message);
        return true;
    }
}
