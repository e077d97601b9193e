package qualaria

import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter
import com.ww.instructlibrary.bean.InstructionSelectItem
import com.ww.instructlibrary.v3.view.InstructSendView
import dialogbean.SelectItem

/** The send form's option pick: marks the picked option of a select field and redraws the form. */
class OnOperationDataListener(
    private val owner: InstructSendView,
    private val options: ArrayList<SelectItem<InstructionSelectItem>>,
    private val adapter: AppCommonMultiAdapter<*>
) {
    @Suppress("UNCHECKED_CAST")
    fun onOperation(item: SelectItem<*>) {
        InstructSendView.selectOption(owner, item as SelectItem<InstructionSelectItem>, options, adapter)
    }
}
