/*
 * Plain holder of a POI's id, name, icon and position with no checks; each field stays null or 0
 * until its setter runs.
 */
package com.ww.mapllibrary.utils.map.bean;

/** A point of interest shown on the home map. */
public class PoiCommonBean {
    private String id;
    private String poiName;
    /**
     * Held as an int; it is 0 until setIcon is called.
     */
    private int icon;
    private LatLngCommon latLng;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getPoiName() { return poiName; }
    public void setPoiName(String poiName) { this.poiName = poiName; }
    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }
    public LatLngCommon getLatLng() { return latLng; }
    public void setLatLng(LatLngCommon latLng) { this.latLng = latLng; }
}
