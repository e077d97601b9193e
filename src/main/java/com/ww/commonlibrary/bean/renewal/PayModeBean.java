/*
 * Pairs a payment mode's code with its type string, and PurchaseBean keeps a list of these. Both
 * fields start null.
 */
package com.ww.commonlibrary.bean.renewal;

public final class PayModeBean {

    private String code;

    private String type;

    public final String getCode() {
        return this.code;
    }

    public final String getType() {
        return this.type;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
