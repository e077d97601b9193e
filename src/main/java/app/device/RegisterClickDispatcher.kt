/*
 * Validates the register form and, when it passes, posts the form as a JSON body through the view
 * model's repository and NetworkExecutor. It then binds RegisterResultObserver to the view model's
 * result LiveData. run ignores its argument and reads the activity, the clicked view and the join
 * point from the closure's state. Only caseIndex 4 does anything, and run always returns null. The
 * LiveData is handed to RegisterRequestCallback and observed on the activity's lifecycle, which
 * joins the request to the screen's reaction.
 */
package app.device

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.viewmodel.OverseaLoginCallback as RegisterRequestCallback
import com.ww.commonlibrary.bean.login.LoginBeanOverSea
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import com.google.gson.Gson
import com.ww.loginlibrary.RegisterActivity
import com.ww.loginlibrary.RegisterCallback as RegisterResultObserver
import crypto.CryptoUtils
import net.jalvovia.HttpManager as NetworkExecutor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import prefs.PreferenceStore
import toast.ToastUtils
import java.util.HashMap

/**
 * The woven body of the register screen's register button, moved here from ViewClickDispatcher (case 4), which
 * holds every screen's bodies, so that the register screen reaches it without the other screens.
 */
class RegisterClickDispatcher(os: Array<Any?>, private val caseIndex: Int) : AroundClosure(os) {

    /**
     * Any caseIndex other than 4 falls through the when and returns null without touching the
     * form.
     */
    override fun run(os: Array<Any?>): Any? {
        val a = state
        when (caseIndex) {
            4 -> {
                // The state array must hold the activity, the view and the join point in this
                // order, or these casts throw.
                val registerActivity = a[0] as RegisterActivity
                val view = a[1] as View
                val methodInv = a[2] as JoinPoint
                val jp = RegisterActivity.registerClickJoinPoint
                // The phone value must be 6 to 18 characters inclusive. For example, 5 characters
                // show toast 20020 and stop, while 12 characters go on to the password check.
                if (registerActivity.formState?.phone?.get()?.length!! <= 18 && registerActivity.formState?.phone?.get()?.length!! >= 6){
                    // An empty or null password shows toast 20027 and yields false, so no request
                    // is built.
                    if (TextUtils.isEmpty(registerActivity.formState?.password?.get())) {
                        val string=registerActivity.getResString(com.ww.loginlibrary.R.string.string_ww_20027)
                        ToastUtils.show(string)
                        false
                    } else {
                        registerActivity.formState?.password?.get()
                        true
                    }
                } else {
                    ToastUtils.show(registerActivity.getResString(com.ww.loginlibrary.R.string.string_ww_20020))
                    false
                }.let {
                    // The boolean from the validation chain decides whether anything is sent;
                    // false leaves the screen as it was, with only the toast shown.
                    if (it) {
                        registerActivity.showLoading()
                        registerActivity.showLoading()
                        val registerRequest=HashMap<String,String?>()
                        // Each form field is added only when its value is non-null, so absent
                        // fields are left out of the JSON rather than sent as null.
                        registerActivity.formState?.password?.get()?.let { email -> registerRequest["email"]=email }
                        registerActivity.formState?.verifyCode?.get()?.let { code -> registerRequest["emailCode"]=code }
                        registerActivity.formState?.phone?.get()?.let { pwd -> registerRequest["password"]=CryptoUtils.encrypt(pwd) }
                        // deviceType and appType are fixed strings, and deviceToken comes from the
                        // value stored in PreferenceStore under DEVICE_TOKEN.
                        registerRequest["deviceType"]="1"
                        registerRequest["appType"]="98"
                        registerRequest["deviceToken"]=PreferenceStore.getString("DEVICE_TOKEN","")
                        val viewModel = registerActivity.viewModel
                        // A null view model means no request and no observer.
                        if (viewModel != null) {
                            // the register call answers a log-in (BaseData<LoginBeanOverSea>); the view model's field is typed for the feedback screen's string
                            @Suppress("UNCHECKED_CAST")
                            val liveData = viewModel.registerResult as MutableLiveData<BaseProcessData<LoginBeanOverSea>>
                            val repository = viewModel.repository
                            val callback = RegisterRequestCallback(null, viewModel, liveData)
                            // Gson turns the HashMap into a flat JSON object, which is sent with
                            // the application/json media type.
                            val json = Gson().toJson(registerRequest)
                            val body = json.toRequestBody("application/json".toMediaTypeOrNull())
                            // apiService is forced non-null here, so a repository without a
                            // service throws instead of sending; extraParams travels with the
                            // body.
                            val observable = repository.apiService!!.register(body, repository.extraParams)
                            NetworkExecutor.instance.execute(observable, callback)
                            // Only attach the result observer once.
                            liveData.takeIf { data -> !data.hasActiveObservers() }
                                ?.observe(registerActivity, RegisterResultObserver(registerActivity))
                        }
                    }
                }
            }
        }
        return null
    }
}
