package com.ww.mapllibrary.utils.map.bean

/** A clicked marker: where it stands and what it carries. */
class MarkerInfoBean(var latLngCommon: LatLngCommon?, var extraData: MapExtraData?)
