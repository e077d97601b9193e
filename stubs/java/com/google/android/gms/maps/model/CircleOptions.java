/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; only the members the app calls. */
package com.google.android.gms.maps.model;

public final class CircleOptions {
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor, fillColor;
    public boolean clickable;

    public CircleOptions center(LatLng c) { center = c; return this; }
    public CircleOptions radius(double r) { radius = r; return this; }
    public CircleOptions strokeWidth(float w) { strokeWidth = w; return this; }
    public CircleOptions strokeColor(int c) { strokeColor = c; return this; }
    public CircleOptions fillColor(int c) { fillColor = c; return this; }
    public CircleOptions clickable(boolean b) { clickable = b; return this; }
}
