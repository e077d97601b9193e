/*
 * Backs a password-update form whose phone, password and confirm fields live in InputFields and
 * are bound into the layout. A single property-change callback, registered in initListeners and
 * removed in onDestroy, recomputes submitEnabled whenever one of the three fields changes.
 * initBinding also starts a database fetch of "userInfo" handled by UpdatePasswordCreator.
 * clickRegister passes the click to LoginClickDispatcher together with a join point built from the
 * class's static part.
 */
package com.ww.minelibrary

import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.annotation.MethodMarker
import app.mine.callbacks.UpdatePasswordCreator
import app.device.LoginClickDispatcher
import app.device.MineClickDispatcher
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.databaselibrary.utils.DbTaskUtils
import app.binding2.UpdatePasswordBinding as ActivityUpdatePasswordBinding
import app.viewmodel.AppViewModel

@Route(path = "/minelibrary/UpdatePasswordActivity")
class UpdatePasswordActivity : AppBaseActivity() {

    private var binding: ActivityUpdatePasswordBinding? = null

    @JvmField
    var viewModel: AppViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_update_password
    }

    override fun initBinding() {
        binding = getDataBinding() as ActivityUpdatePasswordBinding
        binding?.setActivity(this)
        // The layout's viewModel variable receives inputFields, not the AppViewModel fetched on
        // the next line.
        binding?.setViewModel(inputFields)
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)

        DbTaskUtils.companion.fetchUserInfo("userInfo", UpdatePasswordCreator( this))
    }

    override fun initView() {
        setTitleText(getResString(R.string.string_ww_24018))
    }

    // 输入变化时刷新提交按钮的可用状态
    override fun initListeners() {
        val fields = inputFields
        if (fields != null) {
            val callback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // Mode 1 needs only password and phone; any other mode, including the initial
                    // -1, also needs confirmPassword. With phone "a", password "b" and an empty
                    // confirm field, mode 1 enables submit and mode -1 does not. passwordMode
                    // itself is not observed, so changing it alone does not recompute the result.
                    val isPwMode = inputFields?.passwordMode?.get() == 1

                    if (isPwMode) {
                        fields.submitEnabled.set(
                            !TextUtils.isEmpty(fields.password.get())
                        && !TextUtils.isEmpty(fields.phone.get()))

                    } else {
                        fields.submitEnabled.set(
                            !TextUtils.isEmpty(fields.password.get())
                        && !TextUtils.isEmpty(fields.confirmPassword.get())
                        && !TextUtils.isEmpty(fields.phone.get()))
                    }

                }
            }
            // Kept so onDestroy can unregister this exact instance from all three fields.
            fieldsCallback = callback
            fields.phone.addOnPropertyChangedCallback(callback)
            fields.password.addOnPropertyChangedCallback(callback)
            fields.confirmPassword.addOnPropertyChangedCallback(callback)
        }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        val callback = fieldsCallback
        if (callback != null) {
            inputFields?.phone?.removeOnPropertyChangedCallback(callback)
            inputFields?.confirmPassword?.removeOnPropertyChangedCallback(callback)
            inputFields?.password?.removeOnPropertyChangedCallback(callback)
        }
    }

    private var fieldsCallback: Observable.OnPropertyChangedCallback? = null
    @JvmField
    var inputFields: InputFields? = InputFields()

    @MethodMarker
    fun clickRegister(view: View) {
        // Wraps the activity, the view and a join point for this call in an array, then hands it
        // to the dispatcher with the value 10.
        LoginClickDispatcher.click(MineClickDispatcher(arrayOf(this, view, Factory.makeJP(clickRegisterJoinPoint, this, this, view)), 10))
    }

    companion object {
        /**
         * Built once per class and reused for every clickRegister call.
         */
        @JvmField
        val clickRegisterJoinPoint: JoinPoint.StaticPart = LoginClickDispatcher.clickJoinPoint(UpdatePasswordActivity::class.java, "clickRegister")
    }

    /**
     * Fields start with empty text, submit disabled and passwordMode -1.
     */
    inner class InputFields {
        @JvmField
        val phone = ObservableField(
                ""
        )
        @JvmField
        val password = ObservableField(
                ""
        )

        @JvmField
        val confirmPassword = ObservableField(
                ""
        )

        @JvmField
        val submitEnabled = ObservableField(false)
        @JvmField
        val passwordMode =
                ObservableField(-1)
    }

}
