package com.ww.commonlibrary.utils.popwindow

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the app's pop-up windows: a focusable PopupWindow (ui.popupWindow) whose content is set
 * with setContentView; setBackgroundAlpha dims the screen behind it until it is dismissed.
 */
open class BasePopwindow(val context: Context?) {

    /** The pop-up window and the views its subclasses keep. */
    class PopupViews(@JvmField val popupWindow: PopupWindow) {
        @JvmField
        var recyclerView: RecyclerView? = null
        @JvmField
        var confirmView: View? = null
        @JvmField
        var timeGroup: RadioGroup? = null
    }

    @JvmField
    val inflater: LayoutInflater = LayoutInflater.from(context)

    @JvmField
    val ui = PopupViews(PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

    init {
        ui.popupWindow.isFocusable = true
        ui.popupWindow.isOutsideTouchable = true
        ui.popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        ui.popupWindow.setOnDismissListener { setBackgroundAlpha(1f) }
    }

    fun setContentView(view: View) {
        ui.popupWindow.contentView = view
    }

    /** Dims (alpha below 1) or restores (1) the window of the screen behind the pop-up. */
    fun setBackgroundAlpha(alpha: Float) {
        val window = (context as? Activity)?.window ?: return
        val params = window.attributes
        params.alpha = alpha
        window.attributes = params
    }
}
