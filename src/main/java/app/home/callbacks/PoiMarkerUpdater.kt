package app.home.callbacks

import android.text.TextUtils
import com.ww.mainlibrary.MapFragment
import com.ww.mapllibrary.utils.map.bean.LatLngBoundsCommon
import com.ww.mapllibrary.utils.map.bean.MapExtraData
import com.ww.mapllibrary.utils.map.bean.PoiCommonBean
import kotlin.jvm.internal.Ref
import maps.MapPoiInterface

class PoiMarkerUpdater(
    val mapFragment: MapFragment, val counter: Ref.IntRef,
    val zoom: Float, val bounds: LatLngBoundsCommon?
) : Function1<Any?, Unit> {

    override fun invoke(poiCommonObj: Any?) {
        val poi = poiCommonObj as PoiCommonBean

        if (mapFragment.poiEnabled) {
            if (counter.element < 200 && zoom >= 2.0f && bounds?.contains(poi.getLatLng()) == true) {
                counter.element++
                val helper = mapFragment.mapHelper
                if (helper != null) {
                    val mapImpl = helper.mapImpl
                    if (mapImpl is MapPoiInterface) {
                        mapImpl.addPoiMarker(
                            poi.getLatLng(),
                            poi.getIcon(),
                            MapExtraData(poi.getId()),
                            poi.getId()
                        )
                    }
                }

                if (TextUtils.equals(
                        mapFragment.mapHelper?.selectedTag,
                        poi.getId()
                    )
                ) {
                    mapFragment.mapHelper?.refreshSelected(
                        poi.getLatLng(), MapExtraData(poi.getId())
                    )
                }
                return
            }

            mapFragment.mapHelper?.mapImpl?.removeMarker(poi.getId())
            val poiMap = mapFragment.mapHelper?.mapImpl
            if (poiMap is MapPoiInterface) {
                poiMap.removePoiMarker(poi.getId())
            }
        }
    }
}
