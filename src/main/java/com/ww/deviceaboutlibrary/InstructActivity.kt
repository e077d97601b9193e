/*
 * Hosts the device instruction list for the device whose imei arrives as a route extra.
 * initBinding wires the layout binding and builds a LogSender on a ViewModel. initView then loads
 * the instruction list into instructView through that LogSender and answers the view's callbacks.
 * Item clicks and toolbar or in-view history taps open other routed screens with a Bundle, and
 * sending an item first shows a confirm dialog. ImeiState keeps hasImei in step with imei while
 * the callback registered in initListener stays attached until onDestroy.
 */
package com.ww.deviceaboutlibrary

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.account.LogSender
import app.account.PasswordResetHelper
import app.databinding2.InstructActivityBinding
import app.device.UserInfoHandlerFactory
import app.device.InstructClickDispatcher
import app.device.InstructListUpdateHandler
import app.dialog2.DialogBuilder
import callback.ItemRenderInterface
import widget.ToolbarHelper
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.login.UserInfo
import com.ww.databaselibrary.utils.DbTaskUtils
import com.ww.instructlibrary.bean.InstructBean
import java.util.concurrent.atomic.AtomicReference

@Route(path = "/deviceaboutlibrary/InstructActivity")
class InstructActivity : AppBaseActivity() {

    /**
     * Filled from the "imei" extra by the injector class and stays an empty string when the extra
     * is missing; initView copies it into instructView.
     */
    @Autowired(name = "imei")
    @JvmField
    var imei: String = ""

    @JvmField var binding: InstructActivityBinding? = null

    private var passwordChecker: PasswordResetHelper? = null
    private var viewModel: DeviceViewModel? = null
    var repository: LogSender? = null

    @JvmField var toolbarHelper: ToolbarHelper? = null

    override fun getLayoutId(): Int = R.layout.activity_instruct

    /**
     * Observable pair bound to the layout through setItem; in this class hasImei is only ever set
     * by imeiStateListener, from the current imei.
     */
    inner class ImeiState {
        val imei = ObservableField("")
        val hasImei = ObservableField(false)
    }

    private var imeiState = ImeiState()

    /**
     * initView reads binding and repository, so both must be set here before it runs; if either
     * stays null, the ?. calls there skip their work instead of failing.
     */
    override fun initBinding() {
        binding = getDataBinding() as InstructActivityBinding
        binding?.setActivity(this)
        binding?.setItem(imeiState)

        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
        // ViewModelProvider(this) scopes the ViewModel to this activity, while the LogSender
        // around it is created anew on each initBinding call.
        repository = LogSender(viewModel)
    }

    /**
     * Recomputes hasImei on every change of imei: a null or empty imei gives false, and any
     * non-empty text such as "123" gives true.
     */
    private val imeiStateListener: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                imeiState.hasImei.set(!TextUtils.isEmpty(imeiState.imei.get()))
            }
        }

    override fun initListener() {
        imeiState.imei.addOnPropertyChangedCallback(imeiStateListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the callback added in initListener; the two calls must stay paired so the
        // registration is dropped once.
        imeiState.imei.removeOnPropertyChangedCallback(imeiStateListener)
    }

    override fun initData() {
        passwordChecker = PasswordResetHelper(getActivityContext(), this)
    }

    override fun initView() {
        // A second toolbar helper attached to rootLayout with its own title, separate from the
        // toolbar that initToolBar sets up below.
        toolbarHelper = ToolbarHelper(getActivityContext()).apply {
            attach(binding?.rootLayout)
            title = this@InstructActivity.getResString(R.string.string_ww_24110)
        }
        this.initToolBar(getResString(R.string.string_ww_24198)).apply {
            this?.addMenuItem(R.mipmap.ww_icon_insturct_his, "history")
            // The lambda runs on each tap, so it reads instructView.imei at tap time rather than
            // when the menu is built.
            this?.setMenuClickListener("history") {
                val bundle = Bundle()
                bundle.putString("imei", binding?.instructView?.imei)
                this@InstructActivity.startActivityByPath(
                    "/deviceaboutlibrary/InstructHistoryActivity",
                    bundle
                )
            }
        }
        // All list setup below is skipped if the binding or its instructView is null.
        binding?.instructView?.let { instructView ->
            instructView.imei = imei
            instructView.inflateRoot(R.layout.v4_instruct_view_instructions, null)
            // The history entry is reached from the toolbar on this screen
            instructView.views?.rootView?.findViewById<View>(com.ww.instructlibrary.R.id.layout_history)
                ?.visibility =
                View.GONE
            showLoading()
            val mapParams =
                hashMapOf<String, Any>()
            mapParams["platformType"] = "2"
            mapParams["imei"] = instructView.imei.toString()
            // Loading is shown first, and the reply's four values are passed unchanged to an
            // InstructListUpdateHandler created with this activity.
            this.repository?.loadInstructions(mapParams) { a, b, c, d ->
                InstructListUpdateHandler(this).invoke(a, b, c, d)
            }
            instructView?.setItemRenderInterface(object : ItemRenderInterface {
                override fun onItemClick(
                    bean: InstructBean, viewType: Int, position: Int,
                    extras: Bundle
                ): Boolean {
                    // For view type 2 the stored user info picks the target: passwordModifyType 1
                    // shows the password reset notice, and anything else, including no user info,
                    // opens the send screen; other view types open it directly.
                    if (viewType == 2) {
                        val callback =
                            { userInfo: UserInfo? ->
                                if (userInfo != null && userInfo.passwordModifyType == 1) {
                                    passwordChecker?.showPasswordResetNotice(
                                        InstructPasswordNavigator(
                                            this@InstructActivity
                                        )
                                    )
                                } else {
                                    val bundle = Bundle()
                                    // The send screen gets every mapping from the extras the view
                                    // supplied with the click.
                                    bundle.putAll(extras)
                                    this@InstructActivity.startActivityByPath(
                                        "/deviceaboutlibrary/InstructSendActivity",
                                        bundle
                                    )
                                }
                            }
                        DbTaskUtils.companion.fetchUserInfo("userInfo", UserInfoHandlerFactory(callback))
                    } else {
                        val bundle = Bundle()
                        bundle.putAll(extras)
                        this@InstructActivity.startActivityByPath(
                            "/deviceaboutlibrary/InstructSendActivity",
                            bundle
                        )
                    }
                    return true
                }

                override fun onItemSend(
                    bean: InstructBean?,
                    viewType: Int,
                    position: Int,
                    params: HashMap<String, Any>
                ): Boolean {
                    val title = this@InstructActivity.getResString(R.string.string_ww_24100)
                    val message =
                        getResString(R.string.instruct_sure) + " " + bean?.getName() + "?"
                    // clickListener carries the activity and the send params; the dialog's
                    // listener below wraps it together with buildRef.
                    val clickListener: InstructClickDispatcher =
                        InstructClickDispatcher(this@InstructActivity, params, 9)
                    // The confirm listener reads the dialog back from this reference
                    val buildRef: AtomicReference<DialogBuilder?> = AtomicReference()
                    val dialog = DialogHelper.showDialog(
                        getActivityContext(),
                        title, message, getResString(R.string.instruct_confirm),
                        getResString(R.string.instruct_cancle),
                        listener = InstructClickDispatcher(buildRef, clickListener, 1)
                    )
                    // showDialog needs the listener before it returns the dialog, so the reference
                    // can only be filled here and holds null until then.
                    buildRef.set(dialog)
                    dialog?.setWindowAnimations2(R.style.AnimCenter)
                    return true
                }

                override fun onItemConfirm(
                    bean: InstructBean?,
                    viewType: Int,
                    position: Int,
                    action: String,
                    params: HashMap<String, Any>,
                    result: (Boolean) -> Unit
                ): Boolean {
                    return false
                }

                override fun onBindItem(
                    holder: MineBaseViewHolder?,
                    bean: InstructBean?,
                    position: Int
                ): Boolean {
                    return false
                }

                override fun onItemSelect(bean: InstructBean?, position: Int): Boolean {
                    return false
                }

                override fun onItemLongClick(item: InstructBean, position: Int): Boolean {
                    return false
                }

                // History opened from inside the list uses the imei the view passes in, which may
                // be null.
                override fun onHistoryClick(imei: String?) {
                    val bundle = Bundle()
                    bundle.putString("imei", imei)
                    this@InstructActivity.startActivityByPath(
                        "/deviceaboutlibrary/InstructHistoryActivity",
                        bundle
                    )
                }

                override fun onSubmit(params: HashMap<String, Any>?): Boolean {
                    return false
                }

            })
        }
    }

    companion object {
        const val ZERO_FLAG = 0
    }
}
