/*
 * Carries order details as plain fields: three key or secret strings, a customer id, a merchant
 * display name, the outTradeNo that OrderStateBean also carries, a redirect address and an
 * expireMonth count. String fields start null and expireMonth starts at 0. Setters store values as
 * given, with no null checks.
 */
package com.ww.commonlibrary.bean.renewal;

public final class OrderInfoBean {

    /**
     * clientSecret, ephemeralKey and publishableKey are stored and returned exactly as given, with
     * no formatting or validation here.
     */
    private String clientSecret;

    private String customerId;

    private String ephemeralKey;
    /**
     * A plain int, so an absent value reads as 0 rather than null.
     */
    private int expireMonth;

    private String merchantDisplayName;

    private String outTradeNo;

    private String publishableKey;

    private String redirectUrl;

    public final String getClientSecret() {
        return this.clientSecret;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getEphemeralKey() {
        return this.ephemeralKey;
    }

    public final int getExpireMonth() {
        return this.expireMonth;
    }

    public final String getMerchantDisplayName() {
        return this.merchantDisplayName;
    }

    public final String getOutTradeNo() {
        return this.outTradeNo;
    }

    public final String getPublishableKey() {
        return this.publishableKey;
    }

    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    public final void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public final void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public final void setEphemeralKey(String ephemeralKey) {
        this.ephemeralKey = ephemeralKey;
    }

    public final void setExpireMonth(int expireMonth) {
        this.expireMonth = expireMonth;
    }

    public final void setMerchantDisplayName(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }

    public final void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public final void setPublishableKey(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public final void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
