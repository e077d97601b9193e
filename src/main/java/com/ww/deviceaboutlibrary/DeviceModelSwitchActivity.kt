/*
 * Lists device models filtered by a typed type name and tracks whether a confirm action is
 * enabled. Each trimmed text change stores the text in selectedTypeName and reloads.
 * Pull-to-refresh reloads with the same filter, and both go through loadModels, which builds a
 * DeviceModelSwitchCallback. confirmEnabled follows typeName through buttonStateCallback, which is
 * added in initListener and removed in onDestroy. initView builds the adapter over models, which
 * this class owns and hands to the adapter as its data list.
 */
package com.ww.deviceaboutlibrary

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.databinding2.DeviceModelSwitchBinding
import app.device.DeviceModelSwitchInitLambda
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import resource.StringResources
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import app.account.TrimmedTextWatcher as TrimTextWatcher
import java.util.ArrayList
import java.util.HashMap

@Route(path = "/deviceaboutlibrary/DeviceModelSwitchActivity")
class DeviceModelSwitchActivity : AppBaseActivity() {
    @Autowired(name = "imei")
    @JvmField
    var imei: String? = null

    @Autowired(name = "isJump")
    @JvmField
    var isJump = false

    @JvmField
    var binding: DeviceModelSwitchBinding? = null

    /**
     * This is set in initBinding, and loadModels does nothing until then.
     */
    private var viewModel: DeviceViewModel? = null

    @JvmField
    var adapter: AppCommonAdapter<String>? = null

    @JvmField
    var models: ArrayList<String> = ArrayList()

    private val fields: ModelFields = ModelFields()

    /**
     * This stays null until the first text change, and while it is null the request carries no
     * typeName.
     */
    private var selectedTypeName: String? = null

    @JvmField
    var tipView: TextView? = null

    @JvmField
    var emptyView: View? = null

    /**
     * The button is enabled exactly when typeName is non-empty: "" gives false and "A1" gives
     * true.
     */
    private val buttonStateCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                fields.confirmEnabled.set(!TextUtils.isEmpty(fields.typeName.get()))
            }
        }

    companion object {
        const val defaultIndex = 0

        /**
         * This static entry lets code outside the class switch the empty state.
         */
        @JvmStatic
        fun updateEmptyState(activity: DeviceModelSwitchActivity, hasNet: Boolean) = activity.updateEmptyState(hasNet)
    }

    fun updateEmptyState(hasNet: Boolean) {
        // true shows the empty view and false hides it, and each case sets its own tip text.
        if (hasNet) {
            emptyView?.visibility = View.VISIBLE
            tipView?.text = StringResources.getString(R.string.string_ww_24188)
        } else {
            emptyView?.visibility = View.GONE
            tipView?.text = StringResources.getString(R.string.string_ww_60006)
        }
    }

    fun loadModels() {
        val param = HashMap<String, String>()
        if (selectedTypeName != null) {
            param["typeName"] = selectedTypeName!!
        }
        // The lambda builds a DeviceModelSwitchCallback bound to this activity.
        viewModel?.loadModels(param, this) {
            DeviceModelSwitchCallback(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_device_switch_model
    }

    override fun initBinding() {
        binding = getDataBinding() as DeviceModelSwitchBinding
        binding?.setActivity(this)
        binding?.setViewModel(fields)
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    override fun initListener() {
        // The callback is registered here and removed in onDestroy, so the field does not keep it
        // after the activity ends.
        fields.typeName.addOnPropertyChangedCallback(buttonStateCallback)
        binding?.mInput?.addTextChangedListener(TrimTextWatcher { text ->
            selectedTypeName = text
            loadModels()
        })
        binding?.mRefreshLayout?.setOnRefreshListener { loadModels() }
    }

    /**
     * No request is made here, so models load on text change or refresh.
     */
    override fun initData() {
    }

    override fun initView() {
        var title = getResString(R.string.string_ww_25021)
        if (title != null) {
            try {
                // 每个单词首字母大写
                val toCharArray = title.toCharArray()
                val array = title.toCharArray()
                for (i in toCharArray.indices) {
                    if (i == 0) {
                        array[i] = Character.toUpperCase(toCharArray[i])
                    } else if (' ' == toCharArray[i - 1]) {
                        array[i] = Character.toUpperCase(toCharArray[i])
                    } else {
                        array[i] = toCharArray[i]
                    }
                }
                title = String(array)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setTitleText(title)
        // models is shared by reference, so the adapter shows whatever this list holds.
        adapter = DeviceModelSwitchAdapter(
            this, getActivityContext(),
            R.layout.adapter_device_model, models
        )
        // Both !! rely on the adapter built just above and on its emptyLayout being present at
        // this point.
        DeviceModelSwitchInitLambda(this).invoke(adapter!!.emptyLayout!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        fields.typeName.removeOnPropertyChangedCallback(buttonStateCallback)
    }

    inner class ModelFields {
        /**
         * typeName starts empty, which matches the false default of confirmEnabled before any
         * change.
         */
        val typeName = ObservableField<String>("")
        val confirmEnabled = ObservableField(false)
    }
}
