/*
 * Reports the state of one order, keyed by an outTradeNo string, together with a code and a state
 * string. All three fields start null and are stored as given.
 */
package com.ww.commonlibrary.bean.renewal;

public final class OrderStateBean {

    private String code;

    private String outTradeNo;

    private String state;

    public final String getCode() {
        return this.code;
    }

    public final String getOutTradeNo() {
        return this.outTradeNo;
    }

    public final String getState() {
        return this.state;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public final void setState(String state) {
        this.state = state;
    }
}
