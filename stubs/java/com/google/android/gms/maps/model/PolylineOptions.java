/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; only the members the app calls. */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    public final List<LatLng> points = new ArrayList<>();
    public int color;
    public float width;

    public PolylineOptions addAll(Iterable<LatLng> pts) { for (LatLng p : pts) points.add(p); return this; }
    public PolylineOptions color(int c) { color = c; return this; }
    public PolylineOptions width(float w) { width = w; return this; }
}
