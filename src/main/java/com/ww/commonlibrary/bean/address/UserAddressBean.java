/*
 * Stores one address's contact, location, tax and def values in mutable fields; none is transient,
 * so all of them go into its Java serialized form.
 */
package com.ww.commonlibrary.bean.address;

/** A delivery address of the account. */
public class UserAddressBean implements java.io.Serializable {
    /**
     * id and taxDesc have getters but no setters, so they are set only by deserialization or
     * reflection.
     */
    private String id;
    private String name;
    private String phone;
    private String address;
    private String addressDetail;
    private String iso;
    private String zipCode;
    /**
     * lat and lng default to 0.0, which is also a valid coordinate, so an unset position can't be
     * told apart from one at 0,0 by value alone.
     */
    private double lat;
    private double lng;
    private String tax;
    private String taxDesc;
    private int def;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    /**
     * iso and zipCode have setters but no getters here, so code using this class can write them
     * but not read them back through it.
     */
    public void setIso(String iso) {
        this.iso = iso;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTaxDesc() {
        return taxDesc;
    }

    public int getDef() {
        return def;
    }

    public void setDef(int def) {
        this.def = def;
    }
}
