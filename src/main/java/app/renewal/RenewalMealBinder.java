/*
 * Binds one RenewalBean into a renewal-plan row of a RenewalMealView. It sets the title and shows
 * is_auto only when the view's mealSelectChangeListener exists and canSelectMeal returns true for
 * the bean and selectedPeriod. The row is drawn highlighted with a checked box when the bean's id
 * equals that of the view's defaultRenewalBean. It then looks up the bean's price for the view's
 * selectedPrices country and fills in the price, unit, struck-through original price and monthly
 * cost from it. Finally it registers root_view as a clickable child so the adapter reports row
 * clicks.
 */
package app.renewal;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.widget.RenewalMealView;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import renewal.ui.CountryPriceFilter;

import resource.StringResources;

import kotlin.Unit;

public final class RenewalMealBinder extends Lambda implements Function2 {
    public final RenewalMealView view;

    public RenewalMealBinder(RenewalMealView renewalMealView) {
        super(2);
        this.view = renewalMealView;
    }

    @Override // Function2
    public Object invoke(Object holderArg, Object beanArg) {
        int priceColorRes;
        boolean selected;
        MineBaseViewHolder mineBaseViewHolder = (MineBaseViewHolder) holderArg;
        RenewalBean renewalBean = (RenewalBean) beanArg;
        Intrinsics.checkNotNullParameter(mineBaseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(renewalBean, "o");
        RenewalMealView renewalMealView = this.view;
        int defaultPosition = RenewalMealView.DEFAULT_POSITION;
        // The two drawables and the title color start at their unselected values and are replaced
        // together, along with the price color, when the bean is the default one.
        int backgroundRes = R.drawable.shape_renew_check_0;
        int autoBackgroundRes = R.drawable.shape_auto_renew_check_0;
        int titleColorRes = R.color.ww_font_gry_level_9;
        int defaultPriceColorRes = R.color.ww_font_gry_8;
        Objects.requireNonNull(renewalMealView);
        mineBaseViewHolder.setText(R.id.title, renewalBean.getName());
        RenewalMealView.OnMealSelectListener onMealSelectListener = renewalMealView.mealSelectChangeListener;
        // Comparing against TRUE makes a missing listener count as false, so is_auto is hidden
        // when no listener is set.
        mineBaseViewHolder.setVisible(R.id.is_auto, Intrinsics.areEqual(onMealSelectListener != null ? Boolean.valueOf(onMealSelectListener.canSelectMeal(renewalBean, renewalMealView.selectedPeriod)) : null, Boolean.TRUE));
        // original_price is hidden first and is shown again below only when a matching price has a
        // non-empty original price.
        mineBaseViewHolder.setVisible(R.id.original_price, false);
        RenewalBean defaultRenewalBean = renewalMealView.defaultRenewalBean;
        // Matching is by id, so a different RenewalBean instance with the same id still shows as
        // selected. With no default, null is compared with the bean's id and matches only a null
        // id.
        if (Intrinsics.areEqual(defaultRenewalBean != null ? defaultRenewalBean.getId() : null, renewalBean.getId())) {
            backgroundRes = R.drawable.shape_renew_check_1;
            autoBackgroundRes = R.drawable.shape_auto_renew_check_1;
            titleColorRes = R.color.ww_font_gry_btn;
            priceColorRes = R.color.ww_font_red_3;
            selected = true;
        } else {
            priceColorRes = defaultPriceColorRes;
            selected = false;
        }
        // Title and is_auto share titleColorRes, and price and unit share priceColorRes. A null
        // color from StringResources fails the not-null check.
        Integer titleColor = StringResources.getColor(titleColorRes);
        Intrinsics.checkNotNull(titleColor);
        mineBaseViewHolder.setTextColor(R.id.title, titleColor);
        Integer autoColor = StringResources.getColor(titleColorRes);
        Intrinsics.checkNotNull(autoColor);
        mineBaseViewHolder.setTextColor(R.id.is_auto, autoColor);
        Integer priceColor = StringResources.getColor(priceColorRes);
        Intrinsics.checkNotNull(priceColor);
        mineBaseViewHolder.setTextColor(R.id.price, priceColor);
        Integer unitColor = StringResources.getColor(priceColorRes);
        Intrinsics.checkNotNull(unitColor);
        mineBaseViewHolder.setTextColor(R.id.unit, unitColor);
        ((CheckBox) mineBaseViewHolder.getView(R.id.check_state)).setChecked(selected);
        mineBaseViewHolder.setBackgroundResource(R.id.root_view, backgroundRes);
        mineBaseViewHolder.setBackgroundResource(R.id.is_auto, autoBackgroundRes);
        Iterable filterPrices = CountryPriceFilter.filterPrices(renewalBean.getCountryPrices());
        if (filterPrices != null) {
            // first price whose country code matches the selected one
            CountryPrices countryPrices2 = null;
            Iterator iterator = filterPrices.iterator();
            while (iterator.hasNext()) {
                CountryPrices countryPrices = (CountryPrices) iterator.next();
                CountryPrices selectedPrices = renewalMealView.selectedPrices;
                // When selectedPrices is null, its code is compared as null, so only a price with
                // a null code matches.
                if (Intrinsics.areEqual(countryPrices.getCode(), selectedPrices != null ? selectedPrices.getCode() : null)) {
                    countryPrices2 = countryPrices;
                    break;
                }
            }
            // With no match, price, unit and every_month keep whatever the recycled holder last
            // showed.
            if (countryPrices2 != null) {
                mineBaseViewHolder.setText(R.id.unit, countryPrices2.getUnit());
                mineBaseViewHolder.setText(R.id.price, String.valueOf(countryPrices2.getCurrentPriceReveal()));
                mineBaseViewHolder.setVisible(R.id.original_price, !TextUtils.isEmpty(countryPrices2.getOriginalPriceReveal()));
                // The unit and original price are joined with no separator; for example, unit "$"
                // and original "12" give "$12".
                String format = String.format("%s%s", Arrays.copyOf(new Object[]{countryPrices2.getUnit(), countryPrices2.getOriginalPriceReveal()}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                mineBaseViewHolder.setText(R.id.original_price, format);
                TextView textView = (TextView) mineBaseViewHolder.getView(R.id.original_price);
                // Flag 16 is Paint.STRIKE_THRU_TEXT_FLAG. It is ORed in so the original price is
                // drawn struck through while the existing paint flags stay set.
                textView.setPaintFlags(textView.getPaintFlags() | 16);
                if (TextUtils.isEmpty(countryPrices2.getMonthlyExpenses())) {
                    mineBaseViewHolder.setVisible(R.id.every_month, false);
                } else {
                    mineBaseViewHolder.setText(R.id.every_month, countryPrices2.getUnit() + countryPrices2.getMonthlyExpenses());
                    mineBaseViewHolder.setVisible(R.id.every_month, true);
                }
            }
        }
        mineBaseViewHolder.addOnClickListener(R.id.root_view);
        return Unit.INSTANCE;
    }
}
