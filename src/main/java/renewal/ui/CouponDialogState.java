/*
 * Mutable holder for a coupon dialog's context, dialog, chosen coupon, selection callback and last
 * click time. Only the context is set on construction; the rest stay null or 0 until assigned.
 */
package renewal.ui;

import android.content.Context;

import com.ww.commonlibrary.bean.renewal.CouponBeans;

import app.dialog2.DialogBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CouponDialogState {
    public Context context;
    public DialogBuilder dialog;
    public CouponBeans selectedCoupon;
    public Function1<? super CouponBeans, Unit> onCouponSelected;
    public long lastClickTime;

    public CouponDialogState(Context context) {
        this.context = context;
    }
}
