package app.device

import android.view.View
import app.dialog2.DialogBuilder
import com.ww.deviceaboutlibrary.InstructActivity
import com.ww.deviceaboutlibrary.InstructShortCutActivity
import java.util.concurrent.atomic.AtomicReference

/**
 * The command screens' dialog buttons. Cases 9 and 10 were cut unchanged from the R8-merged
 * app/dialog/ActionClickListener.kt (their handlers called under the screens' names: repository/presenter,
 * ShortCutToastCallback); case 1 is app/dialog/ConfirmClickListener's second kind (close the dialog, then run
 * the listener) for the dialog reference InstructActivity holds.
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
            10 -> (target as InstructShortCutActivity).let {
                (another as HashMap<String, Any>).let { map ->
                    it.showLoading()
                    it.presenter?.send(map) { a, b, c -> ShortCutToastCallback(it).invoke(a, b, c) }
                }
            }
        }
    }
}
