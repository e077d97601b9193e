package com.ww.mapllibrary.utils.map.bean

import java.io.Serializable

/** A coordinate independent of the map provider; (0, 0) stands for "no location". */
class LatLngCommon() : Serializable {
    var lat: Double = 0.0
    var lng: Double = 0.0

    val latitude: Double get() = lat
    val longitude: Double get() = lng

    constructor(lat: Double?, lng: Double?) : this() {
        this.lat = lat ?: 0.0
        this.lng = lng ?: 0.0
    }

    constructor(lat: String?, lng: String?) : this(lat?.toDoubleOrNull(), lng?.toDoubleOrNull())

    constructor(pair: Pair<Double, Double>) : this(pair.first, pair.second)

    fun isNullLocation(): Boolean = lat == 0.0 && lng == 0.0

    override fun toString(): String = "$lat,$lng"
}

/** True when both points are given and stand at the same coordinates. */
fun LatLngCommon?.isSame(other: LatLngCommon?): Boolean =
    this != null && other != null && lat == other.lat && lng == other.lng
