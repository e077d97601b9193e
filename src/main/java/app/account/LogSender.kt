package app.account

import app.viewmodel.ShareRecordViewModel
import com.google.gson.Gson
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData
import com.ww.instructlibrary.bean.InstructBean
import com.ww.instructlibrary.bean.InstructionRecordBean
import io.reactivex.Observable
import net.jalvovia.ApiObserver
import net.jalvovia.HttpManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The command screens' repository: loads a device's commands, its shortcut commands and the history of sent
 * commands, and sends a command, through the view model's API repository. List answers reach the callback as
 * (success, list, code, message); a send answers (success, 1 on success else 0, message).
 */
class LogSender(val viewModel: ShareRecordViewModel?) : app.callback3.InstructInterface {
    private val repository = viewModel?.repository ?: app.network.ApiRepository()

    fun loadInstructions(params: HashMap<String, Any>, callback: (Boolean, List<InstructBean>?, Int, String?) -> Unit) =
        load(repository.service.getInstructionList(params, repository.language), callback)

    fun getShortCutInstructions(params: HashMap<String, Any>, callback: (Boolean, List<InstructBean>?, Int, String?) -> Unit) =
        load(repository.service.getShortcutInstructions(params, repository.language), callback)

    fun loadInstructionHistory(params: HashMap<String, Any>?, callback: (Boolean, List<InstructionRecordBean>?, Int, String?) -> Unit) =
        load(repository.service.getInstructionHistory(params.orEmpty().mapValues { "${it.value}" }, repository.language), callback)

    fun sendLogs(map: HashMap<String, Any>, callback: (Boolean, Int, String?) -> Unit) {
        val body = Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
        HttpManager.subscribe(repository.service.sendInstruction(body, repository.language), object : ApiObserver<BaseData<String>>() {
            override fun onSuccess(message: String?, status: Int, t: BaseData<String>?) = callback(true, 1, message)
            override fun onFailure(message: String?, code: Int, t: BaseData<String>?) = callback(false, 0, message)
        })
    }

    fun send(map: HashMap<String, Any>, callback: (Boolean, Int, String?) -> Unit) = sendLogs(map, callback)

    /** The older command list's send (view/InstructView, which names the legacy path): the same send endpoint. */
    override fun request(successKey: String?, imei: String?, params: HashMap<String, Any>, listener: app.callback3.InstructResultCallback,
                         lifecycleOwner: androidx.lifecycle.LifecycleOwner?) =
        sendLogs(params) { ok, _, message -> if (ok) listener.onResultSuccess(message) else listener.requestFailed(message, 0) }

    private fun <T> load(request: Observable<BaseData<List<T>>>, callback: (Boolean, List<T>?, Int, String?) -> Unit) {
        HttpManager.subscribe(request, object : ApiObserver<BaseData<List<T>>>() {
            override fun onSuccess(message: String?, status: Int, t: BaseData<List<T>>?) = callback(true, t?.data, status, message)
            override fun onFailure(message: String?, code: Int, t: BaseData<List<T>>?) = callback(false, t?.data, code, message)
        })
    }
}
