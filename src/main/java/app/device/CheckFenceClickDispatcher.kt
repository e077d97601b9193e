/*
 * Runs the fence list's click actions when the around advice proceeds, reading the activity, view
 * and action id from the state array the closure was built with. Action 1 closes the screen, and
 * action 2 asks the user to confirm deleting the current fence. The two arrow ids move activity.j
 * down or up by one and redraw. Only case index 1 does anything, and every path returns null.
 */
package app.device

import android.view.View
import app.dialog2.DialogBuilder
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ww.deviceaboutlibrary.CheckFenceActivity
import com.ww.deviceaboutlibrary.R
import java.util.concurrent.atomic.AtomicReference
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.internal.Conversions

/**
 * The woven click body of the fence list (CheckFenceActivity.clickView), moved unchanged here from
 * ViewClickDispatcher (case 1), which holds every screen's bodies; the screen runs it through ClickAspect.
 */
class CheckFenceClickDispatcher(os: Array<Any?>, private val caseIndex: Int) : AroundClosure(os) {

    override fun run(os: Array<Any?>): Any? {
        val a = state
        when (caseIndex) {
            1 -> {
                // State slots: 0 holds the activity, 1 the clicked view, 2 the boxed action id and
                // 3 the join point; the run argument is not read.
                val activity = a[0] as CheckFenceActivity
                val view = a[1] as View
                val actionId = Conversions.intValue(a[2])
                val joinPoint = a[3] as JoinPoint
                val jp = CheckFenceActivity.clickViewJoinPoint

                if (actionId == 1) {
                    activity.finish()
                } else if (actionId == 2) {
                    val deleteFence = activity.currentFence
                    if (deleteFence != null) {
                        // The reference is filled after showDialog returns, so the sure listener
                        // can dismiss the dialog it belongs to; if showDialog gives null, the
                        // listener finds nothing to dismiss.
                        val confirmRef = AtomicReference<DialogBuilder?>()
                        val confirm = DialogHelper.showDialog(
                            activity.getActivityContext(), activity.getResString(R.string.instruct_tips),
                            activity.getResString(R.string.string_ww_25063),
                            activity.getResString(R.string.instruct_confirm),
                            activity.getResString(R.string.instruct_cancle),
                            listener = CheckFenceDeleteClickListener(confirmRef, activity)
                        )
                        confirmRef.set(confirm)
                        confirm?.setWindowAnimations2(R.style.AnimCenter)
                    }
                } else if (actionId == R.id.fence_left_btn || actionId == R.id.fence_right_btn) {
                    // the pager's arrows (the screen passes the view's id): the previous or next fence
                    activity.j += if (actionId == R.id.fence_left_btn) -1 else 1
                    // For example, a j of 2 becomes 1 with the left arrow and 3 with the right
                    // one; updateFenceDisplay then runs with the new value.
                    activity.updateFenceDisplay()
                }
            }
        }
        return null
    }
}
