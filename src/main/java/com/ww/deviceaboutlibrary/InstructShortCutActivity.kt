/*
 * Shows the shortcut instruction list for one device, whose id is held in the autowired imei
 * field. initViews attaches a placeholder helper and adds a history toolbar item. It then loads
 * the shortcut list through the LogSender presenter, passes the result to
 * InstructShortCutListCallback, and registers an ItemRenderInterface that turns item events into
 * confirm dialogs, sends or navigation. Confirmed sends go through presenter.sendLogs. Item clicks
 * open the full instruction screen, the send screen or a password reset notice, chosen by the
 * item's numbers and the stored user info.
 */
package com.ww.deviceaboutlibrary

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import callback.ItemRenderInterface
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.login.UserInfo
import com.ww.databaselibrary.utils.DbTaskUtils
import com.ww.instructlibrary.bean.InstructBean
import app.databinding2.InstructShortCutBinding as ActivityInstructShortCutBinding
import app.dialog2.DialogBuilder
import widget.ToolbarHelper as PlaceholderHelper
import app.device.InstructShortCutListCallback
import app.device.UserInfoHandlerFactory
import app.account.LogSender
import app.account.PasswordResetHelper
import toast.ToastUtils
import app.viewmodel.ShareRecordViewModel as DeviceViewModel

@Route(path = "/deviceaboutlibrary/InstructShortCutActivity")
class InstructShortCutActivity : AppBaseActivity() {

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * Shows a two-button confirm dialog whose confirm click first dismisses the dialog and
         * then passes the clicked view on to listener.
         */
        fun showConfirmDialog(
            activity: InstructShortCutActivity,
            title: String?,
            message: String?,
            listener: View.OnClickListener
        ) {
            // Declared before the call so the click lambda can capture it; it is assigned when
            // showDialog returns, which comes before any user click.
            var dialog: DialogBuilder? = null
            dialog = DialogHelper.showDialog(
                activity.getActivityContext(),
                title,
                message,
                activity.getResString(R.string.instruct_confirm),
                activity.getResString(R.string.instruct_cancle),
                listener = View.OnClickListener { view ->
                    dialog?.dismiss()
                    listener.onClick(view)
                }
            )
            // Applied after the dialog is shown; the safe call skips it if showDialog returned
            // null.
            dialog?.setWindowAnimations2(R.style.AnimCenter)
        }

    }

    /**
     * The state object handed to the layout as its handler in initBinding.
     */
    inner class ObservableState {
        val text = ObservableField<String>("")
        val enabled = ObservableField<Boolean>(false)
    }

    @JvmField var binding: ActivityInstructShortCutBinding? = null

    var viewModel: DeviceViewModel? = null

    @JvmField var menu: PlaceholderHelper? = null

    var presenter: LogSender? = null

    var state: ObservableState? = ObservableState()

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
     * Created in onPrepare from the activity context and this activity; onItemClick uses it to
     * show the password reset notice.
     */
    var dialogManager: PasswordResetHelper? = null

    @JvmField
    @Autowired(name = "imei")
    var imei: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_instruct_short_cut
    }

    override fun onPrepare() {
        dialogManager = PasswordResetHelper(getActivityContext(), this)
    }

    override fun initBinding() {

        binding = getDataBinding() as ActivityInstructShortCutBinding
        
        binding?.apply {
            // Gives the layout both the activity and the state object, so its bindings can reach
            // them.
            setActivity(this@InstructShortCutActivity)
            setHandler(state)
        }

        val model = ViewModelProvider(this).get(DeviceViewModel::class.java)
        viewModel = model
        presenter = LogSender(model)
    }

    override fun addCallback() {
        state?.text?.addOnPropertyChangedCallback(changeListener)
    }

    override fun initViews() {

        // Attached to the container with its text set, then kept in the menu field.
        val menu = PlaceholderHelper(getActivityContext())
        menu.attach(binding?.container)

        menu.text = getResString(R.string.string_ww_24110)
        this.menu = menu

        initToolBar(getResString(R.string.string_ww_25042))?.apply {
            addMenuItem(
                R.mipmap.ww_icon_insturct_his,
                "history"
            )
            setMenuClickListener("history") {
                // Reads the device id back from the list view rather than the imei field.
                val bundle = Bundle().apply {
                    putString("imei", binding?.instructShortCutView?.getImei())
                }
                startActivityByPath(
                    "/deviceaboutlibrary/InstructHistoryActivity",
                    bundle
                )
            }
        }

        binding?.instructShortCutView?.apply {
            // The device id must be on the view before the request, because the request parameters
            // read it back through getImei.
            setImei("${this@InstructShortCutActivity.imei}")
            setupAdapter()
            showLoading()
            val params = HashMap<String, Any>()
            params["platformType"] = "2"
            params["imei"] = "${binding?.instructShortCutView?.getImei()}"
            // All four callback values are forwarded unchanged to a new
            // InstructShortCutListCallback for this activity.
            presenter?.getShortCutInstructions(params) { a, b, c, d ->
                InstructShortCutListCallback(this@InstructShortCutActivity).invoke(a, b, c, d)
            }
        }

        binding?.instructShortCutView?.setItemRenderInterface(object : ItemRenderInterface {
            override fun onSubmit(map: HashMap<String, Any>): Boolean {
                return false
            }

            // Asks the user to confirm by the instruction's name, and sends the map only after
            // confirm; the returned data is shown whatever the result.
            override fun onItemSend(bean: InstructBean, second: Int, total: Int, map: HashMap<String, Any>): Boolean {
                val content = getResString(R.string.string_ww_24100)
                val message =
                    "${getResString(R.string.instruct_sure)} ${bean.name}?"
                showConfirmDialog(
                    this@InstructShortCutActivity,
                    content,
                    message,
                    View.OnClickListener {
                        presenter?.sendLogs(map) { _, _, data ->
                            ToastUtils.show("$data")
                        }
                    }
                )
                return true
            }

            // Chooses the target from the numbers. When total is 9, the full instruction screen
            // opens with the imei field. Otherwise, when second is 2, stored user info is fetched
            // first. If that info has passwordModifyType 1, the password reset notice is shown. If
            // the info is null or has any other type, the send screen opens. Any other second
            // opens the send screen directly. Example: total 3, second 2 and passwordModifyType 0
            // lead to the send screen.
            override fun onItemClick(bean: InstructBean, second: Int, total: Int, extras: Bundle): Boolean {
                if (total == 9) {
                    startActivityByPath("/deviceaboutlibrary/InstructActivity", Bundle().apply {
                        putString("imei", this@InstructShortCutActivity.imei)
                    })
                } else {
                    if (second == 2) {
                        DbTaskUtils.companion.fetchUserInfo("userInfo", UserInfoHandlerFactory { info: UserInfo? ->
                            if (info != null && info.passwordModifyType == 1) {
                                dialogManager?.showPasswordResetNotice(InstructShortCutPasswordNavigator(this@InstructShortCutActivity))
                            } else {
                                startActivityByPath("/deviceaboutlibrary/InstructSendActivity", Bundle().apply {
                                    // Copies the item's extras into a new bundle for the send
                                    // screen.
                                    putAll(extras)
                                })
                            }
                        })
                    } else {
                        startActivityByPath("/deviceaboutlibrary/InstructSendActivity", Bundle().apply {
                            putAll(extras)
                        })
                    }
                }
                return true
            }

            // Long clicks, binding, selection and submit return false here and take no action.
            override fun onItemLongClick(bean: InstructBean, second: Int): Boolean {
                return false
            }

            override fun onBindItem(holder: MineBaseViewHolder, bean: InstructBean, second: Int): Boolean {
                return false
            }

            // History opened from the list uses the view's param as the imei extra.
            override fun onHistoryClick(param: String) {
                startActivityByPath("/deviceaboutlibrary/InstructHistoryActivity", Bundle().apply {
                    putString("imei", param)
                })
            }

            override fun onItemSelect(bean: InstructBean, second: Int): Boolean {
                return false
            }

            // Same confirm dialog, but the message is the view's cmdString; after the send, its
            // success flag is passed unchanged to callback as clear.
            override fun onItemConfirm(
                bean: InstructBean,
                second: Int,
                total: Int,
                cmdString: String,
                map: HashMap<String, Any>,
                callback: (clear: Boolean) -> Unit
            ): Boolean {
                val content = getResString(R.string.string_ww_24100)
                showConfirmDialog(
                    this@InstructShortCutActivity,
                    content, cmdString,
                    View.OnClickListener {
                        presenter?.sendLogs(map) { success, _, _ ->
                            callback(success)
                        }
                    }
                )
                return true
            }

        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener that addCallback attached to the text field.
        state?.text?.removeOnPropertyChangedCallback(changeListener)
    }


}
