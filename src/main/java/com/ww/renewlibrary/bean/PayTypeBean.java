/*
 * Describes one payment option that PayTypeView turns into a radio button: a pay type code, a
 * string resource id for its label, a drawable resource id for its icon, and whether it starts
 * checked. Every field has a setter, so PayTypeView reads whatever the bean holds at the moment
 * setData runs.
 */
package com.ww.renewlibrary.bean;

import com.ww.renewlibrary.R;

/**
 * @property payType String
 * @property payTypeIcon Int
 * @property payTypeNameId Int
 * @property isChecked Boolean
 */
public final class PayTypeBean {
    private String payType = "-1";
    private int payTypeIcon;
    private int payTypeNameId = -1;
    private boolean isChecked;

    public PayTypeBean(String payType, int payTypeNameId, int payTypeIcon, boolean isChecked) {
        this.payType = "-1";
        this.payTypeNameId = -1;
        this.payTypeIcon = R.mipmap.icon_pay_card;
        // The later assignments take the arguments, so the stored values are exactly what the
        // caller passed.
        this.payType = payType;
        this.payTypeNameId = payTypeNameId;
        this.payTypeIcon = payTypeIcon;
        this.isChecked = isChecked;
    }

    public final void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final void setPayType(String payType) {
        this.payType = payType;
    }

    public final void setPayTypeIcon(int payTypeIcon) {
        this.payTypeIcon = payTypeIcon;
    }

    public final void setPayTypeNameId(int payTypeNameId) {
        this.payTypeNameId = payTypeNameId;
    }



    /**
     * PayTypeView records this code as the selection and passes it to the change listener as the
     * new type.
     */
    public final String getPayType() {
        return this.payType;
    }

    public final int getPayTypeIcon() {
        return this.payTypeIcon;
    }

    public final int getPayTypeNameId() {
        return this.payTypeNameId;
    }

    /**
     * PayTypeView.setData reads this both to set the button's initial state and to decide whether
     * to fire the change listener.
     */
    public final boolean isChecked() {
        return this.isChecked;
    }
}
