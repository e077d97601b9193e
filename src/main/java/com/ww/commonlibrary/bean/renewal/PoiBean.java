/*
 * Holds a map point: latitude and longitude as doubles, an int icon, and id and name strings.
 */
package com.ww.commonlibrary.bean.renewal;

public final class PoiBean {
    private int icon;
    private double lat;
    private double lng;

    /**
     * id and name start as empty strings, but their setters accept null without a check, so
     * callers cannot count on a non-null value. The coordinates and icon default to 0.
     */
    private String id = "";

    private String name = "";

    public final int getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    public final String getName() {
        return this.name;
    }

    public final void setIcon(int icon) {
        this.icon = icon;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLat(double lat) {
        this.lat = lat;
    }

    public final void setLng(double lng) {
        this.lng = lng;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
