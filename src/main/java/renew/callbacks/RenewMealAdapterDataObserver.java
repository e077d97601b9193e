/*
 * Adapter observer that re-syncs the renew-meal screen's selection when the adapter reports a full
 * data change. It finds each RenewalBean in renewalList whose id matches the selector's selected
 * bean and sets the tipAuto view's visibility from it. Among that bean's filtered country prices
 * it finds the ones whose code matches the selector's price. When such a price or the renewal
 * differs from what the activity holds, it stores both and reapplies the coupon list.
 */
package renew.callbacks;

import kotlin.jvm.internal.Intrinsics;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.renewlibrary.RenewMealChooseActivity;

import app.databinding.RenewMealChooseActivityBinding;
import renewal.ui.CountryPriceFilter;
import renewal.ui.RenewalSelector;

public final class RenewMealAdapterDataObserver extends RecyclerView.AdapterDataObserver {
    public final RenewMealChooseActivity activity;

    public RenewMealAdapterDataObserver(RenewMealChooseActivity renewMealChooseActivity) {
        this.activity = renewMealChooseActivity;
    }

    @Override
    public void onChanged() {
        TextView textView;
        RenewalBean selectedBean;
        CountryPrices selectorPrices;
        super.onChanged();
        RenewMealChooseActivity renewMealChooseActivity = this.activity;
        for (RenewalBean renewalBean : renewMealChooseActivity.renewalList) {
            RenewalSelector renewalSelector = renewMealChooseActivity.renewalSelector;
            // Re-read for each entry. With no selector or no selected bean the id is null, and
            // areEqual then matches only an entry whose own id is null.
            String selectedId = (renewalSelector == null || (selectedBean = renewalSelector.selectedBean) == null) ? null : selectedBean.getId();
            if (Intrinsics.areEqual(selectedId, renewalBean.getId())) {
                RenewMealChooseActivityBinding renewMealChooseActivityBinding = renewMealChooseActivity.binding;
                if (!(renewMealChooseActivityBinding == null || (textView = renewMealChooseActivityBinding.tipAuto) == null)) {
                    // 0 and 8 are View.VISIBLE and View.GONE, so the tip shows only when
                    // getContinuous() is 1.
                    textView.setVisibility(renewalBean.getContinuous() == 1 ? 0 : 8);
                }
                // A null result from filterPrices skips the price matching, but the tip visibility
                // has already been set by then.
                Iterable<CountryPrices> filterPrices = CountryPriceFilter.filterPrices(renewalBean.getCountryPrices());
                if (filterPrices != null) {
                    for (CountryPrices prices : filterPrices) {
                        String code = prices.getCode();
                        RenewalSelector currentSelector = renewMealChooseActivity.renewalSelector;
                        String selectedCode = (currentSelector == null || (selectorPrices = currentSelector.countryPrices) == null) ? null : selectorPrices.getCode();
                        // applyCoupon runs only on a real change, so a repeated notification with
                        // an unchanged selection does not reapply coupons. The loop does not stop
                        // at a match, so a later matching price that differs replaces an earlier
                        // one.
                        if (Intrinsics.areEqual(code, selectedCode) && (!Intrinsics.areEqual(renewMealChooseActivity.selectedCountryPrice, prices) || !Intrinsics.areEqual(renewMealChooseActivity.selectedRenewal, renewalBean))) {
                            renewMealChooseActivity.selectedCountryPrice = prices;
                            renewMealChooseActivity.selectedRenewal = renewalBean;
                            renewMealChooseActivity.applyCoupon(renewMealChooseActivity.couponList);
                        }
                    }
                }
            }
        }
    }
}
