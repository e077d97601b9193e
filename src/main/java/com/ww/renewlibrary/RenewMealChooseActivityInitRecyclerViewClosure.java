/*
 * Drives the meal list on the renewal screen. Each row is bound from a RenewalBean in convert,
 * which reads and updates shared state on the activity: the selector's chosen meal and country,
 * the coupon list and chosen coupon, the price helper, the expanded flag and the view binding. The
 * row whose id matches the selection is highlighted and also refreshes the screen's tip text and
 * price summary. onItemClick moves the selection and redraws every row through the activity's
 * adapter. onItemChildClick hands its body to an AspectJ around advice.
 */
package com.ww.renewlibrary;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.bean.renewal.RenewalBean;

import resource.StringResources;


import app.databinding.RenewMealChooseActivityBinding;


import renewal.ui.CountryPriceFilter;
import renewal.ui.RenewalSelector;

import aspect.MethodTagAspect;

import app.annotation.MethodMarker;
import app.annotation.MethodTag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

import java.lang.annotation.Annotation;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.device.RenewClickDispatcher;

import kotlin.collections.CollectionsKt;

import app.cancelplan.PriceIndicatorHelper;

public final class RenewMealChooseActivityInitRecyclerViewClosure extends AppCommonAdapter {

    public static Annotation methodMarkerAnnotation;
    /**
     * Cache for the MethodTag annotation of onItemChildClick, filled by reflection on the first
     * click.
     */
    public static Annotation onItemChildClickAnnotation;
    /**
     * Static description of the onItemChildClick execution, built once and reused for every
     * click's join point.
     */
    public static final JoinPoint.StaticPart methodSignature;
    /**
     * Owner of all shared selection, coupon and binding state read during binding.
     */
    public final RenewMealChooseActivity activity;

    static {
        // The factory is tied to the Kotlin source name and this class, which is what the join
        // point signature reports.
        Factory factory = new Factory("RenewMealChooseActivity.kt", RenewMealChooseActivityInitRecyclerViewClosure.class);
        methodSignature = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemChildClick", "com.ww.renewlibrary.RenewMealChooseActivity$initRecyclerView$1",
                        "android.view.View:int", "view:position", "", "void"), 0);
    }

    public RenewMealChooseActivityInitRecyclerViewClosure(
            RenewMealChooseActivity activity,
            Context context,
            int layoutId,
            ArrayList<RenewalBean> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
        onAdapterInit(context, this);
    }

    @Override
    public void convert(MineBaseViewHolder holder, Object obj) {
        TextView tvOriginalPrice;
        RenewalBean item = (RenewalBean) obj;
        // Throws if the holder or item is null before any view is touched.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        RenewMealChooseActivity renewMealChooseActivity2 = this.activity;
        String price = null;
        holder.setText(R.id.title, String.valueOf(item.getName()));
        // The auto-renew badge shows only when continuous equals 1.
        holder.setVisible(R.id.is_auto, item.getContinuous() == 1);
        // Hidden by default, because the struck-through original price is shown again only for a
        // matching country price that has a coupon.
        holder.setVisible(R.id.original_price, false);
        RenewalSelector renewalSelector = renewMealChooseActivity2.renewalSelector;
        // Select this meal when none is selected yet
        if ((renewalSelector != null ? renewalSelector.selectedBean : null) == null && renewalSelector != null) {
            renewalSelector.selectedBean = item;
        }
        // Unselected styles; they switch to the _1 drawables and highlight colours when this row's
        // id matches the selected meal.
        int mealBg = R.drawable.shape_renew_check_0;
        int autoMealBg = R.drawable.shape_auto_renew_check_0;
        int titleColor = R.color.ww_font_gry_level_9;
        int color = R.color.ww_font_gry_8;
        if (Intrinsics.areEqual(renewalSelector != null ? renewalSelector.selectedBean != null ? renewalSelector.selectedBean.getId() : null : null, item.getId())) {
            mealBg = R.drawable.shape_renew_check_1;
            autoMealBg = R.drawable.shape_auto_renew_check_1;
            titleColor = R.color.ww_font_gry_btn;
            color = R.color.ww_font_red_3;
            RenewMealChooseActivityBinding renewMealChooseActivityBinding = renewMealChooseActivity2.binding;
            TextView textView = renewMealChooseActivityBinding == null ? null : renewMealChooseActivityBinding.tip;
            // The tip text is only rewritten while the selected row is bound, so it follows the
            // current selection.
            if (textView != null) {
                String detail = item.getDetail();
                StringBuilder newTips = new StringBuilder();
                try {
                    // For example, a detail of "a\nb\nc" gives "a\nb" when not expanded and
                    // "a\nb\nc" when expanded, once the trailing newline is removed below.
                    List<String> lines = detail == null ? null : StringsKt.split(detail, new String[]{"\n"}, false, 0);
                    if (lines != null) {
                        int index = 0;
                        for (Object obj2 : lines) {
                            int index2 = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String str = (String) obj2;
                            // Only the first two lines unless the tips are expanded
                            if (index < 2 || renewMealChooseActivity2.expanded) {
                                newTips.append(str).append('\n');
                            }
                            index = index2;
                        }
                    }
                    // Each kept line gets a newline, so the last one is dropped to avoid a blank
                    // line at the end.
                    if (StringsKt.endsWith(newTips, "\n", false)) {
                        newTips.deleteCharAt(newTips.length() - 1);
                    }
                } catch (Exception unused) {
                    // On any failure the whole unsplit detail is shown instead.
                    newTips.setLength(0);
                    newTips.append(detail);
                }
                Intrinsics.checkNotNullExpressionValue(newTips.toString(), "newTips.toString()");
                textView.setText(newTips.toString());
            }
        }
        holder.setTextColor(R.id.title, renewMealChooseActivity2.getResColor(titleColor));
        holder.setTextColor(R.id.is_auto, renewMealChooseActivity2.getResColor(titleColor));
        holder.setTextColor(R.id.price, renewMealChooseActivity2.getResColor(color));
        holder.setTextColor(R.id.unit, renewMealChooseActivity2.getResColor(color));
        holder.setBackgroundResource(R.id.root_view, mealBg);
        holder.setBackgroundResource(R.id.is_auto, autoMealBg);
        RenewMealChooseActivity renewMealChooseActivity3 = this.activity;
        // Only the first coupon that applies to this meal drives the badge and the row's
        // discounted price.
        List<CouponBeans> findCoupons = renewMealChooseActivity3.filterCoupons(item, renewMealChooseActivity3.couponList);
        CouponBeans coupon = findCoupons == null ? (CouponBeans) null : CollectionsKt.firstOrNull(findCoupons);
        holder.setVisible(R.id.discount, coupon != null);
        String discountFormat = StringResources.getString(R.string.string_ww_24101);
        Intrinsics.checkNotNull(discountFormat);
        // The format string is still filled when there is no coupon; the badge is simply hidden in
        // that case.
        String format = String.format(discountFormat, Arrays.copyOf(new Object[]{PriceIndicatorHelper.Companion.formatDiscount(coupon == null ? null : Integer.valueOf(coupon.getDiscount()), false)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        holder.setText(R.id.discount, format);
        // With no country prices, the row keeps its title, styles and badge but gets no price text
        // in this call.
        Iterable<CountryPrices> filterPrices = CountryPriceFilter.filterPrices(item.getCountryPrices());
        if (filterPrices == null) {
            return;
        }
        // Only the price whose code equals the selector's country code is shown; the method
        // returns after the first match. With no match, the price views are not set here.
        for (CountryPrices it : filterPrices) {
            String code = it.getCode();
            RenewalSelector selector = renewMealChooseActivity3.renewalSelector;
            if (Intrinsics.areEqual(code, selector == null ? null : selector.countryPrices == null ? null : selector.countryPrices.getCode())) {
                // Without a coupon or a price helper, the plain display price from the country
                // price is used.
                if (coupon == null || renewMealChooseActivity3.priceIndicatorHelper == null) {
                    price = it.getCurrentPriceReveal();
                } else {
                    RenewalSelector selector2 = renewMealChooseActivity3.renewalSelector;
                    // On the selected row, the coupon the user chose takes priority over the row's
                    // own first coupon; other rows use their own coupon.
                    if (Intrinsics.areEqual(selector2 == null ? null : selector2.selectedBean == null ? null : selector2.selectedBean.getId(), item.getId()) && renewMealChooseActivity3.selectedCoupon != null) {
                        PriceIndicatorHelper priceIndicatorHelper = renewMealChooseActivity3.priceIndicatorHelper;
                        Intrinsics.checkNotNull(priceIndicatorHelper);
                        double currentPrice = it.getCurrentPrice();
                        CouponBeans couponBeans = renewMealChooseActivity3.selectedCoupon;
                        Intrinsics.checkNotNull(couponBeans);
                        price = priceIndicatorHelper.formatPrice(currentPrice, couponBeans.getDiscount());
                    } else {
                        PriceIndicatorHelper priceIndicatorHelper2 = renewMealChooseActivity3.priceIndicatorHelper;
                        Intrinsics.checkNotNull(priceIndicatorHelper2);
                        price = priceIndicatorHelper2.formatPrice(it.getCurrentPrice(), coupon.getDiscount());
                    }
                }
                holder.setText(R.id.unit, it.getUnit());
                holder.setText(R.id.price, String.valueOf(price));
                holder.setVisible(R.id.original_price, coupon != null);
                String format2 = String.format("%s%s", Arrays.copyOf(new Object[]{it.getUnit(), it.getCurrentPriceReveal()}, 2));
                Intrinsics.checkNotNullExpressionValue(format2, "format(format, *args)");
                holder.setText(R.id.original_price, format2);
                TextView textView2 = (TextView) holder.getView(R.id.original_price);
                // Strike through the original price
                textView2.setPaintFlags(textView2.getPaintFlags() | 16);
                // A zero duration hides the per-month line, which also avoids dividing by zero
                // below.
                if (item.durationMonth() == 0) {
                    holder.setVisible(R.id.every_month, false);
                } else {
                    String str2 = null;
                    StringBuilder sb = new StringBuilder();
                    sb.append(it.getUnit());
                    // The per-month amount is only computed when a price helper exists; otherwise
                    // str2 stays null.
                    if (renewMealChooseActivity3.priceIndicatorHelper != null) {
                        int durationMonth = item.durationMonth();
                        str2 = price;
                        try {
                            if (!(str2 == null || str2.length() == 0)) {
                                // Two decimals, rounded half up, with '.' as the separator
                                // whatever the locale. For example, 100 over 12 months gives 8.33,
                                // and 50 over 3 gives 16.67.
                                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                                DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance();
                                decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                                instance.setDecimalSeparator('.');
                                decimalFormat.setDecimalFormatSymbols(instance);
                                str2 = decimalFormat.format(Double.parseDouble(str2) / ((double) durationMonth));
                            }
                        } catch (Exception e10) {
                            e10.printStackTrace();
                        }
                    }
                    sb.append(str2);
                    sb.append('/');
                    sb.append(StringResources.getString(R.string.instruct_picker_month));
                    holder.setText(R.id.every_month, sb.toString());
                    holder.setVisible(R.id.every_month, true);
                }
                RenewMealChooseActivityBinding renewMealChooseActivityBinding2 = renewMealChooseActivity3.binding;
                if (renewMealChooseActivityBinding2 != null && (tvOriginalPrice = renewMealChooseActivityBinding2.price) != null) {
                    // The screen's price summary is rebuilt each time a row with a matching
                    // country price is bound, not only for the selected row.
                    tvOriginalPrice.setText(renewMealChooseActivity3.buildPriceSpan(tvOriginalPrice));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Turns off the adapter's empty view, so an empty list shows no placeholder.
        setUseEmpty(false);
        if (this.activity == null) {
            return; // called again by the constructor once the activity is set (the super constructor calls it first)
        }
        RenewMealChooseActivityBinding binding = this.activity.binding;
        // Attaches the adapter to the screen's recycler view; a missing binding passes null.
        bindRecyclerView(binding == null ? null : binding.recyclerView);
    }

    @Override
    public void onItemClick(View view, int i10) {
        RenewalBean item = (RenewalBean) getItem(i10);
        if (item == null) {
            return;
        }
        RenewMealChooseActivity renewMealChooseActivity = this.activity;
        RenewalSelector renewalSelector = renewMealChooseActivity.renewalSelector;
        // Clicking the meal that is already selected, compared with equals, changes nothing and
        // skips the redraw.
        if (Intrinsics.areEqual(renewalSelector == null ? null : renewalSelector.selectedBean, item)) {
            return;
        }
        RenewMealChooseActivity renewMealChooseActivity2 = this.activity;
        RenewalSelector renewalSelector2 = renewMealChooseActivity2.renewalSelector;
        if (renewalSelector2 != null) {
            renewalSelector2.selectedBean = item;
        }
        RecyclerView.Adapter recyclerAdapter = renewMealChooseActivity2.adapter;
        if (recyclerAdapter == null) {
            return;
        }
        // A full redraw is needed so the old and new rows swap styles, and the new selection
        // rewrites the tip and price summary.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    @MethodMarker
    @MethodTag
    public void onItemChildClick(View view, int position) {
        try {
            // A new join point is built for each click, carrying the view and the boxed position.
            JoinPoint joinPoint = Factory.makeJP(methodSignature, this, this, view, new Integer(position));
            MethodTagAspect aspect = MethodTagAspect.aspectOf();
            Object[] args = {this, view, new Integer(position), joinPoint};
            // The handler body runs through the aspect's around advice
            ProceedingJoinPoint proceedingJoinPoint = new RenewClickDispatcher(args, 8).linkClosureAndJoinPoint(69648);
            Annotation annotation = onItemChildClickAnnotation;
            if (annotation == null) {
                // The annotation is read by reflection only once and then kept in the static
                // cache.
                annotation = RenewMealChooseActivityInitRecyclerViewClosure.class.getDeclaredMethod("onItemChildClick", View.class, Integer.TYPE).getAnnotation(MethodTag.class);
                onItemChildClickAnnotation = annotation;
            }
            MethodTag methodTag = (MethodTag) annotation;
            // The advice decides whether and when the original click body runs through the
            // proceeding join point.
            aspect.aroundTaggedMethod(proceedingJoinPoint);
        } catch (Throwable throwable) {
            // Any Throwable from the advice, checked or not, propagates unchanged instead of being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown without being declared. The
     * RuntimeException return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
