/*
 * Holds a savings figure as a currency sign string and a price string, with an int priority. Gson
 * maps these fields to the JSON keys sign and currentPriceReveal.
 */
package com.ww.commonlibrary.bean.renewal;

import com.google.gson.annotations.SerializedName;

public final class TotalSaveBean {

    @SerializedName("currentPriceReveal")
    private String price;
    private int priority;

    @SerializedName("sign")
    private String unit;

    public TotalSaveBean(String unit, String price) {
        // The empty defaults are overwritten at once by the arguments, so a null passed in stays
        // null and priority starts at 0.
        this.unit = "";
        this.price = "";
        this.unit = unit;
        this.price = price;
    }

    public final String getPrice() {
        return this.price;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setUnit(String unit) {
        this.unit = unit;
    }
}
