package qualaria

import dialogbean.SelectItem

/** Hands the row picked in an option list to the form's listener; the dialog then closes. */
object DialogItemCallback {
    fun onPicked(item: SelectItem<*>, listener: OnOperationDataListener): Boolean {
        listener.onOperation(item)
        return false
    }
}
