/*
 * Runs the login screen. Two-way bound fields hold the username, password, Google token and
 * privacy flag, and a property callback keeps the login button's enabled state in step with the
 * two text fields. Setup fills the username and privacy flag from preferences, loads the login
 * helpers and shows the Google button only when a helper of type 0 exists. It also builds a
 * toolbar language label that falls back from the app language to the system language to English.
 * A login tap sends the collected fields as a JSON body through the view model's repository, with
 * the password encrypted, and the result comes back through the view model's live data.
 */
package com.ww.loginlibrary

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider

import app.account.AppContext as ContextHolder
import app.login.binding.LoginBinding
import callback.LoginResultCallback
import crypto.CryptoUtils
import event.EventMessage
import helper.LoginHelperManager
import app.image.IconCache as IconManager
import app.image.AppContextHolder as ImageUtils
import app.account.CompoundDrawableSetter as IconTarget
import json.JsonUtils
import app.language.LanguageManager
import app.language.LanguageRepository
import logging.LogUtils
import app.annotation.RequestNames
import app.annotation.MethodMarker
import push.PushInitCallback
import net.jalvovia.HttpManager as RequestManager
import app.router.Router
import app.device.LoginClickDispatcher
import com.quavivik.library.aspect.permission.PermissionAspect
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import prefs.PreferenceStore as SpUtils
import app.style.ToolbarStyle
import toast.ToastUtils
import app.viewmodel.AppViewModel
import app.viewmodel.OverseaLoginCallback

import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.LanguageBean
import com.ww.commonlibrary.utils.arouterservices.PushGoogleHelperInterface
import com.ww.loginbaselibrary.service.LoginHelperInterface

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import java.util.HashMap
import java.util.Locale

@Route(path = "/login/LoginActivity")
class LoginActivity : AppBaseActivity() {

    /**
     * Set in initData from the base class's data binding and null until then, so initHelpers only
     * changes the Google button once binding exists.
     */
    private var binding: LoginBinding? = null

    /**
     * Inner class, so each activity owns one set of fields, which the layout binds as viewModel.
     * The privacyChecked default of true is later overwritten from preferences and again in
     * initToolBar.
     */
    inner class LoginFields {
        @JvmField val username = ObservableField<String>()
        @JvmField val googleToken = ObservableField<String>()
        @JvmField val password = ObservableField<String>()
        @JvmField val loginEnabled: ObservableField<Boolean> = ObservableField(false)
        @JvmField val privacyChecked = ObservableField(true)
    }

    class FieldChangeCallback(
        private val loginFields: LoginFields
    ) : Observable.OnPropertyChangedCallback() {
        /**
         * Runs for a change to either field, and null counts as empty. Example: username "anna"
         * with password "" gives false, while two non-empty values give true.
         */
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            loginFields.loginEnabled.set(!loginFields.username.get().isNullOrEmpty() && !loginFields.password.get().isNullOrEmpty())
        }
    }

    @JvmField val loginFields = LoginFields()
    private  var changeIpView:TextView? = null
    private var viewModel: AppViewModel? = null
    /**
     * Kept so onDestroy can detach the same instance that initListeners attached.
     */
    private var fieldChangeCallback: Observable.OnPropertyChangedCallback? = null


    private var loginHelpers: LoginHelperManager? = null

    /**
     * Registered once in onStart, and its result callback does nothing.
     */
    @JvmField var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initData() {
        val loginBinding = getDataBinding() as LoginBinding
        binding = loginBinding
        loginBinding.lifecycleOwner = this
        binding?.activity = this
        binding?.viewModel = loginFields
        // Prefills the last saved login name, or an empty string when none is stored. The privacy
        // flag defaults to false when unsaved.
        loginFields.username.set(SpUtils.getString("APP_LOGIN_NAME", ""))
        loginFields.privacyChecked.set(SpUtils.getBoolean("APP_PRIVACY_CHECKED", false))

    }

    override fun initListeners() {
        val callback = FieldChangeCallback(loginFields)
        fieldChangeCallback = callback
        loginFields.username.addOnPropertyChangedCallback(callback)
        loginFields.password.addOnPropertyChangedCallback(callback)
        // Registers the push helper resolved from this route with the activity context and a new
        // PushInitCallback.
        val context = getActivityContext()
        (Router.COMPANION.getInstance().navigate("/pushgooglelibrary/PushGoogleHelperInterface", null) as PushGoogleHelperInterface).register(
            context, PushInitCallback())
    }


    override fun initHelpers() {
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)
        // The manager is built with 1 and loaded with the activity context before its helpers list
        // is read below.
        val helpers = LoginHelperManager(1).apply {
            load(getActivityContext())
        }
        loginHelpers = helpers
        // The Google login button is only shown when a Google login helper (type 0) is available
        val googleLoginButton = binding?.googleLoginButton
        if (googleLoginButton != null) {
            val needGoogleLogin: Boolean =
                helpers.helpers.any { it?.getLoginType() == 0 }
            if (needGoogleLogin) {
                googleLoginButton.visibility = View.VISIBLE
            } else {
                googleLoginButton.visibility = View.GONE
            }
        }
    }

    fun loginGoogle(view: View) {
      // Only the first type-0 helper's isLoggedIn decides. When it is true, loading is shown, type
      // 0 becomes current and every type-0 helper refreshes its token. Otherwise only a toast is
      // shown.
      if (loginHelpers?.helpers?.firstOrNull { it?.getLoginType() == 0 }?.isLoggedIn() == true){
          showLoading()
          loginHelpers?.setCurrentType(0)
          loginHelpers?.helpers?.forEach {
              if (it?.getLoginType() == 0) {
                  it.refreshToken()
              }
          }
      }else{
          ToastUtils.show(getResString(R.string.string_ww_24078))
      }

    }

    override fun initToolBar() {
        changeIpView = TextView(getActivityContext())
        changeIpView?.let {
            it.text = ""
            it.compoundDrawablePadding = 5
            it.setTextColor(getResColor(R.color.ww_font_gry_level_title_9))
            it.textSize = 16f
        }
        // The !! throws if the application or its resources are null. Bounds are set by hand
        // because setCompoundDrawables draws with the drawable's existing bounds, unlike
        // setCompoundDrawablesWithIntrinsicBounds.
        val drawable = ContextHolder.application?.resources?.getDrawable(R.mipmap.xialajiantou, null)!!
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        changeIpView?.setCompoundDrawables(
            null, null, drawable, null
        )
        changeIpView?.setPadding(0, 0, 30, 0)
        // backgroundColor is assigned twice, and the later value, ww_bg_white, is the one
        // configToolBar receives.
        val style = ToolbarStyle().apply {
            showBack = false
            title = ""
            backgroundColor = com.ww.commonlibrary.R.color.bg_transparent
            statusBarColor = com.ww.commonlibrary.R.color.bg_white
            immersive = true
            translucent = true
            backgroundColor = R.color.ww_bg_white
        }
        val toolBar = toolBar
        configToolBar(style, toolBar)
        if (toolBar != null) {
            // The right view and its click listener share the "changeIp" key, so a tap on the
            // label opens language selection.
            toolBar.addRightView(changeIpView!!, "changeIp")
            toolBar.setMenuClickListener("changeIp") {
                changeLanguageIp(it)
            }
        }
        // The label lookup first tries an exact match on the app-set language key, then the system
        // language, then the "en" entry. Example: with no app language set and system language
        // "fr" absent from the list, the English entry's name is shown.
        val currentLanguageKey = LanguageManager.INSTANCE.getAppLanguage(false) //获取当前是否已经设置
        val locale = LanguageManager.INSTANCE.getSystemLanguage()//获取当前系统的语言是中文等等
        val languageBeans = LanguageRepository.languageList.toCollection(ArrayList<LanguageBean>())
        var languageBean: LanguageBean? = null
        for (i in languageBeans.indices) {
            if (TextUtils.equals(
                    currentLanguageKey,
                    languageBeans[i].languageKey
                )
            ) {
                languageBean = languageBeans[i]
                break
            }
        }
        if (!locale.isNullOrEmpty() && languageBean == null) {
            for (i in languageBeans.indices) {
                if (TextUtils.equals(languageBeans[i].languageKey, locale)) {
                    languageBean = languageBeans[i]
                    break
                }
            }
        }
        if (languageBean == null) languageBean = LanguageRepository.INSTANCE.findLanguage("en")
        changeIpView?.text = languageBean?.languageName
        // The stored flag defaults to English. Unless it equals Simplified Chinese's language
        // code, the privacy box is forced to checked, replacing the stored choice.
        val languageFlag = SpUtils.getString("APP_LANGUAGE", Locale.ENGLISH.language)
        LogUtils.log("LanguageUtils ", "当前app语言为" + languageFlag)
        if (!TextUtils.equals(languageFlag, Locale.SIMPLIFIED_CHINESE.language)){
            loginFields.privacyChecked.set(true)
        }
        try {
            // POST_NOTIFICATIONS is a runtime permission only from Android 13, so older versions
            // skip the request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionNotification()
            }
        } catch (e: Exception) {
        }
    }

    override fun handleResponse(a: EventMessage<Any?>) {
        // Event code 100010006 closes this screen, and every other event is ignored.
        if (a.code == 100010006) finish()
    }


    fun clickLogin(view: View){
        // Starts a login with loginType 3.
        requestLogin(this, 3, null, 2)
    }
    companion object {
        @JvmField
        val scanCodeJoinPoint: JoinPoint.StaticPart = LoginClickDispatcher.clickJoinPoint(LoginActivity::class.java, "scanCode")

        @JvmStatic
        fun requestLogin(loginActivity: LoginActivity, loginType: Int, date: String?, irTag: Int) {
            // Loading is shown before any check, so it appears even when no view model is set yet.
            loginActivity.showLoading()
            val paramsMap = HashMap<String?, String?>()
            // Username is left out only for loginType 5. The googleToken and password entries are
            // added only when set, and deviceToken falls back to an empty string.
            if (loginType != 5) {
                loginActivity.loginFields.username.get()?.let {
                    paramsMap["username"] = it
                }
            }
            paramsMap["loginType"] = java.lang.String.valueOf(loginType)
            paramsMap["deviceType"] = "1"
            loginActivity.loginFields.googleToken.get()?.let {
                paramsMap["googleToken"] = it
            }
            paramsMap["appType"] = "98"
            paramsMap["deviceToken"] = SpUtils.getString("DEVICE_TOKEN", "")

            loginActivity.loginFields.password.get()?.let {
                // Only the CryptoUtils.encrypt result is sent, never the typed text.
                paramsMap["password"] = CryptoUtils.encrypt(it)
            }
            val appViewModel = loginActivity.viewModel
            if (appViewModel != null) {
                val loginViewData = appViewModel.loginResult
                val repository = appViewModel.repository
                val loginCallback = OverseaLoginCallback(null, appViewModel, loginViewData)
                // The map is serialized to JSON and sent with the repository's headers. The !!
                // throws if the repository has no apiService.
                val json = JsonUtils.toJson(paramsMap)
                val requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
                val request = repository.apiService!!.login(requestBody, repository.headers)
                RequestManager.instance.execute(request, loginCallback)
                // The observer is attached only when none is active. Repeated taps therefore reuse
                // one LoginCallback instead of stacking observers that would each handle the same
                // result.
                val hasActiveObservers = loginViewData.hasActiveObservers()
                if (!hasActiveObservers) {
                    loginViewData.observe(loginActivity, LoginCallback(loginActivity, loginType, null))
                }
            }

        }

    }


    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onStart() {
        super.onStart()
        // The null check limits launcher registration and the helpers' login calls to the first
        // onStart, not every return to the foreground.
        if (activityResultLauncher == null) {
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { }
        loginHelpers?.let { helpers ->
            val loginResultCallback = object : LoginResultCallback {}
            helpers.helpers.forEach {
                // Every helper gets the same callback object, which overrides nothing.
                it?.login(this, loginResultCallback)
            }
        }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in initListeners on both fields.
        fieldChangeCallback?.let {
            loginFields.password.removeOnPropertyChangedCallback(it)
            loginFields.username.removeOnPropertyChangedCallback(it)
        }
    }

    override fun loadIcon() {
        val view = changeIpView
        // A missing "xialajiantou" entry passes nulls for url, holder and error, and the result
        // goes to changeIpView through IconTarget.
        val iconBean = IconManager.icons["xialajiantou"]
        ImageUtils.loadBitmap(
            iconBean?.url,
            iconBean?.holder,
            iconBean?.error,
            IconTarget(view, 2)
        )
    }

    fun changeLanguageIp(view: View) {
        val bundle = Bundle()
        // Opens language selection with an empty bundle.
        Router.COMPANION.getInstance().navigate("/minelibrary/LanguageSelectActivity", bundle)
    }

    fun clickRegister(view: View) {
        val bundle = Bundle()
        // Opens registration with an empty bundle.
        Router.COMPANION.getInstance().navigate("/login/RegisterActivity", bundle)
    }

    @RequestNames("android.permission.POST_NOTIFICATIONS")
    private fun permissionNotification() {
    }

    /**
     * Forwards the current username, which may be null, to the recovery screen.
     */
    @MethodMarker
    fun clickForgetPassword(view: View) {
        Router.COMPANION.getInstance().navigate("/login/ForgetActivity", Bundle().apply { putString("cacheEmail", loginFields.username.get()) }) // as the woven body (ActivityClickHandler case 3)
    }

    @RequestNames("android.permission.CAMERA")
    fun scanCode(view: View) {
        // Packs this activity, the view and a join point built from scanCodeJoinPoint into a
        // closure. The closure goes to PermissionAspect.aroundPermission together with this
        // method's own CAMERA annotation, read by reflection. Renaming the method or changing its
        // parameter type makes getDeclaredMethod throw NoSuchMethodException.
        val closure = LoginClickDispatcher(arrayOf(this, view, Factory.makeJP(scanCodeJoinPoint, this, this, view)), 3)
        PermissionAspect.aspectOf().aroundPermission(closure.linkClosureAndJoinPoint(69648),
            LoginActivity::class.java.getDeclaredMethod("scanCode", View::class.java).getAnnotation(RequestNames::class.java))

    }
}
