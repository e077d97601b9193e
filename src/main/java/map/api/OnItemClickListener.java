/*
 * Receives a click on a map item with its int type, the clicked point and its extra data.
 */
package map.api;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.MapExtraData;

public interface OnItemClickListener {
    void onItemClick(int type, LatLngCommon clickedPoint, MapExtraData markerData);
}
