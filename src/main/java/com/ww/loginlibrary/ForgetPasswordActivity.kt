/*
 * Drives a password-reset screen whose data-bound form holds the email, code and new password
 * fields. Submit is enabled only while all three are non-empty, and one shared callback recomputes
 * this: setTabListener attaches it to each field and onDestroy detaches it. Tapping the code
 * button hands the click to LoginClickDispatcher with a join point built in the companion object.
 * It then starts a 60-second countdown shown on the button and keeps the button disabled until the
 * countdown finishes. An email injected into cacheEmail pre-fills the form when initViewModel
 * runs.
 */
package com.ww.loginlibrary

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import kotlin.math.roundToInt
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.annotation.MethodMarker
import app.annotation.MethodTag
import app.login.binding.ForgetPasswordBinding
import app.viewmodel.AppViewModel
import app.device.LoginClickDispatcher
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity

/**
 * 忘记密码
 */
@Route(path = "/login/ForgetPasswordActivity")
class ForgetPasswordActivity : AppBaseActivity() {

    @JvmField var binding: ForgetPasswordBinding? = null
    @JvmField var viewModel: AppViewModel? = null
    /**
     * Created when the activity is constructed, so it already exists when initViewModel binds it
     * and setTabListener attaches callbacks.
     */
    @JvmField var formState: ForgetPasswordForm? = ForgetPasswordForm()

    // Autowired
    @Autowired(name = "cacheEmail")
    @JvmField
    var cacheEmail: String? = null

    /**
     * The sender and propertyId are ignored, and all three fields are rechecked on every change.
     * For example, clearing the code after everything was filled sets submitEnabled back to false.
     */
    private val formChangeCallback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(
            sender: Observable,
            propertyId: Int,
        ) {
            formState?.let { task ->
                task.submitEnabled.set(TextUtils.isEmpty(task.code.get()).not() && TextUtils.isEmpty(task.email.get()).not() && TextUtils.isEmpty(task.password.get()).not())
            }
        }
    }

    /**
     * Counts down 60000 ms with a tick every 1000 ms, and is only started by clickCode.
     */
    @JvmField val codeTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // Rounds instead of truncating, so 59400 ms left shows "59s" while 59600 ms shows
            // "60s".
            binding?.codeButton?.text = "${(millisUntilFinished / 1000f).roundToInt()}s"
        }

        override fun onFinish() {
            // Undoes what clickCode did by restoring the button label and enabling it again.
            binding?.codeButton?.text = getResString(R.string.string_ww_20005)
            formState?.codeButtonEnabled?.set(true)
        }
    }

    inner class ForgetPasswordForm {
        @JvmField val password: ObservableField<String> = ObservableField("")

        @JvmField val email: ObservableField<String> = ObservableField("")

        @JvmField val code: ObservableField<String> = ObservableField("")

        @JvmField val codeButtonEnabled: ObservableField<Boolean> = ObservableField(true)

        @JvmField val submitEnabled: ObservableField<Boolean> = ObservableField(false)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forget_password
    }

    override fun initViewModel() {
        // The binding's viewModel slot receives the form holder, not the AppViewModel obtained
        // below.
        binding = (getDataBinding() as ForgetPasswordBinding).also { it.activity = this }
        binding?.viewModel = formState
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)

        // Only a non-empty injected email replaces the form's empty default; null or "" leaves the
        // field blank.
        if (TextUtils.isEmpty(cacheEmail).not()) {
            formState?.email?.set(cacheEmail)
        }
    }

    override fun setTabListener() {
        formState?.let { state ->
            state.code.addOnPropertyChangedCallback(formChangeCallback)
            state.email.addOnPropertyChangedCallback(formChangeCallback)
            state.password.addOnPropertyChangedCallback(formChangeCallback)
        }
    }

    override fun initHelpers() {}

    override fun initViews() {
        setTitleText(getResString(R.string.login_reset_password))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further onTick and onFinish calls from writing to the binding and form
        // after the screen is destroyed.
        codeTimer.cancel()
        formState?.let { state ->
            state.code.removeOnPropertyChangedCallback(formChangeCallback)
            state.email.removeOnPropertyChangedCallback(formChangeCallback)
            state.password.removeOnPropertyChangedCallback(formChangeCallback)
        }
    }

    @MethodMarker
    fun clickRegister(view: View) {
        // Passes the activity, the view and a join point made from clickRegisterJoinPoint, with a
        // trailing 2 where clickCode passes 1.
        LoginClickDispatcher.click(LoginClickDispatcher(arrayOf(this, view, Factory.makeJP(clickRegisterJoinPoint, this, this, view)), 2))
    }

    @MethodMarker
    @MethodTag
    fun clickCode(view: View) {
        LoginClickDispatcher.click(LoginClickDispatcher(arrayOf(this, view, Factory.makeJP(registerJoinPoint, this, this, view)), 1))
        // The countdown starts and the button is disabled right after dispatch, whatever the
        // dispatcher does with the click.
        codeTimer.start()
        formState?.codeButtonEnabled?.set(false)
    }

    /**
     * Both static parts are built once per class, keyed by this class and the method name they
     * describe.
     */
    companion object {
        @JvmField
        val registerJoinPoint: JoinPoint.StaticPart = LoginClickDispatcher.clickJoinPoint(ForgetPasswordActivity::class.java, "clickCode")

        @JvmField
        val clickRegisterJoinPoint: JoinPoint.StaticPart = LoginClickDispatcher.clickJoinPoint(ForgetPasswordActivity::class.java, "clickRegister")
    }
}
