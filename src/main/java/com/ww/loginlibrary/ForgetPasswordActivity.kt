package com.ww.loginlibrary

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.z_2
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.annotation.MethodMarker
import app.annotation.MethodTag
import app.login.binding.ForgetPasswordBinding
import app.viewmodel.AppViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity

/**
 * 忘记密码
 */
@Route(path = "/login/ForgetPasswordActivity")
class ForgetPasswordActivity : AppBaseActivity() {

    private var binding: ForgetPasswordBinding? = null
    private lateinit var viewModel: AppViewModel
    private var formState: ForgetPasswordForm? = ForgetPasswordForm()

    // Autowired
    @Autowired(name = "cacheEmail")
    @JvmField
    var cacheEmail: String? = null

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

    private val codeTimer = object : CountDownTimer(60000, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            binding?.codeButton?.text = "${z_2.c(millisUntilFinished / 1000f)}s"
        }

        override fun onFinish() {
            binding?.codeButton?.text = v(R.string.string_ww_20005)
            formState?.codeButtonEnabled?.set(true)
        }
    }

    inner class ForgetPasswordForm {
        val password: ObservableField<String> = ObservableField("")

        val email: ObservableField<String> = ObservableField("")

        val code: ObservableField<String> = ObservableField("")

        val codeButtonEnabled: ObservableField<Boolean> = ObservableField(true)

        val submitEnabled: ObservableField<Boolean> = ObservableField(false)
    }

    override fun g(): Int {
        return R.layout.activity_forget_password
    }

    override fun i() {
        binding = (f() as ForgetPasswordBinding).also { it.activity = this }
        binding?.viewModel = formState
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)

        if (TextUtils.isEmpty(cacheEmail).not()) {
            formState?.email?.set(cacheEmail)
        }
    }

    override fun k() {
        formState?.let { state ->
            state.code.addOnPropertyChangedCallback(formChangeCallback)
            state.email.addOnPropertyChangedCallback(formChangeCallback)
            state.password.addOnPropertyChangedCallback(formChangeCallback)
        }
    }

    override fun l() {}

    override fun m() {
        E("")
    }

    override fun onDestroy() {
        super.onDestroy()
        codeTimer.cancel()
        formState?.let { state ->
            state.code.removeOnPropertyChangedCallback(formChangeCallback)
            state.email.removeOnPropertyChangedCallback(formChangeCallback)
            state.password.removeOnPropertyChangedCallback(formChangeCallback)
        }
    }

    @MethodMarker
    fun clickRegister(view: View) {
    }

    @MethodMarker
    @MethodTag
    fun clickCode(view: View) {
        codeTimer.start()
        formState?.codeButtonEnabled?.set(false)
    }
}
