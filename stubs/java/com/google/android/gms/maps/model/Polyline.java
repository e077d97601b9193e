/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; only the members the app calls. */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Object> owner;
    private List<LatLng> points;

    public Polyline(List<Object> owner, PolylineOptions options) { this.owner = owner; this.points = new ArrayList<>(options.points); }

    public void remove() { owner.remove(this); }
    public List<LatLng> getPoints() { return points; }
    public void setPoints(List<LatLng> pts) { points = new ArrayList<>(pts); }
}
