package app.cancelplan

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import renewal.ui.RenewalSelector

class DismissListener(
    private val target: Any,
    private val kind: Int,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        when (kind) {
            0 -> {
                val ctrl = target as GuideDialogController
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
            else -> {
                val sel = target as RenewalSelector
                (sel.context as AppCompatActivity).finish()
            }
        }
    }
}
