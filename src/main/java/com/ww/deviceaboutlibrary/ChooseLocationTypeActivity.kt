/*
 * Lets the user pick one of three location modes, marks the current one with a switch icon, and
 * returns the choice to the caller. initData fills the three labels in options, which the layout
 * reads through the bound view model, then refreshCheckIcons marks the row whose code equals
 * locationType. clickView stores the new code, marks the rows again and finishes with the label
 * and the code as result extras.
 */
package com.ww.deviceaboutlibrary

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.deviceaboutlibrary.R
import app.databinding2.ActivityChooseLocationTypeBinding
import java.util.Locale
import logging.LogUtils
import prefs.PreferenceStore

@Route(path = "/deviceaboutlibrary/ChooseLocationTypeActivity")
class ChooseLocationTypeActivity: AppBaseActivity(){

    // Selected location type code, returned to the caller as "locationCode"
    @JvmField
    @Autowired(name = "locationType")
    var locationType:String = ""

    var options=LocationOptions()

    /**
     * Holds the three row labels as observable fields, so the bound layout shows them once
     * initData sets them.
     */
    inner class LocationOptions{
        @JvmField
        val gpsText=ObservableField<String>("")
        @JvmField
        val gpsWifiText=ObservableField<String>("")
        @JvmField
        val gpsWifiPlusText=ObservableField<String>("")
    }

    var binding: ActivityChooseLocationTypeBinding? = null
    override fun getLayoutId() = R.layout.activity_choose_location_type

    /**
     * binding must be set here before initData runs, because refreshCheckIcons reads its three
     * text views and does nothing on a null binding.
     */
    override fun initBinding() {
        binding = getDataBinding() as ActivityChooseLocationTypeBinding
        binding?.setActivity(this)
        binding?.setViewModel(options)
    }

    override fun initData() {
        setTitleText(getResString(R.string.string_ww_25105))

        val appLanguage = PreferenceStore.getString("APP_LANGUAGE",
            Locale.ENGLISH.language)
        LogUtils.log("LanguageUtils ", "当前app语言为$appLanguage")
        // Only when the stored app language equals the simplified Chinese language code are the
        // labels prefixed with a resource string and "+". For example, with "en" or nothing
        // stored, gpsText becomes just "GPS".
        val lowpowerText = if (appLanguage == Locale.SIMPLIFIED_CHINESE.language)
        {getResString(R.string.string_ww_25114) + "+"} else ""
        options.gpsText.set("${lowpowerText}GPS")
        options.gpsWifiText.set("${lowpowerText}GPS+WiFi")
        options.gpsWifiPlusText.set("${lowpowerText}GPS+WiFi+${getResString(R.string.string_ww_25115)}")

        refreshCheckIcons()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setCheckIcon(textView: TextView?,boolean: Boolean){
        // setCompoundDrawables draws nothing unless bounds are set, so the icon is first sized to
        // its minimum width and height.
        val drawableSwitch=    getActivityContext().resources.getDrawable(R.mipmap.ic_switch)
        drawableSwitch?.setBounds(0,0,drawableSwitch?.minimumWidth?:0,drawableSwitch?.minimumHeight?:0)
        if(boolean){
            textView?.setCompoundDrawables(null,null,drawableSwitch,null)
        }else{
            textView?.setCompoundDrawables(null,null,null,null)
        }
    }

    /**
     * Compares locationType with each row's code as plain strings, so at most one row is marked,
     * and a value that matches none leaves all three unmarked.
     */
    fun refreshCheckIcons(){
        setCheckIcon(binding?.firstTv,TextUtils.equals("0011",locationType))
        setCheckIcon(binding?.secondTv,TextUtils.equals("0111",locationType))
        setCheckIcon(binding?.thirdTv,TextUtils.equals("1111",locationType))
    }

    override fun initListener() {

    }

    /**
     * Types 0, 1 and 2 pick a row. Any other type leaves locationText empty and locationType
     * unchanged, yet still returns RESULT_OK with those values.
     */
    fun clickView(view: View, type: Int) {
        var locationText: String? = ""
        when(type){
            0->{
                locationText= options.gpsText.get()
                locationType="0011"
            }
            1->{
                locationText= options.gpsWifiText.get()
                locationType="0111"
            }
            2->{
                locationText= options.gpsWifiPlusText.get()
                locationType="1111"
            }
        }

        // Marks the newly chosen row before the screen closes.
        refreshCheckIcons()
        val data=Intent()
        data.putExtra("locationDes",locationText)
        data.putExtra("locationCode",locationType)
        setResult(Activity.RESULT_OK,data)
        finish()
    }

    override fun initObserver() {
    }
}
