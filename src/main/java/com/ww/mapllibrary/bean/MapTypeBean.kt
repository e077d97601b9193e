package com.ww.mapllibrary.bean

/** One map provider the user may choose: its type (0 Google, 1 Baidu), its name and whether a plug-in serves it. */
class MapTypeBean(var mapType: Int, var nameRes: Int) {
    var isSupport: Boolean = false
    /** Whether the map-provider list shows it as the one picked. */
    var isSelect: Boolean = false
}
