/*
 * Lists the app's languages with the current one checked and applies the one the user taps.
 * initBinding finds the current language (the app language, or the IP language when opened with
 * isSelectIp) and marks its bean checked. initView's adapter renders the list; on a row tap it
 * moves the check, calls selectLanguage and closes the screen. selectLanguage stores and applies
 * the language, posts an EventBus message, and sends the device token with a mapped language code
 * to the server.
 */
package com.ww.minelibrary

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.binding2.LinearRecyclerRefreshBinding as ActivityLanguageSelectActivtyBinding
import org.greenrobot.eventbus.EventBus
import event.EventMessage
import app.language.LanguageManager.INSTANCE as LanguageManager
import app.language.LanguageRepository.INSTANCE as LanguageRepository
import app.mine.callbacks.LanguageSelectCallback
import prefs.PreferenceStore
import app.viewmodel.AppViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.LanguageBean
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

/**
 * Lets the user pick the app language.
 */
@Route(path = "/minelibrary/LanguageSelectActivity")
class LanguageSelectActivity : AppBaseActivity() {
    /**
     * Filled by the ARouter injector from the "isSelectIp" extra; switches both reading and saving
     * to the IP language.
     */
    @Autowired(name = "isSelectIp")
    @JvmField
    var selectIp = false

    var binding: ActivityLanguageSelectActivtyBinding? = null
    var viewModel: AppViewModel? = null
    var adapter: AppCommonAdapter<LanguageBean>? = null
    var selectedLanguage: LanguageBean? = null

    var languages = ArrayList<LanguageBean>()

    override fun initData() {}

    override fun getLayoutId() = R.layout.activity_language_select_activty

    override fun initBinding() {
        binding = getDataBinding() as ActivityLanguageSelectActivtyBinding
        val languageManager = LanguageManager
        // The IP language replaces this key only when selectIp is set.
        var currentLanguageKey = languageManager.getAppLanguage(true)
        if (selectIp) {
            currentLanguageKey = languageManager.getIpLanguage()
        }
        selectedLanguage = languageManager.findLanguageBean(
            currentLanguageKey,
            null
        )
        // Throws if findLanguageBean returns null for the key.
        selectedLanguage!!.isChecked = true
        // Re-apply the language when the matched entry's key differs from the wanted key
        if (selectedLanguage?.languageKey != currentLanguageKey) {
            selectedLanguage?.let { selectLanguage(it) }
        }
        // Refilled in place so that the adapter, which receives this same list, sees the entries.
        languages.clear()
        languages.addAll(LanguageRepository.getLanguageList())
        //Initialize ViewModel.
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)

        // Logs the full list at error level.
        Log.e(javaClass.simpleName, "initData: " + LanguageRepository.getLanguageList())
    }

    fun selectLanguage(languageBean: LanguageBean) {
        val manager = LanguageManager
        manager.setAppLanguage(languageBean.languageKey)
        if (selectIp) {
            var languageKey = languageBean.languageKey
            // An empty key is stored as "en".
            if (TextUtils.isEmpty(languageKey)) {
                languageKey = Locale.ENGLISH.language
            }
            PreferenceStore.putString("APP_LANGUAGE_IP", languageKey)
        }
        // every pick puts the chosen locale on the resources: the screens opened next show it
        manager.applyLanguage()
        EventBus.getDefault().post(EventMessage<Any>(1111111))
        val params: HashMap<String, String> = HashMap()
        // A missing token is sent as an empty string.
        params["deviceToken"] = PreferenceStore.getString("DEVICE_TOKEN", "")
        // The code is read back from "APP_LANGUAGE" (default "en") and mapped for the server:
        // "zh_t" becomes "zh", "bn" becomes "bd", "km" becomes "kh", and any other code passes
        // unchanged.
        var languageCode = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.language)!!
        languageCode = if (TextUtils.equals("zh_t", languageCode)) {
            "zh"
        } else if (TextUtils.equals("bn", languageCode)) {
            "bd"
        } else if (TextUtils.equals("km", languageCode)) {
            "kh"
        } else {
            languageCode
        }
        params["lang"] = languageCode
        viewModel?.postJsonString(params, this, LanguageSelectCallback.INSTANCE)
    }

    override fun initView() {
        setTitleText(getString(R.string.string_ww_24016))
        adapter = object : AppCommonAdapter<LanguageBean>(getActivityContext(), R.layout.adapter_select_language, languages) {
            override fun convert(helper: MineBaseViewHolder, languageBean: LanguageBean) {
                helper.setText(R.id.name, languageBean.languageName)
                helper.setVisible(R.id.checked, languageBean.isChecked)
                helper.setImageResource(R.id.flag, languageBean.nationalFlag)
                helper.addOnClickListener(R.id.root_view)
                // The divider depends on whether this is the last row: with five languages,
                // position 4 passes false and positions 0 to 3 pass true.
                helper.setGone(R.id.line, helper.position != languages.size - 1)
            }

            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                bindRecyclerView(this@LanguageSelectActivity.binding?.recyclerView)
            }

            override fun onItemChildClick(view: View, position: Int) {
                // Returns quietly when the adapter or its data is missing.
                val languageBean = this@LanguageSelectActivity.adapter?.data?.get(position) ?: return
                // The flags change before notifyDataSetChanged so that the redraw shows the new
                // check.
                languageBean.isChecked = true
                selectedLanguage?.isChecked = false
                selectedLanguage = languageBean
                notifyDataSetChanged()
                selectLanguage(languageBean)
                finish()
            }
        }
    }

    override fun setListeners() {}

    override fun onEventBusCome(eventMessage: EventMessage<Any>) {}

    override fun onDestroy() {
        // Unchecks the selected bean so it is not left marked after the screen closes.
        if (selectedLanguage != null) {
            selectedLanguage!!.isChecked = false
        }
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }
}
