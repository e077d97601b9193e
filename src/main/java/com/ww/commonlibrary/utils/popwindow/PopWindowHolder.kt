package com.ww.commonlibrary.utils.popwindow

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.ww.commonlibrary.R

/**
 * The screens' pop-up windows: showPhotoSelect offers the camera (0) or the album (1) at the bottom of the screen
 * and hands the choice to onSelect; cancel only closes it.
 */
class PopWindowHolder(val context: Context) {
    var popupWindow: PopupWindow? = null

    fun showPhotoSelect(anchor: View?, onSelect: (Int) -> Unit) {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_photo_select, null)
        val window = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        window.setBackgroundDrawable(ColorDrawable(0))
        view.findViewById<View>(R.id.camera)!!.setOnClickListener { window.dismiss(); onSelect(0) }
        view.findViewById<View>(R.id.album)!!.setOnClickListener { window.dismiss(); onSelect(1) }
        view.findViewById<View>(R.id.cancel)!!.setOnClickListener { window.dismiss() }
        popupWindow = window
        val parent = anchor ?: (context as? Activity)?.window?.decorView ?: return
        window.showAtLocation(parent, Gravity.BOTTOM, 0, 0)
    }
}
