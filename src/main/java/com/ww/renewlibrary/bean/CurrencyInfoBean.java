/*
 * Holds one mutable icon resource id for recharge data, starting at the recharge-record mipmap.
 */
package com.ww.renewlibrary.bean;

import com.ww.renewlibrary.R;

/**
 * 充值数据
 * @property icon Int
 */
public final class CurrencyInfoBean {
    private int icon = R.mipmap.ww_icon_rechange_record;

    public final void setIcon(int icon) {
        this.icon = icon;
    }

    public final int getIcon() {
        return this.icon;
    }
}
