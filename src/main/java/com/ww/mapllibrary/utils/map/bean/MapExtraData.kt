package com.ww.mapllibrary.utils.map.bean

/**
 * What a marker carries besides its position: its tag (device IMEI, POI id, ...), the course to rotate it by
 * (Int.MAX_VALUE = unknown), the map type it was drawn for, the device icon type and whether it is anchored at its centre.
 */
class MapExtraData @JvmOverloads constructor(
    var tag: String? = null,
    var type: Int = 1,
    var extraInfo: Any? = null
) {
    var course: Int? = Int.MAX_VALUE
    var version: String? = null
    var iconType: String? = null
    var markerCenter: Boolean? = false
}
