/*
 * Carries one order's address, price, device and trade fields read-only: with no constructor
 * taking arguments and no setter, every field keeps its default (null or 0) unless filled by
 * reflection.
 */
package com.ww.commonlibrary.bean;

import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;

/** A purchase (device or warranty) order as the order list gives it. */
public class PurchaseWarrantyOrderInfoBean {
    /**
     * getAddressBean returns this field itself, and UserAddressBean has setters, so changing the
     * returned address also changes what this order holds.
     */
    private UserAddressBean addressBean;
    private CountryPrices currencyPriceBean;
    private String deviceGenre;
    private String deviceNum;
    private String logistics;
    private String oldImei;
    private long orderTime;
    private int orderType;
    private String outTradeNo;

    public UserAddressBean getAddressBean() {
        return addressBean;
    }

    public CountryPrices getCurrencyPriceBean() {
        return currencyPriceBean;
    }

    public String getDeviceGenre() {
        return deviceGenre;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public String getLogistics() {
        return logistics;
    }

    public String getOldImei() {
        return oldImei;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }
}
