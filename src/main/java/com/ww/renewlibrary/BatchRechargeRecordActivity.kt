/*
 * Shows recharge records by placing RechargeRecordFragment in R.id.container, all from
 * setupToolBar, which the base class calls from initView. The toolbar gets a back button, a
 * localized title and a right-hand menu button that routes to BatchManageActivity. When the
 * activity is re-created, the fragment already restored by the fragment manager is reused instead
 * of adding a new one.
 */
package com.ww.renewlibrary

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.R as CommonR
import app.databinding.ContainerBinding as WwActivityBatchRechargeRecordBinding
import com.alibaba.android.arouter.launcher.ARouter as RouterManager
import app.style.ToolbarStyle as ToolbarConfig
import java.util.ArrayList

/**
 * 批量充值记录
 */
@Route(path = "/renewlibrary/BatchRechargeRecordActivity")
class BatchRechargeRecordActivity : AppBaseActivity() {

  companion object {
    const val REQUEST_CODE = 0
  }

  /**
   * Keeps a reference to the fragment placed in the container, whether restored or newly routed.
   */
  var rechargeFragments : ArrayList<Fragment> = ArrayList()

  private val fragmentNameList = ArrayList<String>()

  override fun initView() {
    super.initView() // the base class runs the tool-bar hook (setupToolBar) from initView
  }

  override fun initData() {
    val binding = getDataBinding() as WwActivityBatchRechargeRecordBinding?
  }

  override fun getLayoutId(): Int {
    // This is the same layout that BatchManageActivity uses, so both screens rely on its
    // R.id.container.
    return R.layout.activity_batch_recharge_record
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
        getResString(R.string.string_ww_26009)!!
      )
    }
    // The "right" key ties this menu item to the click listener registered on the next line.
    toolBar?.addMenuItem(R.mipmap.icon_renew_manage, "right")
    // 右上角按钮进入批量管理
    toolBar?.setMenuClickListener("right") {
      RouterManager.getInstance().build("/renewlibrary/BatchManageActivity").navigation()
    }



    val fragmentManager = supportFragmentManager
    val restoredFragment = fragmentManager.findFragmentById(R.id.container)
    // A fragment restored on re-creation is kept, and setup returns early so that no duplicate is
    // added on top.
    if (restoredFragment != null) {
      rechargeFragments.add(restoredFragment)
      return
    }
    val transaction = fragmentManager.beginTransaction()
    val routerManager = RouterManager.getInstance()
    getActivityContext()
    // For a fragment route, navigation returns a new instance. If the path is not registered it
    // returns null, and the cast throws.
    val fragment = routerManager.build(
      "/renewlibrary/RechargeRecordFragment"
    ).with(null).navigation() as Fragment
    rechargeFragments.add(fragment)
    transaction.add(R.id.container, fragment)
    transaction.commit()

  }


  fun initProgress() {

  }
}
