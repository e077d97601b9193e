/*
 * Takes the coupon lookup result for RenewMealChooseActivity as a one-argument Kotlin function. A
 * non-null CouponBeans becomes the selected coupon and restarts the countdown from its duration.
 */
package com.ww.renewlibrary;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.bean.renewal.CouponBeans;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 优惠券加载请求回调
 */
public final class CouponLoadCallback extends Lambda implements Function1 {

    public final RenewMealChooseActivity activity;

    public CouponLoadCallback(RenewMealChooseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        CouponBeans couponBeans = (CouponBeans) o;
        if (couponBeans != null) {
            activity.selectedCoupon = couponBeans;
            activity.updateCountdown(couponBeans.getDuration());
        }
        // This runs even for a null result, so the prices and the list still redraw.
        activity.refreshPriceViews();
        RecyclerView.Adapter<?> adapter = activity.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
