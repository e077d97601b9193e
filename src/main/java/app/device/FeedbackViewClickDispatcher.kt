package app.device

import android.view.View
import app.mine.callbacks.FeedbackSubmitCallbackFactory as FeedbackSubmitObserver
import app.viewmodel.RetryStringCallback as FeedbackRequestCallback
import com.google.gson.Gson
import com.ww.minelibrary.FeedbackActivityV2
import net.jalvovia.HttpManager as NetworkExecutor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import prefs.PreferenceStore

// The Kotlin woven click body of the feedback screen (FeedbackActivityV2.clickSubmit), moved here unchanged from
// ViewClickDispatcher (its last branch), which holds every screen's bodies: the form, the WhatsApp kept, then
// user/feedback/record; FeedbackSubmitCallback (made by FeedbackSubmitCallbackFactory) toasts and closes the screen.
class FeedbackViewClickDispatcher(os: Array<Any?>, private val caseIndex: Int) : AroundClosure(os) {

    // Runs the woven click body; the state array holds the target, the view and the join point.
    override fun run(os: Array<Any?>): Any? {
        val a = state
        when (caseIndex) {
            else -> {
                val activity = a[0] as FeedbackActivityV2
                val view = a[1] as View
                val methodInv = a[2] as JoinPoint
                val jp = FeedbackActivityV2.startPhotoJoinPoint
                val body = activity.collectFormData()
                PreferenceStore.putString("CURRENT_USER_WHATS_APP", activity.whatsApp)
                activity.showLoading()
                val viewModel = activity.viewModel
                if (viewModel != null) {
                    val observer = FeedbackSubmitObserver(activity)
                    val liveData = viewModel.feedbackResult
                    val repository = viewModel.repository
                    val callback = FeedbackRequestCallback(null, viewModel, liveData, observer, activity)
                    val json = Gson().toJson(body)
                    val requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
                    val observable = repository.apiService!!.submitFeedback(requestBody, repository.extraParams)
                    NetworkExecutor.instance.execute(observable, callback)
                }
            }
        }
        return null
    }
}
