package com.ww.commonlibrary.utils.popwindow

import android.content.Context

/** The device pop-up window of the map screen; the screen only creates it with its context. */
class DevicePopWindow(val context: Context)
