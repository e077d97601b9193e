/*
 * Hosts an instruction-sending screen and answers its embedded send view's requests through a
 * PickerHelper defined here. initBinding builds the view model and the LogSender presenter.
 * initViews wires the toolbar's right button to the view's sendInstruct and passes the "imei" and
 * "data" intent extras to the view. The helper turns the view's requests into a selection dialog,
 * a date dialog, or a send through the presenter, and the send's result code decides whether the
 * screen closes. The text and enabled state is watched from addCallback until onDestroy.
 */
package com.ww.deviceaboutlibrary

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import callback.PickerHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ww.commonlibrary.AppBaseActivity
import app.databinding2.InstructSendBinding as ActivityInstructSendBinding
import datepick.DateDialogs
import dialogbean.SelectItem
import dialogconfig.DialogProp
import dialoglistener.OnSelectListener
import app.account.LogSender
import toast.ToastUtils
import app.viewmodel.ShareRecordViewModel as DeviceViewModel

@Route(path = "/deviceaboutlibrary/InstructSendActivity")
class InstructSendActivity : AppBaseActivity() {

    companion object {

        const val DEFAULT_FLAG = 0

    }

    // Keeps the enabled flag in step with whether any text has been entered
    val changeListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            state?.let {
                it.enabled?.apply {
                    val text: String? = it.text?.get()
                    set(!TextUtils.isEmpty(text))
                }
            }
        }
    }

    /**
     * Given to the send view as its pickerHelper; each override returns true once it has started
     * its dialog or request, and the chosen value or send result arrives later through a listener.
     */
    val callbacks =  object : PickerHelper {
        override fun <T : SelectItem<*>> onSelectList(
            content: String,
            selectList: ArrayList<T>,
            listener: (T) -> Unit
        ): Boolean {
            // Titles the dialog with the caller's content text and gives it a cancel button;
            // cancelling does nothing, so listener runs only when an item is picked.
            DialogHelper.showSelectDialog(
                getActivityContext(),
                selectList,
                prop = DialogProp().apply {
                    this.title = content
                    this.cancel = getResString(R.string.instruct_cancle)
                },
                onCancel = { },
                onSelect = OnSelectListener { t ->
                    listener.invoke(t as T)
                    false
                }
            )
            return true
        }

        // Loading is shown before the request and hidden in its callback; code 1 shows the success
        // text and finishes the activity, while 0 or any other code shows the returned data and
        // leaves the screen open.
        override fun onSend(map: HashMap<String, Any>): Boolean {
            showLoading()
            presenter?.apply {
                sendLogs(map) { _, code, data ->
                    hideLoading()
                    when (code) {
                        1 -> {
                            ToastUtils.show(getResString(R.string.instruct_rs10029))
                            finish()
                        }
                        0 -> ToastUtils.show("$data")
                        else -> ToastUtils.show("$data")
                    }
                }
            }
            return true
        }

        override fun onSelectTime(time: Long, listener: (Long) -> Unit): Boolean {
            // Opens a date dialog at the given time with this fixed flag array, and passes the
            // picked value straight to listener.
            DateDialogs.createDialogFromArray(
                this@InstructSendActivity.getActivityContext(),
                time,
                arrayOf(false, false, false, true, true, false)
            ) {
                listener.invoke(it)
            }
            return true
        }

    }

    var binding: ActivityInstructSendBinding? = null

    var viewModel: DeviceViewModel? = null

    var presenter: LogSender? = null

    /**
     * Holds the entered text and the derived enabled flag; enabled starts false to match the empty
     * starting text.
     */
    inner class ObservableState {
        val text = ObservableField<String>("")
        val enabled = ObservableField<Boolean>(false)
    }

    var state: ObservableState? = ObservableState()

    override fun getLayoutId(): Int {
        return R.layout.activity_instruct_send
    }

    override fun onPrepare() {
    }

    override fun initBinding() {
        // The cast only succeeds if the layout from getLayoutId produces this binding class; any
        // other layout throws ClassCastException here.
        binding = getDataBinding() as ActivityInstructSendBinding
        val model = ViewModelProvider(this).get(DeviceViewModel::class.java)
        viewModel = model
        // The presenter wraps the same view model instance that is stored in viewModel.
        presenter = LogSender(model)
    }

    override fun addCallback() {
        state?.text?.addOnPropertyChangedCallback(changeListener)
    }

    override fun initViews() {
        binding?.instructSendView?.apply {
            val sendView = this
            // Sets the title and the right-hand send text; the bar_right view's click triggers
            // sendInstruct on the embedded view.
            initToolBar(getResString(R.string.instruct_rs101111))?.apply {
                setRightText(R.color.ww_font_gry_btn, getResString(R.string.instruct_send)!!, 0)
                findViewById<View>(com.ww.baselibrary.R.id.bar_right)?.setOnClickListener {
                    sendView.sendInstruct()
                }
            }
            // The device id and instruction bean are set on the view before its initViews runs.
            intent?.apply {
                defaultValue = getStringExtra("imei")
                instructBean = getParcelableExtra("data")
            }
            Log.e("TAG", "InstructSendView  ==>    $defaultValue   $instructBean ")
            // Assigned before initViews so that requests the view makes from then on reach
            // callbacks.
            pickerHelper = callbacks
            initViews { false }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in addCallback so the listener is not left attached after
        // the screen is destroyed.
        state?.text?.removeOnPropertyChangedCallback(changeListener)
    }
}
