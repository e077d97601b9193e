package com.ww.mapllibrary.bean;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

/** What a marker last showed (position, icon, rotation), so it is only changed when something differs. */
public class MarkerInfoCommonCacheBean {
    private LatLngCommon latLng;
    private BitmapDescriptor icon;
    public int rotation = Integer.MAX_VALUE;

    public LatLngCommon getLatLng() { return latLng; }
    public void setLatLng(LatLngCommon latLng) { this.latLng = latLng; }
    public BitmapDescriptor getIcon() { return icon; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
    public int getRotation() { return rotation; }
    public void setRotation(int rotation) { this.rotation = rotation; }
}
