/*
 * Shows one tip bubble below an anchor view, added straight onto the activity's decor view, and
 * removes it on dismiss. guideView is the shared state: show refuses while it is set, dismiss
 * clears it, and the lighting lambdas replace it with their own overlays, which dismiss then
 * removes too.
 */
package app.cancelplan

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import utils.DensityUtils
import com.ww.commonlibrary.R

class GuideTipController(val context: Context) {
    var guideView: View? = null
    fun dismiss() {
        try {
            (context as Activity).window.decorView.let {
                it as ViewGroup
            }.removeView(guideView)
            guideView = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun show(anchorView: View, text: String, onClick: () -> Unit) {
        // Only one tip at a time: a repeated show is logged and ignored until dismiss clears
        // guideView.
        if (guideView != null) {
            Log.e("TAG", "===================>引导视图不能重复创建")
            return
        }
        guideView =
            LayoutInflater.from(context).inflate(R.layout.item_guide_home_tips, null, false)
        try {
            (context as Activity).window.decorView.let {
                it as ViewGroup
            }.removeView(guideView)
            // 获取Top View的坐标和宽高
            val location = IntArray(2)
            for (i in 0..1) location[i] = 0
            anchorView.getLocationOnScreen(location)
            // The left margin ignores the anchor's x: width 400 with 18dp = 54px gives 146.
            val textX = anchorView.measuredWidth / 2 - DensityUtils.dp2px(10f) - DensityUtils.dp2px(8f)
            val textY = location[1] + anchorView.measuredHeight
            (context as Activity).window.decorView.let {
                it as ViewGroup
            }.addView(guideView, ViewGroup.LayoutParams(-2, -2))
            val view = guideView?.findViewById<View>(R.id.doc_base_tips)
            guideView?.findViewById<TextView>(R.id.tips)?.apply {
                setText(text)
            }
            (view?.layoutParams as FrameLayout.LayoutParams).apply {
                leftMargin = textX
                topMargin = textY
            }
            view.layoutParams = view.layoutParams
            view.setOnClickListener {
                onClick()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
