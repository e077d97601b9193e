package com.ixbevel.dialoglibrary.demo

import android.content.Context
import android.view.View
import android.widget.EditText
import app.dialog2.DialogBuilder
import app.dialog2.DialogDefaults
import app.listener.InputConfirmListener
import com.ixbevel.dialoglibrary.R

/**
 * The input dialog of the dialog library (written from its callers): a title, a text field holding the current
 * value, a confirm and a cancel button. Confirm hands the trimmed text to the listener, which says whether to close.
 */
object DialogUtils {
    @JvmStatic
    @JvmOverloads
    fun showEditDialog(
        context: Context,
        title: String?,
        text: String?,
        hint: String?,
        confirmText: String?,
        cancelText: String?,
        cursorDrawable: Int = 0,
        confirmListener: InputConfirmListener? = null
    ): DialogBuilder {
        val dialog = DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null)
        dialog.layoutRes = R.layout.by_show_input
        dialog.texts[R.id.title] = title ?: ""
        dialog.texts[R.id.msg] = text ?: ""
        dialog.hints[R.id.msg] = hint ?: ""
        dialog.texts[R.id.sure] = confirmText ?: ""
        dialog.texts[R.id.cancel] = cancelText ?: ""
        dialog.dismissOnClick = false
        dialog.clickListeners[R.id.sure] = View.OnClickListener {
            val input = dialog.findViewById<EditText>(R.id.msg)!!
            if (confirmListener?.onConfirm(input.text.toString().trim()) != false) dialog.dismiss()
        }
        dialog.clickListeners[R.id.cancel] = View.OnClickListener { dialog.dismiss() }
        dialog.show()
        val input = dialog.findViewById<EditText>(R.id.msg)!!
        if (cursorDrawable != 0 && android.os.Build.VERSION.SDK_INT >= 29) input.setTextCursorDrawable(cursorDrawable)
        input.setSelection(input.text.length)
        return dialog
    }
}
