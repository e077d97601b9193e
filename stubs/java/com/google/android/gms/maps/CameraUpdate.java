/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; a camera change, applied to the map's camera state. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change {
        CameraPosition apply(GoogleMap map);
    }

    final Change change;

    CameraUpdate(Change change) { this.change = change; }
}
