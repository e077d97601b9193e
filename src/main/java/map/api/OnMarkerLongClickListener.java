/*
 * Handles a long press on a marker with its type, position and info bean, returning a boolean.
 */
package map.api;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.MarkerInfoBean;

public interface OnMarkerLongClickListener {
    boolean onMarkerLongClick(int type, LatLngCommon latLng, MarkerInfoBean markerInfoBean);
}
