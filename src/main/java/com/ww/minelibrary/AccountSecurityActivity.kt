/*
 * Drives the account security page. SecurityState holds observable flags bound to the layout;
 * initView seeds them from the stored login type and requests user info, and handleAction routes
 * taps to the password flow or to confirmation dialogs. The password flow has two steps: if
 * pendingAction is 0, it raises pendingPasswordAction and asks for confirmation, and the next
 * change of pendingAction re-runs handlePasswordState, which opens the update page once the value
 * is 1 or 2. Dialog listeners get an ObjectRef that is filled after the dialog is built, so they
 * can reach their own dialog.
 */
package com.ww.minelibrary

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.binding2.AccountSecurityBinding
import app.dialog.MineDialogClickHandler
import app.dialog2.DialogBuilder
import utils.AppInfo
import prefs.PreferenceStore
import app.viewmodel.AppViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogHelper
import app.mine.callbacks.MergeConfirmClickListener
import com.ww.commonlibrary.AppBaseActivity
import java.util.HashMap
import kotlin.jvm.internal.Ref.ObjectRef

@Route(path = "/minelibrary/AccountSecurityActivity")
class AccountSecurityActivity : AppBaseActivity() {
    @JvmField
    var viewModel: AppViewModel? = null
    @JvmField
    var binding: AccountSecurityBinding? = null
    @JvmField
    var state: SecurityState? = null
    @JvmField
    var loginType = -1
    @JvmField
    var dialogMessage = ""
    /**
     * Raised only while waiting for pendingAction to change after a confirmation prompt.
     */
    var pendingPasswordAction = false

    override fun getLayoutId() = R.layout.activity_account_security

    override fun initBinding() {
        state = SecurityState()
        binding = getDataBinding() as AccountSecurityBinding?
        binding?.setActivity(this)
        binding?.setViewModel(state)
        state?.hasPassword?.set(false)
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)
    }

    override fun setListeners() {
        state?.pendingAction?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable,
                propertyId: Int
            ) {
                if (pendingPasswordAction) {
                    // Cleared before the call so that a value still at 0 can raise it again and
                    // wait for the next change.
                    pendingPasswordAction = false
                    handlePasswordState()
                }
            }
        })
    }

    override fun initView() {
        setTitleText(getResString(R.string.string_ww_24011))
        // A stored 0, which is also the default, turns both flags off; any other value, e.g. 2,
        // turns them on.
        val loginType = PreferenceStore.getInt("LOGIN_TYPE", DEFAULT_FLAG)
        state?.hasPassword?.set(loginType == null || loginType != 0)
        state?.twoStepEnabled?.set(loginType == null || loginType != 0)
        fetchSecurityStatus()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Requests the user info; the result is handled by AccountSecurityCallback.
     */
    fun fetchSecurityStatus() {
        showLoading()
        viewModel?.requestUserInfo(HashMap(), this) { AccountSecurityCallback(this) }
    }

    /**
     * Shows a confirmation dialog with the given title when the login type is 1.
     */
    fun showConfirmDialog(message: String) {
        // Only the loginType field is checked; at its initial -1 nothing is shown.
        if (loginType == 1) {
            val dialogRef = ObjectRef<Dialog?>()
            val dialog = DialogHelper.showDialog(
                getActivityContext(), message,
                dialogMessage, getResString(R.string.instruct_confirm),
                getResString(R.string.string_ww_24077), listener = MergeConfirmClickListener(dialogRef, this)
            )
            // Filled after showDialog returns, so the listener reads the dialog through the ref.
            dialogRef.element = dialog
            dialog?.setWindowAnimations2(R.style.AnimCenter)
        }
    }

    /**
     * Opens the password update page for states 1 and 2; for state 0 asks for confirmation first.
     */
    fun handlePasswordState() {
        when (state?.pendingAction?.get()) {
            0 -> {
                // If no dialog appears because loginType is not 1, the flag still stays raised.
                pendingPasswordAction = true
                showConfirmDialog(getResString(R.string.string_ww_24084))
            }
            1, 2 -> startActivityByPath("/minelibrary/UpdatePasswordActivity")
            else -> {}
        }
    }

    /**
     * Values 1, 3 and 4 are handled; any other value is ignored.
     */
    fun handleAction(action: Int) {
        when (action) {
            1 -> handlePasswordState()
            3 -> {
                val dialogRef = ObjectRef<Dialog?>()
                val context = getActivityContext()
                val title = getResString(R.string.string_ww_24100)
                val message = getResString(R.string.string_ww_24054)
                val confirmText = getResString(R.string.string_ww_24055)
                val cancelText = getResString(R.string.instruct_cancle)
                // Cancel dismisses whatever dialog the ref holds at the moment it is tapped.
                val cancelListener = View.OnClickListener { dialogRef.element?.dismiss() }
                val confirmDialog = DialogHelper.showDialog(
                    context,
                    title,
                    message,
                    confirmText,
                    cancelText,
                    listener = MineDialogClickHandler(this, dialogRef, 7),
                    cancelListener = cancelListener
                )
                dialogRef.element = confirmDialog
                // Left-aligns the message; the casts throw if the msg view is missing or the
                // dialog is not a DialogBuilder.
                val view: View? = confirmDialog?.findViewById<View>(R.id.msg)
                (view as TextView).gravity = Gravity.START
                (dialogRef.element as DialogBuilder).setWindowAnimations2(R.style.AnimCenter)
            }
            // The app name fills the format placeholder of the string.
            4 -> showConfirmDialog(String.format(getResString(R.string.string_ww_24076)!!, AppInfo.getAppName()))
        }
    }

    /**
     * Observable state model used by databinding for Account Security page.
     */
    inner class SecurityState {
        @JvmField
        val hasPassword = ObservableField(false)
        @JvmField
        val twoStepEnabled = ObservableField(false)
        /**
         * Starts at -1, which handlePasswordState ignores; 0 asks for confirmation, while 1 and 2
         * open the update page.
         */
        @JvmField
        val pendingAction = ObservableField(-1)
    }

    override fun initData() {}

    companion object {
        /**
         * Default for the LOGIN_TYPE preference read in initView.
         */
        const val DEFAULT_FLAG = 0
    }
}
