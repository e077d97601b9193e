/*
 * Sets the filter list's height once after a layout pass. Short content wraps, and content at
 * least two thirds of the screen tall is held to three fifths of it.
 */
package com.ww.deviceaboutlibrary.fragment

import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import utils.DeviceConfig

class RecyclerHeightAdjuster(
    private val recyclerView: RecyclerView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Integer division runs first: for a screen height of 1920, the limit is 1280, and content
        // of 1280 or more gets 1152.
        val maxHeight = DeviceConfig.getScreenHeight() / 3 * 2
        val contentHeight = recyclerView.computeVerticalScrollRange()

        recyclerView.layoutParams = recyclerView.layoutParams.apply {
            height = if (maxHeight > contentHeight) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                DeviceConfig.getScreenHeight() / 5 * 3
            }
        }

        // Removing itself makes the adjustment run once for each registration.
        recyclerView.viewTreeObserver?.removeOnGlobalLayoutListener(this)
    }
}
