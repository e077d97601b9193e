/*
 * Replaces the controller's overlay with a full-screen guide that lights up two views, positioned
 * from the screen location of the view it is invoked with. The new overlay is stored back in
 * controller.guideView, so GuideTipController.dismiss removes it. The buy-again hint is placed at
 * once, the lifetime hint through TopMarginUpdater on a global layout pass, and a tap on the root
 * runs onClick.
 */
package app.cancelplan

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import app.account.OneShotLayoutListener
import utils.DensityUtils
import com.ww.commonlibrary.R
import com.ww.commonlibrary.widget.GuideLayout

class BuyAgainLightingLambda(
    private val controller: GuideTipController,
    private val targetView: View?,
    private val secondView: View?,
    private val onClick: () -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        try {
            val data = IntArray(2)
            for (i in 0..1) data[i] = 0
            view.getLocationOnScreen(data)
            (controller.context as Activity).window.decorView.let {
                it as ViewGroup
            }.removeView(controller.guideView)
            controller.guideView = LayoutInflater.from(controller.context)
                .inflate(R.layout.item_guide_mine_tips_bind_subs, null, false)
            (controller.context as Activity).window.decorView.let {
                it as ViewGroup
            }.addView(controller.guideView, ViewGroup.LayoutParams(-1, -1))
            val rootLayout =
                controller.guideView?.findViewById<GuideLayout>(R.id.doc_root_layout_bind)
            rootLayout?.apply {
                // Both views must be non-null; otherwise the exception is caught and printed,
                // leaving the overlay without lighting or a click listener.
                setLightingView(arrayOf(targetView!!, secondView!!))
            }
            controller.guideView?.findViewById<LinearLayout>(R.id.doc_layout_finger_buy_again)
                ?.apply {
                    (layoutParams as RelativeLayout.LayoutParams?)?.apply {
                        // Centers the hint on the view, then moves it up by half of 30dp: y 500,
                        // height 100 and 30dp = 90px give 500 + 100 - (50 + 45) = 505.
                        topMargin =
                            data[1] + view.measuredHeight - (view.measuredHeight / 2 + DensityUtils.dp2px(
                                30f
                            ) / 2)
                    }
                    layoutParams = layoutParams
                }
            controller.guideView?.findViewById<LinearLayout>(R.id.doc_layout_finger_lifetime)
                ?.let {
                    val listener = TopMarginUpdater(it, data)
                    it.viewTreeObserver?.addOnGlobalLayoutListener(
                        OneShotLayoutListener(
                            listener,
                            it
                        )
                    )
                }
            rootLayout?.apply {
                setOnClickListener(RunnableClickListener(onClick, 0))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
