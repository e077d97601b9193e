/* Stand-in for Google Play services Maps (play-services-maps): a marker kept in the stand-in map's list; remove() takes it off the map. */
package com.google.android.gms.maps.model;

import java.util.List;

/**
 * Unlike the Maps library's Marker, which compares by its underlying map marker, this stub uses
 * Object identity for equals.
 */
public final class Marker {
    private final List<Marker> owner;
    private LatLng position;
    private float rotation, zIndex;
    private Object tag;
    private BitmapDescriptor icon;
    public final float anchorU, anchorV;

    public Marker(List<Marker> owner, MarkerOptions options) {
        this.owner = owner;
        if (options.position == null) throw new IllegalArgumentException("no position");
        position = options.position;
        zIndex = options.zIndex;
        icon = options.icon;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
    }

    public void remove() { owner.remove(this); }
    public LatLng getPosition() { return position; }
    public void setPosition(LatLng latLng) { position = latLng; }
    public float getRotation() { return rotation; }
    public void setRotation(float r) { rotation = r; }
    public Object getTag() { return tag; }
    public void setTag(Object t) { tag = t; }
    public float getZIndex() { return zIndex; }
    public void setZIndex(float z) { zIndex = z; }
    public BitmapDescriptor getIcon() { return icon; }
    public void setIcon(BitmapDescriptor descriptor) { icon = descriptor; }
    public boolean isOnMap() { return owner.contains(this); }
}
