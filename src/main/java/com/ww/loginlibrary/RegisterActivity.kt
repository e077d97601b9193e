/*
 * Drives a registration form whose phone, password and verification-code fields are observables
 * bound to the layout through FormState. One shared property-change callback is attached to all
 * three fields in setTabListener and enables submit only while none of them is empty. A 60-second
 * countdown rewrites the send-code button text every second and re-enables the button when it
 * finishes. Button clicks go to click dispatchers together with an AspectJ join point built from
 * static parts in the companion. onDestroy cancels the timer and detaches the callback from each
 * field.
 */
package com.ww.loginlibrary

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import kotlin.math.roundToInt
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.annotation.MethodMarker
import app.annotation.MethodTag
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import app.login.binding.RegisterBinding as ActivityRegisterBinding
import app.viewmodel.AppViewModel
import app.device.LoginClickDispatcher
import app.device.RegisterClickDispatcher
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

/**
 * 注册页
 */
@Route(path = "/login/RegisterActivity")
class RegisterActivity : AppBaseActivity() {
    @JvmField var binding: ActivityRegisterBinding? = null
    @JvmField var viewModel: AppViewModel? = null
    /**
     * Created with the activity, so the callback and timer can reach it before initViewModel runs;
     * they still go through safe calls because the field is nullable.
     */
    @JvmField var formState: FormState? = FormState()
    /**
     * A single instance is registered on all three fields, so onDestroy can remove that same
     * object; a change to any field recomputes the submit flag from all three.
     */
    val inputWatcher: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            formState?.let { state ->
                val form = state
                // isNullOrEmpty treats a null field like an empty one: with phone "138", password
                // "a" and code "" the result is false, and typing one code digit turns it true.
                val submitEnabled = !form.verifyCode.get().isNullOrEmpty() &&
                        !form.password.get().isNullOrEmpty() &&
                        !form.phone.get().isNullOrEmpty()
                form.submitEnabled.set(submitEnabled)
            }
        }
    }

    /**
     * Runs for 60000 ms in total and ticks every 1000 ms; it is one object per activity, so
     * cancelling it stops the pending callbacks.
     */
    @JvmField val countDownTimer: CountDownTimer = object : CountDownTimer(60000L, 1000L) {
        @SuppressLint("SetTextI18n")
        override fun onTick(l: Long) {
            // The remaining milliseconds are rounded, not truncated: l = 59400 gives 59.4, which
            // becomes "59s", and l = 59600 gives "60s".
            binding?.sendCodeButton?.text = "${(l / 1000.0f).roundToInt()}s"
        }

        override fun onFinish() {
            binding?.sendCodeButton?.text = getResString(R.string.string_ww_20005)
            // Re-enables the send-code button once the countdown ends, alongside restoring its
            // label.
            formState?.codeButtonEnabled?.set(true)
        }
    }

    /**
     * codeButtonEnabled starts true and submitEnabled starts false; only inputWatcher changes
     * submitEnabled.
     */
    inner class FormState {
        @JvmField val phone: ObservableField<String?> = ObservableField("")
        @JvmField val password: ObservableField<String?> = ObservableField("")
        @JvmField val verifyCode: ObservableField<String?> = ObservableField("")
        @JvmField val codeButtonEnabled: ObservableField<Boolean> = ObservableField(true)
        @JvmField val submitEnabled: ObservableField<Boolean> = ObservableField(false)
    }

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun initViewModel() {
        // The cast throws if the base class returns a binding of another type.
        binding = getDataBinding() as ActivityRegisterBinding
        binding?.activity = this
        // The layout's viewModel variable receives the form state, not the AppViewModel fetched on
        // the next line.
        binding?.viewModel = formState
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)
    }

    override fun setTabListener() {
        formState?.let { state ->
            state.verifyCode.addOnPropertyChangedCallback(inputWatcher)
            state.password.addOnPropertyChangedCallback(inputWatcher)
            state.phone.addOnPropertyChangedCallback(inputWatcher)
        }
    }

    override fun initHelpers() {
    }

    override fun initViews() {
        setTitleText(getResString(R.string.login_register))
    }

    @MethodMarker
    @MethodTag
    fun clickCode(view: View?) {
        // The activity, the clicked view and a join point made from the static part are packed
        // into one array and passed with index 0.
        LoginClickDispatcher.click(LoginClickDispatcher(arrayOf(this, view, Factory.makeJP(clickCodeJoinPoint, this, this, view)), 0))
    }

    @MethodMarker
    @MethodTag
    fun clickRegister(view: View?) {
        // Uses a RegisterClickDispatcher with index 4, but it is still launched through
        // LoginClickDispatcher.click.
        LoginClickDispatcher.click(RegisterClickDispatcher(arrayOf(this, view, Factory.makeJP(registerClickJoinPoint, this, this, view)), 4))
    }

    companion object {
        /**
         * Each static part is built once for the class and reused by every click.
         */
        @JvmField
        val clickCodeJoinPoint: JoinPoint.StaticPart = LoginClickDispatcher.clickJoinPoint(RegisterActivity::class.java, "clickCode")

        @JvmField
        val registerClickJoinPoint: JoinPoint.StaticPart = LoginClickDispatcher.clickJoinPoint(RegisterActivity::class.java, "clickRegister")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops later onTick and onFinish calls from writing to the button after the
        // screen is gone.
        countDownTimer.cancel()
        formState?.let { state ->
            val form = state
            // The removals use the same inputWatcher instance that setTabListener added, so the
            // fields stop referencing the activity.
            form.verifyCode.removeOnPropertyChangedCallback(inputWatcher)
            form.password.removeOnPropertyChangedCallback(inputWatcher)
            form.phone.removeOnPropertyChangedCallback(inputWatcher)
        }
    }
}
