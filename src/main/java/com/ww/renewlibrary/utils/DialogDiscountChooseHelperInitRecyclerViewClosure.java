/*
 * Adapter for a coupon-choice dialog. It binds each CouponBeans row to a discount label, a title
 * chosen by coupon type, a countdown and a checkbox, and it handles taps on a row. It shares
 * CouponDialogState with the dialog: lastClickTime anchors every countdown, selectedCoupon drives
 * the checkboxes, onCouponSelected receives the choice, and dialog is dismissed after a tap. The
 * constructor stores the state and the RecyclerView before it calls onAdapterInit.
 */
package com.ww.renewlibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import resource.StringResources;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.renewlibrary.R;
import com.ww.yfbaselibrary.widget.DiscountTimeSmallView;


import kotlin.jvm.functions.Function1;

import app.cancelplan.PriceIndicatorHelper;

import renewal.ui.CouponDialogState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * 选择折扣
 */
public final class DialogDiscountChooseHelperInitRecyclerViewClosure extends AppCommonAdapter {
    //数据对象
    public final CouponDialogState helper;
    //控件
    public final RecyclerView recyclerView;

    public DialogDiscountChooseHelperInitRecyclerViewClosure(ArrayList<CouponBeans> list, CouponDialogState state, RecyclerView recyclerView, Context context, int layoutResId) {
        super(context, layoutResId, list);
        this.helper = state;
        this.recyclerView = recyclerView;
        onAdapterInit(context, this);
    }

    @Override
    public void convert(MineBaseViewHolder mineBaseViewHolder, Object obj) {
        CouponBeans couponBeans = (CouponBeans) obj;
        TextView textView = (TextView) mineBaseViewHolder.getView(R.id.coupon_num);
        DiscountTimeSmallView discountTimeSmallView = (DiscountTimeSmallView) mineBaseViewHolder.getView(R.id.count_down);
        discountTimeSmallView.setShowStyle(3);
        // The target is duration seconds after lastClickTime; for example, a duration of 600 with
        // lastClickTime 1,000,000 ms gives 1,600,000 ms.
        discountTimeSmallView.setTargetTime(couponBeans.getDuration() * 1000 + this.helper.lastClickTime);
        textView.setText(PriceIndicatorHelper.Companion.formatDiscount(Integer.valueOf(couponBeans.getDiscount()), true));
        // Coupon type 2 gets its own title string, and every other type uses the shared one.
        if (couponBeans.getCouponType() == 2) {
            mineBaseViewHolder.setText(R.id.coupon_title, StringResources.getString(R.string.string_ww_24114));
        } else {
            mineBaseViewHolder.setText(R.id.coupon_title, StringResources.getString(R.string.string_ww_24102));
        }
        // The checkbox is ticked when this row equals selectedCoupon; Intrinsics.areEqual compares
        // with equals and accepts nulls on either side.
        View view = mineBaseViewHolder.getView(R.id.check);
        ((CheckBox) view).setChecked(Intrinsics.areEqual(this.helper.selectedCoupon, couponBeans));
        // Only root_view is registered, so taps on a row arrive through onItemChildClick.
        mineBaseViewHolder.addOnClickListener(R.id.root_view);
    }

    /**
     * 绑定rv视图
     * @param context Context
     * @param rvAdapter RecyclerView.Adapter
     */
    @Override
    public void onAdapterInit(Context context, RecyclerView.Adapter rvAdapter) {
        setUseEmpty(false);
        bindRecyclerView(this.recyclerView); // null while the super constructor runs; the constructor calls it again
    }

    /**
     * 点击事件 选中数据  更新数据  关闭弹窗
     * @param view View
     * @param position Int
     */
    @Override
    public void onItemChildClick(View view, int position) {
        // A null item ends the handler early, and the dialog stays open.
        CouponBeans item = (CouponBeans) getItem(position);
        if (item == null) {
            return;
        }

        // Tapping the coupon that is already selected also returns early, so no callback fires and
        // the dialog is not dismissed.
        if (Intrinsics.areEqual(item, this.helper.selectedCoupon)){
            return;
        }
        //回调更新界面数据
        long currentTime = System.currentTimeMillis() - (item.getDuration() * 1000 + this.helper.lastClickTime);
        if (currentTime >= 0) {
            Function1 up = this.helper.onCouponSelected;
            if (up != null) {
                // An expired coupon is reported as null rather than as the tapped item.
                up.invoke(null);
            }
        } else {
            //回调更新界面数据
            Function1 up = this.helper.onCouponSelected;
            if (up != null) {
                up.invoke(item);
            }
        }
        //关闭
        Dialog dialog = this.helper.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 长按
     * @param view View
     * @param position Int
     */
    @Override
    public void onItemChildLongClick(View view, int position) {
    }
}
