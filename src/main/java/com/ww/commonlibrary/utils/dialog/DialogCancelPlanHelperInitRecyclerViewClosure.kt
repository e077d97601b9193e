package com.ww.commonlibrary.utils.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.R
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.renewal.CancelReasonBeans

/**
 * The cancel-plan dialog's list of reasons (CancelPlanDialogHelper.showReasonDialog): each row shows a reason and
 * whether it is chosen; tapping a row chooses it or leaves it.
 */
class DialogCancelPlanHelperInitRecyclerViewClosure(
    reasons: ArrayList<CancelReasonBeans>,
    list: RecyclerView?,
    context: Context,
    layoutResId: Int
) : AppCommonAdapter<CancelReasonBeans>(context, layoutResId, reasons) {

    init {
        bindRecyclerView(list)
    }

    override fun convert(holder: MineBaseViewHolder, data: CancelReasonBeans) {
        holder.setText(R.id.content, data.content)
        holder.getView<View>(R.id.check).isActivated = data.checked
    }

    override fun onItemClick(view: View, position: Int) {
        val reason = getItem(position) ?: return
        reason.checked = !reason.checked
        notifyItemChanged(position)
    }
}
