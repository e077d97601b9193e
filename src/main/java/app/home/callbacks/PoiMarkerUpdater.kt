/*
 * Draws or refreshes the map marker for one POI, or removes it, and is called once per POI in a
 * pass. The Ref.IntRef counter is shared by every call in a pass and caps how many markers get
 * drawn, while zoom and bounds stay fixed for the instance. Nothing happens while poiEnabled is
 * false.
 */
package app.home.callbacks

import android.text.TextUtils
import com.ww.mainlibrary.MapFragment
import com.ww.mapllibrary.utils.map.bean.LatLngBoundsCommon
import com.ww.mapllibrary.utils.map.bean.MapExtraData
import com.ww.mapllibrary.utils.map.bean.PoiCommonBean
import kotlin.jvm.internal.Ref
import map.api.MapInfoCallback as MapPoiInterface

class PoiMarkerUpdater(
    val mapFragment: MapFragment, val counter: Ref.IntRef,
    val zoom: Float, val bounds: LatLngBoundsCommon?
) : Function1<Any?, Unit> {

    override fun invoke(poiCommonObj: Any?) {
        // Any argument that is not a PoiCommonBean throws ClassCastException here.
        val poi = poiCommonObj as PoiCommonBean

        if (mapFragment.poiEnabled) {
            // All three must hold for a marker to be drawn. With counter at 199 the POI is drawn
            // and counter becomes 200, so every later POI in the pass is removed instead. A null
            // bounds makes the check false, so the POI is removed.
            if (counter.element < 200 && zoom >= 2.0f && bounds?.contains(poi.getLatLng()) == true) {
                counter.element++
                val helper = mapFragment.mapHelper
                if (helper != null) {
                    val mapImpl = helper.mapView
                    if (mapImpl is MapPoiInterface) {
                        mapImpl.onMarkerInfoUpdated(
                            poi.getLatLng(),
                            poi.getIcon(),
                            MapExtraData(poi.getId()),
                            poi.getId()
                        )
                    }
                }

                // TextUtils.equals is also true when both values are null.
                if (TextUtils.equals(
                        mapFragment.mapHelper?.tag,
                        poi.getId()
                    )
                ) {
                    mapFragment.mapHelper?.selectMarker(
                        poi.getLatLng(), MapExtraData(poi.getId())
                    )
                }
                return
            }

            // Reached when the cap, zoom or bounds check fails.
            mapFragment.mapHelper?.mapView?.removeMarker(poi.getId())
            val poiMap = mapFragment.mapHelper?.mapView
            if (poiMap is MapPoiInterface) {
                poiMap.onMarkerSelected(poi.getId())
            }
        }
    }
}
