/*
 * Holds two address strings with getters only; with no setter or constructor argument, both stay
 * null unless filled by reflection.
 */
package com.ww.commonlibrary.bean;

/** Reverse-geocoded address of a point. */
public class ReplayStayPointAddressBean {
    private String formatted_address;
    private String sematic_description;

    public String getFormatted_address() {
        return formatted_address;
    }

    public String getSematic_description() {
        return sematic_description;
    }
}
