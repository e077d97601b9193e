package com.ixbevel.dialoglibrary.demo

import android.content.Context
import android.view.View
import app.dialog2.DialogBuilder
import app.dialog2.DialogDefaults
import com.ixbevel.dialoglibrary.R

/**
 * The notice dialog of the dialog library: a title, a message, a confirm button and, when it has a
 * text, a cancel button. A tap on a button closes the dialog and calls that button's listener.
 */
object DialogHelper {
    @JvmStatic
    @JvmOverloads
    fun showDialog(
        context: Context,
        title: String?,
        message: String?,
        confirmText: String?,
        cancelText: String?,
        listener: View.OnClickListener? = null,
        cancelListener: View.OnClickListener? = null
    ): DialogBuilder {
        val dialog = DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null)
        dialog.layoutRes = R.layout.by_show_notice
        dialog.texts[R.id.title] = title ?: ""
        dialog.texts[R.id.msg] = message ?: ""
        dialog.texts[R.id.sure] = confirmText ?: ""
        dialog.texts[R.id.cancel] = cancelText ?: ""
        if (title.isNullOrEmpty()) dialog.visibilities[R.id.title] = View.GONE
        if (cancelText.isNullOrEmpty()) dialog.visibilities[R.id.cancel] = View.GONE
        dialog.clickListeners[R.id.sure] = listener ?: View.OnClickListener { }
        dialog.clickListeners[R.id.cancel] = cancelListener ?: View.OnClickListener { }
        dialog.show()
        return dialog
    }
}
