/*
 * Receives a coordinate with a Bundle of extra data; MapController uses it for location updates.
 */
package map.api;

import android.os.Bundle;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

public interface OnMapItemBundleListener {
    public void onItemBundle(LatLngCommon latLngWrapper, Bundle extraData);
}
