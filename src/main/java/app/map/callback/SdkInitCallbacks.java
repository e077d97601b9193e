package app.map.callback;

import android.util.Log;

import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

/** Logs which renderer the map SDK started with. */
public final class SdkInitCallbacks {
    public static final OnMapsSdkInitializedCallback onInitialized =
            renderer -> Log.e("MapGoogleHelper", "map renderer: " + renderer);
}
