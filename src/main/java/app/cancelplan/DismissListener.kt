/*
 * Routes a dialog dismissal by kind: 0 hands it to GuideDismissListener with target as a
 * GuideDialogController, and any other value finishes the activity hosting target as a
 * RenewalSelector.
 */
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
            0 -> GuideDismissListener(target as GuideDialogController).onDismiss(dialog)
            else -> {
                val sel = target as RenewalSelector
                (sel.context as AppCompatActivity).finish()
            }
        }
    }
}
