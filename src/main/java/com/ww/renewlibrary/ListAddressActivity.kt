/*
 * Shows the user's saved addresses in a refreshable list. initData creates the view model and
 * binding, and setupToolBar takes the recycler view from that binding, so initData must run first.
 * initViews then configures the list and starts the first load. Tapping a row posts that address
 * on EventBus with code 100010010 and closes the screen, while the edit button opens
 * AddAddressActivity with request code 1001. The list also reloads on pull-to-refresh and on
 * resume after event 100010011, and event 100010012 closes the screen.
 */
package com.ww.renewlibrary

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.annotation.MethodMarker
import app.callback2.ListItemCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.R as CommonR
import com.ww.commonlibrary.bean.address.UserAddressBean
import com.ww.commonlibrary.widget.QuicklyRecyclerView
import app.databinding.ListAddressBinding
import event.EventMessage
import org.greenrobot.eventbus.EventBus
import app.style.ToolbarStyle as ToolbarConfig
import app.viewmodel.RenewalViewModel
import app.device.LoginClickDispatcher
import app.device.PurchaseClickDispatcher
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import java.io.Serializable
import java.util.HashMap

/**
 * 地址列表
 */
@Route(path = "/renewlibrary/ListAddressActivity")
class ListAddressActivity : AppBaseActivity() {

  /**
   * 纬度
   */
  @JvmField
  @Autowired(name = "lat")
  var latitude = 0.0

  /**
   * 经度
   */
  @JvmField
  @Autowired(name = "lng")
  var longitude = 0.0

  /**
   * Assigned in setupToolBar. Until then, the null-safe calls made on it do nothing.
   */
  @JvmField
  var addressList: QuicklyRecyclerView<UserAddressBean>? = null

  @JvmField
  var binding: ListAddressBinding? = null

  @JvmField
  var viewModel: RenewalViewModel? = null

  /** Reload the list when the screen comes back (an address was deleted). */
  var isResumeReload = false

  override fun initViews() {
    binding?.let {
      it.refreshLayout?.setOnRefreshListener {
        loadAddresses()
      }
    }


    addressList?.setQuicklyRecyclerViewInterface(object : ListItemCallback<UserAddressBean> {
      override fun getLayoutId(): Int {
        return R.layout.item_address_list_info
      }

      override fun bindItem(
        dataList: ArrayList<UserAddressBean>,
        holder: MineBaseViewHolder,
        item: UserAddressBean
      ) {
        // The address line is the detail, a comma, then the address. Name and phone are joined
        // with a single space.
        val userAddrBean = item as UserAddressBean
        holder.setText(
          R.id.address,
          userAddrBean.addressDetail + "," + userAddrBean.address
        )
        holder.setText(
          R.id.name_phone,
          userAddrBean.name+ " "+ userAddrBean.phone
        )
        // The default badge's visibility flag is def == 1.
        holder.setGone(R.id.def, userAddrBean.def == 1)
        // Clicks on the edit button and on the whole row both reach onItemClick, which tells them
        // apart by view id.
        holder.addOnClickListener(R.id.edit, R.id.root_view)

        holder.setText(
          R.id.tax,
          userAddrBean.tax?.toString()
        )


        // The tax view's flag is true only when both tax and taxDesc are non-empty.
        holder.setGone(
          R.id.tax,
          !userAddrBean.tax.isNullOrEmpty() && !userAddrBean.taxDesc.isNullOrEmpty()
        )
      }

      override fun onItemClick(
        dataList: ArrayList<UserAddressBean>,
        view: View,
        position: Int
      ) {

        // The edit click passes the row's bean as a Serializable extra. Any other registered click
        // selects the address and closes the screen.
        if(view.id == R.id.edit){
          navigateForResult("/renewlibrary/AddAddressActivity", Bundle().apply {
            putSerializable("userAddressBean", dataList[position] as Serializable)
          }, 1001)
        }else{
          EventBus.getDefault().post(EventMessage(100010010, dataList[position]))
          finish()
        }
      }

      override fun onItemLongClick(
        dataList: ArrayList<UserAddressBean>,
        view: View,
        position: Int
      ) {
      }
    })
    addressList?.initRecyclerView()
    loadAddresses()

  }
  public override fun onEventBusCome(message: EventMessage<Any>) {
    super.onEventBusCome(message)
    // The reload for 100010011 is deferred to onResume through the flag, so it happens once this
    // screen is visible again.
    if (message?.code == 100010012) {
      finish()
    }else if(message?.code == 100010011){
      isResumeReload = true
    }
  }

  fun initProgress() {
  }
  override fun initData() {
    viewModel = ViewModelProvider(this).get(RenewalViewModel::class.java)
    binding = getDataBinding() as ListAddressBinding?
    binding?.setActivity(this)

  }

  fun loadAddresses() {
    // The empty view is enabled and the list refreshed before the request. The response goes to a
    // new ListAddressCallback bound to this activity, created for each request.
    addressList?.setUseEmpty(true)
    addressList?.notifyDataChanged()
    viewModel?.requestAddressList(HashMap(), "", this){
      return@requestAddressList ListAddressCallback(this@ListAddressActivity);
    }
  }
  /**
   * 点击事件
   */
  @MethodMarker
  fun clickBtn(view: View?, type: Int) {
    // No handling happens here. The arguments and a join point built from clickBtnJoinPoint are
    // wrapped together and passed to LoginClickDispatcher.
    LoginClickDispatcher.click(PurchaseClickDispatcher(arrayOf(this, view, type, Factory.makeJP(clickBtnJoinPoint, this, this, view, type)), 6))
  }

  companion object {
    /**
     * Built once and shared by every clickBtn call. It describes clickBtn as taking a View and an
     * int and returning void.
     */
    @JvmField
    val clickBtnJoinPoint: JoinPoint.StaticPart = Factory("ListAddressActivity.kt", ListAddressActivity::class.java).let {
      it.makeSJP("method-execution", it.makeMethodSig("11", "clickBtn", "com.ww.renewlibrary.ListAddressActivity", "android.view.View:int", "view:type", "", "void"), 0)
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_address_list
  }

  override fun setupToolBar() {

    val a = ToolbarConfig.Builder()
      .showBack(false)
      .setBackIcon(CommonR.color.bg_white)
      .setTitle("")
      .setBackgroundColor(CommonR.color.bg_transparent)
      .setBackIcon(CommonR.color.bg_white)
      .setTranslucent(true)
      .setDarkMode(true)
      .setBackgroundColor(R.color.ww_bg_white).build()
    configToolBar(a, toolBar)
    if (toolBar != null) {
       toolBar!!.setBackIcon(R.mipmap.app_back_black)
       toolBar!!.backEnabled = true
       toolBar!!.setBackVisibility(View.VISIBLE)
    }

    toolBar?.let {
      it.setTitle(
        R.color.font_black,
        getResString(R.string.string_ww_24211)!!
      )


    }
    // This needs binding from initData: if binding is still null, casting null to the non-null
    // list type throws.
    addressList = binding?.recyclerView as QuicklyRecyclerView<UserAddressBean>

  }



  override fun onResume() {
    super.onResume()
    if (isResumeReload) {
      // The flag is cleared before loading, so one event causes exactly one reload.
      isResumeReload = false
      loadAddresses()
    }
  }


}
