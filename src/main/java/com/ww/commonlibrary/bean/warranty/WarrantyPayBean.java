/*
 * Read-only holder pairing per-country prices with the payment modes on offer; the getters return
 * the stored lists themselves, so a caller's edits change this object.
 */
package com.ww.commonlibrary.bean.warranty;

import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.PayModeBean;
import java.util.ArrayList;
import java.util.List;

/** Prices and payment modes of a warranty device change. */
public class WarrantyPayBean {
    private List<CountryPrices> currencyPriceBeans;
    private ArrayList<PayModeBean> payModes;

    public List<CountryPrices> getCurrencyPriceBeans() {
        return currencyPriceBeans;
    }

    public ArrayList<PayModeBean> getPayModes() {
        return payModes;
    }
}
