/*
 * Hosts a single routed fragment, RechargeManageFragment, in R.id.container below a toolbar with a
 * back button and a localized title. Both the toolbar and the fragment are set up in setupToolBar,
 * which the base class calls from initView.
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
 * 批量管理
 */
@Route(path = "/renewlibrary/BatchManageActivity")
class BatchManageActivity : AppBaseActivity() {

  /**
   * Holds the fragment shown in the container, whether it was restored or newly routed.
   */
  var rechargeFragments : ArrayList<Fragment> = ArrayList()

  private val fragmentNameList = ArrayList<String>()

  override fun initView() {
    super.initView() // the base class runs the tool-bar hook (setupToolBar) from initView
  }


  override fun initData() {
    val binding = getDataBinding() as WwActivityBatchRechargeRecordBinding?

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
    // The back icon, enabled state and visibility are set directly, after configToolBar has
    // applied the built configuration.
    if (toolBar != null) {
       toolBar!!.setBackIcon(R.mipmap.app_back_black)
       toolBar!!.backEnabled = true
       toolBar!!.setBackVisibility(View.VISIBLE)
    }

    toolBar?.let {
      it.setTitle(
        R.color.font_black,
        getResString(R.string.string_ww_26010)!!
      )
    }


    val fragmentManager = supportFragmentManager
    // After re-creation, the fragment manager has already restored the fragment into the
    // container. Reusing it and returning early avoids stacking a second copy.
    val restored = fragmentManager.findFragmentById(R.id.container)
    if (restored != null) {
      rechargeFragments.add(restored)
      return
    }
    val transaction = fragmentManager.beginTransaction()
    val routerManager = RouterManager.getInstance()
    getActivityContext()
    // For a fragment route, ARouter returns a new instance. An unregistered path returns null, and
    // the cast then throws.
    val fragment = routerManager.build("/renewlibrary/RechargeManageFragment").with(null).navigation() as Fragment
    rechargeFragments.add(fragment)
    transaction.add(R.id.container, fragment)
    transaction.commit()

  }




  override fun getLayoutId(): Int {
    return R.layout.activity_batch_recharge_record
  }


  fun initProgress() {

  }
}
