package app.device

import android.content.Intent
import android.view.View
import app.dialog2.DialogBuilder
import app.qualaria.AlertDialogBuilder
import com.ww.instructlibrary.QueryHistoryActivity
import com.ww.instructlibrary.bean.InstructBean
import com.ww.instructlibrary.view.InstructView
import logging.LogUtils
import com.ww.deviceaboutlibrary.InstructActivity
import com.ww.deviceaboutlibrary.InstructShortCutActivity
import java.util.concurrent.atomic.AtomicReference

/**
 * The command screens' dialog buttons. Cases 9 and 10 were cut unchanged from the R8-merged
 * app/dialog/ActionClickListener.kt (their handlers called under the screens' names: repository/presenter,
 * ShortCutToastCallback); case 1 is app/dialog/ConfirmClickListener's second kind (close the dialog, then run
 * the listener) for the dialog reference InstructActivity holds.
 * The older command list (view/InstructView): case 11 (a query command asks first) was cut from
 * app/dialog/ActionClickListener.kt, case 14 (its history row opens QueryHistoryActivity) from
 * app/dialog/DispatchClickListener.kt, case 5 (the confirmed command is sent) from app/dialog/DialogClickHandler.java
 * (Java, written here in Kotlin); the R8 lambda i_2 kind 3 the builder path named is that same send.
 */
class InstructClickDispatcher(val target: Any?, val another: Any?, val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            1 -> {
                (target as AtomicReference<DialogBuilder?>).get()?.dismiss()
                (another as View.OnClickListener).onClick(v)
            }
            9 -> (target as InstructActivity).let {
                (another as HashMap<String, Any>).let { map ->
                    it.showLoading()
                    it.repository?.send(map) { a, b, c -> InstructErrorHandler(it).invoke(a, b, c) }
                }
            }
            5 -> InstructView.handleInstructionClick(target as InstructView, another as InstructBean)
            11 -> (target as InstructView).let {
                with(another as InstructBean) {
                    /** 显示弹窗*/
                    if (it.dialogNoticeInterface != null) {
                        it.dialogNoticeInterface!!.setButton(it.resources.getString(com.ww.instructlibrary.R.string.instruct_tips), name + "?", InstructClickDispatcher(it, this, 5))
                    } else {
                        val builder = AlertDialogBuilder(it.context)
                        builder.build()
                        builder.titleTv.text = it.resources.getString(com.ww.instructlibrary.R.string.instruct_tips)
                        builder.msgTv.text = name + "?"
                        builder.listener = AlertDialogBuilder.ButtonClickListener { InstructView.handleInstructionClick(it, this) }
                        builder.show()
                    }

                }
            }
            14 -> (target as InstructView).let {
                if (!LogUtils.useRouter) {
                    val intent = Intent(it.context, QueryHistoryActivity::class.java)
                    intent.putExtra("imei", it.imei)
                    it.context.startActivity(intent)
                }
            }
            10 -> (target as InstructShortCutActivity).let {
                (another as HashMap<String, Any>).let { map ->
                    it.showLoading()
                    it.presenter?.send(map) { a, b, c -> ShortCutToastCallback(it).invoke(a, b, c) }
                }
            }
        }
    }
}
