package com.ixbevel.dialoglibrary.demo

import android.content.Context
import android.view.View
import app.dialog2.DialogBuilder
import app.dialog2.DialogDefaults
import com.ixbevel.dialoglibrary.R
import dialogbean.SelectItem
import dialogconfig.DialogProp
import dialoglistener.OnSelectListener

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

    /**
     * A pick-one list: the rows' keys under the title, with a cancel button. A tap on a row hands it to onSelect and
     * closes the dialog unless onSelect returns true; cancel closes it and runs onCancel.
     */
    @JvmStatic
    fun showSelectDialog(
        context: Context,
        list: List<SelectItem<*>>,
        prop: DialogProp,
        onCancel: () -> Unit,
        onSelect: OnSelectListener
    ): android.app.AlertDialog {
        val dialog = android.app.AlertDialog.Builder(context)
            .setTitle(prop.title)
            .setItems(list.map { it.key }.toTypedArray()) { d, which ->
                if (!onSelect.onSelect(list[which])) d.dismiss()
            }
            .setNegativeButton(prop.cancel) { d, _ ->
                d.dismiss()
                onCancel()
            }
            .create()
        dialog.listView.setOnItemClickListener { _, _, which, _ ->
            if (!onSelect.onSelect(list[which])) dialog.dismiss()
        }
        dialog.show()
        return dialog
    }
}
