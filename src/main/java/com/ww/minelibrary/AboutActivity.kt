package com.ww.minelibrary

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProvider
import app.binding2.AboutActivityBinding as ActivityAboutBinding
import utils.AppInfo
import app.mine.callbacks.AboutLongClickCrash
import app.mine.callbacks.AboutVersionCreator
import app.viewmodel.AppViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import java.util.Calendar
import java.util.HashMap

@Route(path = "/minelibrary/AboutActivity")
class AboutActivity : AppBaseActivity() {
    var viewModel: AppViewModel? = null
    var binding: ActivityAboutBinding? = null

    override fun getLayoutId() = R.layout.activity_about

    override fun initBinding() {
        val aboutBinding = getDataBinding() as ActivityAboutBinding
        binding = aboutBinding
        aboutBinding.setActivity(this)
    }

    override fun setListeners() {
        binding?.aboutIcon?.setOnLongClickListener(AboutLongClickCrash.INSTANCE)
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)
        // binding!! throws if initBinding has not run first; the resource text is followed by "V"
        // and the version name, e.g. "V1.2.0".
        binding!!.appVersionText.text = "${getResString(R.string.string_ww_24007)}V${AppInfo.getVersionName()}"

        // Only the version name and the app id are sent.
        val params = HashMap<String, String>().apply {
            this["version"] = AppInfo.getVersionName()
            this["id"] = AppInfo.getAppId()
        }

        viewModel?.requestAppVersion(params, "", this, AboutVersionCreator(this))
    }

    override fun initView() {
        setTitleText(getResString(R.string.string_ww_24004))
        val year = Calendar.getInstance()[Calendar.YEAR]
        binding?.announceText?.text = String.format("Copyright\u00a92022-%s All rights reserved.", year)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
