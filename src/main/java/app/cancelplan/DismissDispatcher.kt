/*
 * When the dialog closes, casts target to RenewalSelector and finishes its context's activity, for
 * every type value.
 */
package app.cancelplan

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import renewal.ui.RenewalSelector

class DismissDispatcher(private val target: Any, private val type: Int) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        when (type) {
            else -> ((target as RenewalSelector).context as AppCompatActivity).finish()
        }
    }

}
