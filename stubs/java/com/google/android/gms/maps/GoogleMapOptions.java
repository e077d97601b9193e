/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; only the members the app calls. */
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public boolean liteMode, mapToolbarEnabled = true, rotateGesturesEnabled = true;

    public GoogleMapOptions liteMode(boolean b) { liteMode = b; return this; }
    public GoogleMapOptions mapToolbarEnabled(boolean b) { mapToolbarEnabled = b; return this; }
    public GoogleMapOptions rotateGesturesEnabled(boolean b) { rotateGesturesEnabled = b; return this; }
}
