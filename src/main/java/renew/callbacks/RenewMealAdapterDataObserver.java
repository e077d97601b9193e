package renew.callbacks;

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
            String selectedId = (renewalSelector == null || (selectedBean = renewalSelector.selectedBean) == null) ? null : selectedBean.getId();
            if (rd.f0_2.p(selectedId, renewalBean.getId())) {
                RenewMealChooseActivityBinding renewMealChooseActivityBinding = renewMealChooseActivity.binding;
                if (!(renewMealChooseActivityBinding == null || (textView = renewMealChooseActivityBinding.tvTipBtn) == null)) {
                    textView.setVisibility(renewalBean.getContinuous() == 1 ? 0 : 8);
                }
                Iterable<CountryPrices> filterPrices = CountryPriceFilter.filterPrices(renewalBean.getCountryPrices());
                if (filterPrices != null) {
                    for (CountryPrices prices : filterPrices) {
                        String code = prices.getCode();
                        RenewalSelector currentSelector = renewMealChooseActivity.renewalSelector;
                        String selectedCode = (currentSelector == null || (selectorPrices = currentSelector.countryPrices) == null) ? null : selectorPrices.getCode();
                        if (rd.f0_2.p(code, selectedCode) && (!rd.f0_2.p(renewMealChooseActivity.selectedCountryPrices, prices) || !rd.f0_2.p(renewMealChooseActivity.selectedRenewal, renewalBean))) {
                            renewMealChooseActivity.selectedCountryPrices = prices;
                            renewMealChooseActivity.selectedRenewal = renewalBean;
                            renewMealChooseActivity.showCountryPrices(renewMealChooseActivity.selectedPrices);
                        }
                    }
                }
            }
        }
    }
}
