/*
 * Describes one device kind in a purchase offer: its genre name and id, an image address, an iso
 * string, a list of currency strings, and four CountryPrices lists for device price, postage,
 * savings and total. Every field starts null. The accessors pass references through unchanged, so
 * a caller that changes a list it got or set also changes this object.
 */
package com.ww.commonlibrary.bean.purchase;

import com.ww.commonlibrary.bean.renewal.CountryPrices;

import java.util.List;

public final class PurchaseDeviceInfoBean {
    /**
     * The currency strings are kept apart from the price lists, and nothing here ties their order
     * or size to those lists.
     */
    private List<String> currencies;
    /**
     * Each of these four lists is stored as set, and none is worked out from another, so
     * totalPrices holds whatever was set rather than devicePrices plus postage.
     */
    private List<CountryPrices> devicePrices;
    private List<CountryPrices> postage;
    private List<CountryPrices> saveUpToPrices;
    private List<CountryPrices> totalPrices;
    private String deviceGenre;
    private String deviceGenreId;
    private String iso;
    private String imgUrl;

    public final List<String> getCurrencies() {
        return this.currencies;
    }

    public final String getDeviceGenre() {
        return this.deviceGenre;
    }

    public final String getDeviceGenreId() {
        return this.deviceGenreId;
    }

    public final List<CountryPrices> getDevicePrices() {
        return this.devicePrices;
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final String getIso() {
        return this.iso;
    }

    public final List<CountryPrices> getPostage() {
        return this.postage;
    }

    public final List<CountryPrices> getSaveUpToPrices() {
        return this.saveUpToPrices;
    }

    public final List<CountryPrices> getTotalPrices() {
        return this.totalPrices;
    }

    public final void setCurrencies(List<String> currencies) {
        this.currencies = currencies;
    }

    public final void setDeviceGenre(String deviceGenre) {
        this.deviceGenre = deviceGenre;
    }

    public final void setDeviceGenreId(String deviceGenreId) {
        this.deviceGenreId = deviceGenreId;
    }

    public final void setDevicePrices(List<CountryPrices> devicePrices) {
        this.devicePrices = devicePrices;
    }

    public final void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public final void setIso(String iso) {
        this.iso = iso;
    }

    public final void setPostage(List<CountryPrices> postage) {
        this.postage = postage;
    }

    public final void setSaveUpToPrices(List<CountryPrices> saveUpToPrices) {
        this.saveUpToPrices = saveUpToPrices;
    }

    public final void setTotalPrices(List<CountryPrices> totalPrices) {
        this.totalPrices = totalPrices;
    }
}
