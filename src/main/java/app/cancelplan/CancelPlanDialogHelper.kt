/*
 * Builds and shows a cancellation dialog and a second dialog for choosing reasons, and keeps the
 * values the user enters in this helper's fields. showCancelDialog clears reasonIds, replaces any
 * showing dialog with a fresh one, and sets its field visibility from cancelType. It wires text
 * watchers that copy the trimmed email and what_app input into emailText and whatAppText. Clicks
 * on the cancel and reason views are handed to ConfirmClickListener and RenewClickDispatcher with
 * this helper and the dialog. ReasonSelectionListener writes chosen reasons back into reasonIds
 * and the reason view, so the helper's state carries the selection until the next showCancelDialog
 * call clears it.
 */
package app.cancelplan

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ww.commonlibrary.R
import com.ww.commonlibrary.bean.renewal.CancelReasonBeans
import com.ww.commonlibrary.utils.dialog.DialogCancelPlanHelperInitRecyclerViewClosure
import app.dialog2.DialogBuilder
import app.dialog2.DialogDefaults
import com.ww.yfbaselibrary.widget.MineEditText
import app.device.RenewClickDispatcher

/** The dialog builder's members under the names this helper uses. */
private var DialogBuilder.layoutId: Int
    get() = layoutRes
    set(value) { layoutRes = value }
private var DialogBuilder.isCancelable: Boolean
    get() = cancelable
    set(value) { cancelable = value }
/**
 * The setter both stores the builder's field and calls setCanceledOnTouchOutside, so the value is
 * applied through both members.
 */
private var DialogBuilder.isCanceledOnTouchOutside: Boolean
    get() = canceledOnTouchOutside
    set(value) { canceledOnTouchOutside = value; setCanceledOnTouchOutside(value) }
private fun DialogBuilder.setViewVisibility(id: Int, visibility: Int) = setVisibility2(id, visibility)
private fun DialogBuilder.setOnClickListener(id: Int, listener: View.OnClickListener) = setClickListener(id, listener)
private fun DialogBuilder.setText(id: Int, text: String) = setText2(id, text)

class CancelPlanDialogHelper(var context: Context) {

    var dialog: DialogBuilder? = null
    @JvmField var emailText: String? = null
    @JvmField var whatAppText: String? = null
    var reasonDialog: DialogBuilder? = null
    @JvmField val reasonIds = ArrayList<String>()

    /**
     * showCancelDialog 退订弹窗
     */
    fun showCancelDialog(plan:String?, email: String?, whatApp: String?, cancelType: Int,
                                  block: Function0<*>, subscriber: Function4<*, *, *, *, *>) {
        // Ids chosen during an earlier dialog are dropped, so each new cancel dialog starts with
        // an empty selection.
        reasonIds.clear()

        // The old dialog is closed before its reference is overwritten below; otherwise it would
        // stay on screen with nothing left holding it.
        if (dialog?.isShowing == true){
            dialog?.dismiss()
        }

        dialog = DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null).apply {
            layoutId = R.layout.item_customer_cancel_plan

            isCancelable = true
            dismissOnClick = false
            // The findViewById lookups and the visibility and touch-outside settings below all run
            // after create().
            create()

            isCanceledOnTouchOutside = false

            // 1 shows the three input views and 0 hides them. Any other value leaves them as the
            // layout declares.
            if (cancelType == 1) {
                setViewVisibility(R.id.email, View.VISIBLE)
                setViewVisibility(R.id.what_app, View.VISIBLE)
                setViewVisibility(R.id.reason, View.VISIBLE)
            } else if (cancelType == 0) {
                setViewVisibility(R.id.email, View.GONE)
                setViewVisibility(R.id.what_app, View.GONE)
                setViewVisibility(R.id.reason, View.GONE)
            }

            // The !! throws if the layout has no email view. Every edit stores the trimmed text
            // and enables the cancel view.
            findViewById<MineEditText>(R.id.email)!!.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    emailText = s.toString().trim()
                    findViewById<View>(R.id.cancel)!!.isEnabled = true
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

            findViewById<MineEditText>(R.id.what_app)!!.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    whatAppText = s.toString().trim()
                    findViewById<View>(R.id.cancel)!!.isEnabled = true
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })

            // The sure view closes the dialog first and then runs the caller's block.
            setOnClickListener(R.id.sure, View.OnClickListener { dismiss(); block.invoke() }) // ActionClickListener case 0

            // The cancel view's handler receives cancelType, this helper, the dialog, the
            // subscriber and the plan to act on.
            setOnClickListener(R.id.cancel,ConfirmClickListener(cancelType,this@CancelPlanDialogHelper,this,subscriber,plan))

            setOnClickListener(R.id.reason, RenewClickDispatcher.CancelReasonClick(this@CancelPlanDialogHelper,this))

            // Prefill values are written only when present; a null leaves the field as the layout
            // declares it.
            if (email != null) {
                setText(R.id.email, email)
            }
            if (whatApp != null) {
                setText(R.id.what_app, whatApp)
            }
        }


        // The window animation is set only after show().
        dialog?.show()
        dialog?.setWindowAnimations2(R.style.AnimCenter)
    }

    // Receives the chosen reasons and replaces reasonIds with their ids in list order. It writes
    // their contents joined by "、" into the reason view; for example contents "A" and "B" give
    // "A、B", and an empty list gives "".
    class ReasonSelectionListener(private val helper: CancelPlanDialogHelper, private val dialog: DialogBuilder) : (MutableList<CancelReasonBeans>) -> Unit{
        override fun invoke(list: MutableList<CancelReasonBeans>) {
            helper.reasonIds.clear()
            for (redReason in list) {
                helper.reasonIds.add(redReason.id)
            }

            val builder = StringBuilder()
            for (reasonBean in list) {
                builder.append(reasonBean.content)
                builder.append("、")
            }
            // The builder contains "、" only if the list had items, and then its last character is
            // always the trailing separator, which is removed here.
            if (builder.contains("、")) {
                builder.deleteCharAt(builder.length - 1)
            }
            dialog.setText2(R.id.reason, builder.toString())
        }

    }


    // Creates a new reason dialog on every call and does not close an earlier one. The reason text
    // becomes the title, and the RecyclerView is filled from list using the item_reason layout.
    fun showReasonDialog(list: ArrayList<CancelReasonBeans>, reason:String, block: (MutableList<CancelReasonBeans>)->Unit) {
        reasonDialog = DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null).apply {
            layoutId = R.layout.item_customer_cancel_reason
            isCancelable = true
            create()
        }
        reasonDialog!!.setWindowAnimations2(R.style.AnimCenter)
        val recyclerView = reasonDialog!!.findViewById<RecyclerView>(R.id.recycler_view)

        DialogCancelPlanHelperInitRecyclerViewClosure(list,recyclerView,context,R.layout.item_reason)
        reasonDialog!!.setText2(R.id.title, reason)
        // The sure view's handler receives the list, the caller's block and this reason dialog.
        reasonDialog!!.setOnClickListener(R.id.sure, RenewClickDispatcher.ReasonsChosen(list, block, reasonDialog!!))

        reasonDialog?.show()

    }
}
