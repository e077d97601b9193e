/*
 * Shows one device's name, IMEI and expiry time with a list of the email accounts linked to it,
 * whose loading is started through the view model in initData. Tapping the IMEI text toggles edit
 * mode, which shows a separate view and rebinds the list so delete buttons appear on rows other
 * than the current login. A delete tap on a non-primary row opens a confirmation dialog that hands
 * the row's relation id and email to ConnectEmailUnbindClickListener. A tap on an email copies it
 * to the clipboard. initBinding must run before initData, since initData reads binding and
 * viewModel.
 */
package com.ww.deviceaboutlibrary

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.annotation.MethodMarker
import app.util.ClipboardUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.ConnectEmailBean
import com.ww.deviceaboutlibrary.R
import app.databinding2.ConnectEmailManagerBinding as ActivityConnectEmailManagerBinding
import app.device.DeviceClickDispatcher
import app.device.LoginClickDispatcher
import org.aspectj.runtime.reflect.Factory
import prefs.PreferenceStore
import app.device.ConnectEmailLoadFactory
import app.device.ConnectEmailUnbindClickListener
import app.dialog2.DialogBuilder
import kotlin.jvm.internal.Ref
import app.map.MapTypes
import helper.ListStateHelper
import resource.StringResources
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import java.text.SimpleDateFormat

@Route(path = "/deviceaboutlibrary/ConnectEmailManagerActivity")
class ConnectEmailManagerActivity:AppBaseActivity(){

    @JvmField
    @Autowired(name = "imei")
    var imei:String? = ""

    @JvmField
    @Autowired(name = "deviceName")
    var deviceName:String? = ""

    @JvmField
    @Autowired(name = "expireTime")
    var expireTime:String? = ""

    /**
     * An empty handler, bound as the layout's view model.
     */
    inner class BindingHandler{

    }

    var bindingHandler=BindingHandler()

    @JvmField
    var binding:ActivityConnectEmailManagerBinding? = null
    override fun getLayoutId() = R.layout.activity_connect_email_manager

    override fun initBinding() {
        binding=getDataBinding() as ActivityConnectEmailManagerBinding
        binding?.setActivity(this)
        binding?.setViewModel(bindingHandler)
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    @JvmField
    var viewModel: DeviceViewModel?=null

    @JvmField
    var editMode:Boolean=false

    override fun initListener() {
        val view4=binding?.fourthTv
        // Flips editMode, updates the edit-mode view and rebinds every row so each delete button
        // is shown or hidden again by convert.
        view4?.setOnClickListener{
            editMode=!editMode
            updateVisibility(this)
            adapter?.notifyDataSetChanged()
        }
    }
    @JvmField
    var adapter:AppCommonAdapter<ConnectEmailBean>?=null
    /**
     * The list that backs adapter. The adapter holds this same instance, so rows come only from
     * what is put into it.
     */
    @JvmField
    var emailList=ArrayList<ConnectEmailBean>()
    override fun initData() {
        setTitleText(getResString(R.string.string_ww_24079))
        binding?.firstTv?.text=deviceName
        binding?.fourthTv?.text=imei
        binding?.thirdTv?.text=expireTime
        val view4=binding?.emailList
        adapter=object :AppCommonAdapter<ConnectEmailBean>(
            getActivityContext(),
            R.layout.item_conncet_email_manager,emailList
        ){
            private val activity:ConnectEmailManagerActivity=this@ConnectEmailManagerActivity
            private val emailRecyclerView:RecyclerView?=view4
            override fun convert(holder: MineBaseViewHolder, item: ConnectEmailBean) {
                item.run{
                 val emailShowText=holder.getView<TextView>(R.id.email)
                    // A primary flag of 0 adds nothing. Any other value appends this HTML suffix,
                    // which Html.fromHtml renders in the given colour after the address.
                    val primaryText=" <font color='#0074FD'>(${StringResources.getString(R.string.string_ww_24143)})</font>"
                    val emailContnt=StringBuilder().append(getEmail()).append(if(isPrimary()==0) ""else primaryText).toString()
                    emailShowText.text = Html.fromHtml(emailContnt)
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    var netTimeContnt = ""
                    // The login time is taken as seconds and multiplied by 1000 for
                    // SimpleDateFormat. A value of 0 leaves the time text empty, showing only the
                    // label and colon.
                    if (getLoginTime() != 0L) {
                        netTimeContnt = sdf.format(getLoginTime() * 1000)
                    }
                    holder.setText(
                        R.id.login_time,
                        StringBuilder().append(StringResources.getString(R.string.string_ww_24144)).append("：")
                            .append(netTimeContnt).toString()
                    )
                    // The delete button shows only in edit mode and only on rows whose email
                    // differs from currentAccount, so the logged-in account's own row never offers
                    // it.
                    if(activity.editMode){
                        if (TextUtils.equals(item.getEmail(),activity.currentAccount)){
                            holder.setVisible(R.id.delete,false)
                        }else{
                            holder.setVisible(R.id.delete,true)
                        }
                    }else{
                        holder.setVisible(R.id.delete,false)
                    }
                    // Registers both child views so that taps reach onItemChildClick below.
                    holder.addOnClickListener(R.id.delete)
                    holder.addOnClickListener(R.id.email)
                }
            }

            // Turns off the adapter's own empty view and hands the list setup to ListStateHelper
            // with this screen's RecyclerView.
            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                isUseEmpty = false
                ListStateHelper.setupList(mContext, this@ConnectEmailManagerActivity.binding?.emailList, false, adapter)
            }

            override fun onItemChildClick(view: View, position: Int) {
                val item=getItem(position)
                val id=view.id
                if(id== R.id.delete){
                    item?.run{
                        // Primary rows are never unlinked: a delete tap on one returns before any
                        // dialog is shown.
                        if(item.isPrimary()==1){
                            return
                        }
                        val tips=StringResources.getString(R.string.string_ww_24146)
                        // Passes editEmail as false, together with the row's relation id and
                        // email, to the confirmation dialog.
                        activity.showConfirmDialog(
                            tips,
                            false,
                            item.getRelationId(),
                            item.getEmail()
                        )
                    }
                }else if(id==R.id.email){
                    item?.apply {
                        ClipboardUtil.copy(getEmail())
                    }
                }
            }
        }
        showLoading()
        MapTypes.getDefaultMapType()
        viewModel?.run{
            val params=HashMap<String,String>()
            // The autowired default is "", and the injector keeps it when the extra is missing, so
            // imei is non-null here unless the intent put a null value under that key.
            params.put("imei",imei!!)

            // The factory receives this activity, so loaded results can be applied back to this
            // screen.
            DeviceViewModel.loadConnectEmailData(this,
                params, null,
                this@ConnectEmailManagerActivity,
                ConnectEmailLoadFactory(
                    this@ConnectEmailManagerActivity
                ), 2)
        }
    }

    override fun initObserver() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun showConfirmDialog(
        tips:String?,
        editEmail: Boolean,
        relationId:String?,
        email:String?
    ) {
        // The listener is built before showDialog returns, so it receives this holder. The
        // holder's element is filled with the dialog just after, ready for the listener to use on
        // a later click.
        val dialogRef = Ref.ObjectRef<DialogBuilder>()
        dialogRef.element = DialogHelper.showDialog(
            getActivityContext() ,
            getResString(R.string.instruct_tips),
            tips
            , getResString(R.string.instruct_confirm), getResString(R.string.instruct_cancle),
            listener = ConnectEmailUnbindClickListener(
                dialogRef,
                editEmail,
                this@ConnectEmailManagerActivity,
                 email,
                 relationId
            )
        )
        // Lets the dialog be dismissed with back or an outside tap, and sets its centred
        // animation.
        dialogRef.element?.setCancelable(true)
        dialogRef.element?.setWindowAnimations2(R.style.AnimCenter)
    }
    @MethodMarker
    fun clickView(view:View?,type:Int){
        // Routes the click through LoginClickDispatcher, packing this activity, the view, the type
        // and a join point built from pointcutFactory.
        LoginClickDispatcher.click(DeviceClickDispatcher(arrayOf(this, view, type, Factory.makeJP(pointcutFactory, this, this, view, type)), 6))
    }

    // The account logged in on this phone: its own row cannot be removed.
    @JvmField
    var currentAccount: String? = PreferenceStore.getString("APP_LOGIN_NAME", "")

    companion object {
        @JvmField
        val pointcutFactory = LoginClickDispatcher.clickJoinPoint(ConnectEmailManagerActivity::class.java, "clickView")

        @JvmStatic
        // Shows the edit-mode view only while edit mode is on
        fun updateVisibility(it: ConnectEmailManagerActivity) {
            it.binding?.secondTv?.visibility =
                if (it.editMode) View.VISIBLE else View.GONE
        }
    }
}
