/*
 * Receives a single coordinate; MapController uses it for map clicks.
 */
package map.api;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

public interface OnLatLngListener {
   public void onLatLng(LatLngCommon latLng);
}
