/*
 * Shows contact details: ContactInfo's observable phone is bound to the layout, and a lookup of
 * the stored "userInfo" record is started with a ContactProviderFactory built on this activity.
 */
package com.ww.minelibrary

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import app.binding2.ContactBinding as ActivityContactBinding
import app.mine.callbacks.ContactProviderFactory
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.databaselibrary.utils.DbTaskUtils

@Route(path = "/minelibrary/ContactActivity")
class ContactActivity :  AppBaseActivity() {
    var binding: ActivityContactBinding? = null
    @JvmField
    var contactInfo = ContactInfo()

    override fun getLayoutId() = R.layout.activity_contact

    override fun initBinding() {
        binding = getDataBinding() as ActivityContactBinding
        // The binding's viewModel here is contactInfo, not an AppViewModel.
        binding?.setViewModel(contactInfo)
        binding?.setActivity(this)


        DbTaskUtils.companion.fetchUserInfo("userInfo", ContactProviderFactory(this))
    }

    override fun setListeners() {
    }

    override fun initView() {
        setTitleText(getResString(R.string.string_ww_24002))
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
    }
    open inner class ContactInfo{
        /**
         * Starts with a fixed number; because it is observable, any later set() shows through the
         * binding.
         */
        @JvmField
        val phone = ObservableField<String>("+15555550100")
    }

}
