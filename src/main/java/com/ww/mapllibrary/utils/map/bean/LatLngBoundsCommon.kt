package com.ww.mapllibrary.utils.map.bean

/** A rectangle of the map given by its south-west and north-east corners. */
class LatLngBoundsCommon(val southwest: LatLngCommon, val northeast: LatLngCommon) {

    fun contains(point: LatLngCommon?): Boolean {
        if (point == null) return false
        val inLat = point.lat >= southwest.lat && point.lat <= northeast.lat
        val inLng = if (southwest.lng <= northeast.lng) {
            point.lng >= southwest.lng && point.lng <= northeast.lng
        } else {
            // the box crosses the 180th meridian
            point.lng >= southwest.lng || point.lng <= northeast.lng
        }
        return inLat && inLng
    }
}
