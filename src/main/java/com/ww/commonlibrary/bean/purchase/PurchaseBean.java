/*
 * Holds a purchase offer as two lists: per-device price entries and the payment modes on offer.
 * Both fields start null, and the accessors store and return the same list references without
 * copying or checks.
 */
package com.ww.commonlibrary.bean.purchase;

import com.ww.commonlibrary.bean.renewal.PayModeBean;

import java.util.ArrayList;

public final class PurchaseBean {
    private ArrayList<PurchaseDeviceInfoBean> deviceGenrePriceBeans;
    private ArrayList<PayModeBean> payModes;

    public final ArrayList<PurchaseDeviceInfoBean> getDeviceGenrePriceBeans() {
        return this.deviceGenrePriceBeans;
    }

    public final ArrayList<PayModeBean> getPayModes() {
        return this.payModes;
    }

    public final void setDeviceGenrePriceBeans(ArrayList<PurchaseDeviceInfoBean> deviceGenrePriceBeans) {
        this.deviceGenrePriceBeans = deviceGenrePriceBeans;
    }

    public final void setPayModes(ArrayList<PayModeBean> payModes) {
        this.payModes = payModes;
    }
}
