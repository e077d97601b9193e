package app.cancelplan

import android.content.DialogInterface

/** The home ad dialog has closed: forget it and free its web views. Moved from DismissListener (kind 0). */
class GuideDismissListener(private val target: GuideDialogController) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
                val ctrl = target
                ctrl.dialog = null
                val iterator = ctrl.webViews.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next != null) {
                        next.destroy()
                    }
                }
                ctrl.webViews.clear()
    }
}
