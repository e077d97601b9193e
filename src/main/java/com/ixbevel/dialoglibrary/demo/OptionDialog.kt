package com.ixbevel.dialoglibrary.demo

import android.content.Context
import app.dialog.DialogStyle
import dialogbean.SelectItem
import dialogconfig.DialogProp
import qualaria.DialogItemCallback
import qualaria.OnOperationDataListener

/** The dialog library's option list: the style's content is the title, its title the cancel text. */
object OptionDialog {
    @JvmStatic
    fun showList(
        context: Context?,
        options: List<SelectItem<*>>,
        style: DialogStyle,
        callback: DialogItemCallback,
        listener: OnOperationDataListener
    ) {
        if (context == null) return
        val prop = DialogProp()
        prop.title = style.content
        prop.cancel = style.title
        DialogHelper.showSelectDialog(context, options, prop, { }) { item -> callback.onPicked(item, listener) }
    }
}
