/*
 * Receives marker selection, updates of a marker's position, drawable id and extra data, and the
 * closing of an info window.
 */
package map.api;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.MapExtraData;

public interface MapInfoCallback {
    void onMarkerSelected(String markerId);

    void onMarkerInfoUpdated(LatLngCommon latLng, int customDrawableId, MapExtraData extra, String markerId);

    void onInfoWindowClosed();
}
