package com.ww.mapllibrary.bean;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

/** A place found by the address search: its name, its address and where it is. */
public class AddressBean {
    private String name;
    private String address;
    private LatLngCommon latLngCommon;

    public AddressBean(String name, String address, LatLngCommon latLngCommon) {
        this.name = name;
        this.address = address;
        this.latLngCommon = latLngCommon;
    }

    public String getName() { return name; }
    public String getAddress() { return address; }
    public LatLngCommon getLatLngCommon() { return latLngCommon; }

    @Override
    public String toString() { return name + " (" + address + ") " + latLngCommon; }
}
