/* Stand-in for Google Play services location (fused provider): only the members the app calls. */
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    long interval = 3600000L, fastestInterval = 600000L;
    int priority = 102;

    public static LocationRequest create() { return new LocationRequest(); }
    public LocationRequest setInterval(long ms) { interval = ms; return this; }
    public LocationRequest setFastestInterval(long ms) { fastestInterval = ms; return this; }
    public LocationRequest setPriority(int p) { priority = p; return this; }
    public long getInterval() { return interval; }
    public int getPriority() { return priority; }
}
