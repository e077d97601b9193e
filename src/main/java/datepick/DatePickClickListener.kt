package datepick

import android.view.View
import app.dialog2.DialogBuilder
import app.picker.TickListener
import com.ww.datepicklibrary.widget.DatePickView

/** Confirm button of the date-time dialog: hands the picked time to the listener and closes the dialog. */
class DatePickClickListener(
    private val dialog: DialogBuilder,
    private val listener: TickListener?,
    private val pickView: DatePickView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener?.onTick(pickView.getCurrentMills())
        dialog.dismiss()
    }
}
