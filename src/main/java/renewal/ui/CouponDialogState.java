package renewal.ui;

import android.content.Context;

import com.ww.commonlibrary.bean.renewal.CouponBeans;

import app.dialog2.DialogBuilder;

import gd.l_2;

import uc.s_2;

public final class CouponDialogState {
    public Context context;
    public DialogBuilder dialog;
    public CouponBeans selectedCoupon;
    public l_2<? super CouponBeans, s_2> onCouponSelected;
    public long lastClickTime;

    public CouponDialogState(Context context) {
        this.context = context;
    }
}
