/*
 * Map item click listener whose onItemClick ignores every click and all its arguments.
 */
package com.ww.deviceaboutlibrary

import com.ww.mapllibrary.utils.map.bean.LatLngCommon
import com.ww.mapllibrary.utils.map.bean.MapExtraData
import map.api.OnItemClickListener

class NoOpMapListener : OnItemClickListener {
    override fun onItemClick(index: Int, latLng: LatLngCommon?, extraData: MapExtraData?) {}
}
