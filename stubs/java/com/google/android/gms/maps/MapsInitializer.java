/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; initialising only reports which renderer is in use. */
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    public enum Renderer { LEGACY, LATEST }

    private MapsInitializer() {}

    public static synchronized int initialize(Context context, Renderer preferred, OnMapsSdkInitializedCallback callback) {
        if (callback != null) callback.onMapsSdkInitialized(preferred == null ? Renderer.LEGACY : preferred);
        return 0;
    }
}
