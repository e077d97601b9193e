/*
 * Loads extended-warranty pricing into WarrantyActivity: filtered country prices replace
 * priceList, and pay modes become buttons in payTypeLayout. The selected price is kept by code, or
 * else chosen by lowest priority. Failure empties prices and payment buttons, refreshes the views
 * and then shows the message. onResult hides the loading indicator after the base handling.
 */
package com.ww.renewlibrary;

import android.widget.RadioGroup;

import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.PayModeBean;
import com.ww.commonlibrary.bean.warranty.WarrantyPayBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import app.databinding.WarrantyActivityBinding;

import toast.ToastUtils;

import renewal.ui.PayTypeListBuilder;
import renewal.ui.CountryPriceFilter;

import net.jalvovia.ProcessDataObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * 延保支付信息请求回调
 */
public final class WarrantyPayCallback extends ProcessDataObserver<BaseProcessData<WarrantyPayBean>> {

    public final WarrantyActivity activity;

    public WarrantyPayCallback(WarrantyActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<WarrantyPayBean> t, String msg) {
        // Clearing priceList and rebuilding from an empty pay mode list removes earlier choices;
        // the group is null when the binding is gone.
        activity.priceList.clear();
        PayTypeListBuilder o = activity.inputBox;
        if (o != null) {
            List<PayModeBean> list = new ArrayList<>();
            RadioGroup radioGroup = null;
            WarrantyActivityBinding binding = activity.binding;
            if (binding != null) {
                radioGroup = binding.payTypeLayout;
            }
            o.buildPayTypeButtons((ArrayList<PayModeBean>) list, radioGroup);
        }
        activity.refreshAddressViews();
        activity.refreshSubmitEnabled();
        activity.refreshPriceText();
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<WarrantyPayBean> t, String msg) {
        super.onResult(isSuccess, t, msg);
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<WarrantyPayBean> t, String msg) {
        WarrantyPayBean bean = t.getData();
        activity.priceList.clear();
        // A null bean passes null to filterPrices. If that returns null, priceList stays empty and
        // selectedPrices keeps its old value.
        List<CountryPrices> list = CountryPriceFilter.filterPrices(bean != null ? bean.getCurrencyPriceBeans() : null);
        if (list != null) {
            activity.priceList.addAll(list);
            CountryPrices selected = null;
            // Keeps the current selection if a price with the same code is still offered. A null
            // selectedPrices gives a null code, which matches only an entry whose code is null.
            for (CountryPrices o : list) {
                String ll = activity.selectedPrices != null ? activity.selectedPrices.getCode() : null;
                boolean pp = Objects.equals(ll, o.getCode());
                if (pp) {
                    selected = o;
                    break;
                }
            }
            // Otherwise this picks the entry with the smallest priority; for example, priorities
            // 3, 1, 2 give the second entry. The strict comparison keeps the earliest entry on
            // ties, and a single entry is taken without comparing.
            if (selected == null) {
                // 取 priority 最小的
                CountryPrices minPriorityItem = null;
                Iterator<CountryPrices> iterator = list.iterator();
                if (iterator.hasNext()) {
                    Object minElem = iterator.next();
                    if (iterator.hasNext()) {
                        CountryPrices o = (CountryPrices) minElem;
                        int minValue = o.getPriority();
                        do {
                            Object e = iterator.next();
                            int v = ((CountryPrices) e).getPriority();
                            if (minValue > v) {
                                minElem = e;
                                minValue = v;
                            }
                        } while (iterator.hasNext());
                    }
                    minPriorityItem = (CountryPrices) minElem;
                }
                if (minPriorityItem != null) {
                    // Called only on this fallback path, before selectedPrices is reassigned
                    // below.
                    activity.refreshSubmitEnabled();
                    selected = minPriorityItem;
                }
            }
            // An empty filtered list leaves selected null, which clears the selection.
            activity.selectedPrices = selected;
        }
        // Payment buttons change only when pay modes are present.
        ArrayList<PayModeBean> payModeBeans = bean != null ? bean.getPayModes() : null;
        if (payModeBeans != null) {
            PayTypeListBuilder o = activity.inputBox;
            if (o != null) {
                RadioGroup radioGroup = null;
                WarrantyActivityBinding binding = activity.binding;
                if (binding != null) {
                    radioGroup = binding.payTypeLayout;
                }
                o.buildPayTypeButtons(payModeBeans, radioGroup);
            }
        }
        // The price text is refreshed whether or not pay modes or prices were found.
        activity.refreshPriceText();
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
