/*
 * Shows a device's server IP and port, lets the user toggle between two stored IP/port sets and
 * pick a device model, and loads both from the network. initDataBinding has to run first, because
 * the listener and data steps reach binding and viewModel only through safe calls and silently
 * skip work while they are null. initData requests the IP/port data and then calls
 * loadDeviceModel. Both requests hand this activity to their callbacks. refreshFields copies the
 * active set into ObservableFields, which the layout reads, and updateVisibility ties the copy
 * button and hasSelection to whether a model is loaded.
 */
package com.ww.deviceaboutlibrary

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.devices.DeviceModelOfInstructBean
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as StartForResultContract
import app.util.ClipboardUtil
import toast.ToastUtils
import app.databinding2.DeviceSwitchIpBinding
import app.device.DeviceSwitchIpInstructFactory
import app.device.DeviceSwitchIpViewModelInit
import app.device.RadioSelectionListener
import net.jalvovia.HttpManager
import app.device.SwitchIpClickDispatcher
import app.viewmodel.DeviceModelCallback
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import app.viewmodel.IpPortCallback

@Route(path = "/deviceaboutlibrary/DeviceSwitchIpActivity")
class DeviceSwitchIpActivity : AppBaseActivity() {
    /**
     * Null until initDataBinding, so every later access goes through safe calls.
     */
    var binding: DeviceSwitchIpBinding? = null
    var viewModel: DeviceViewModel? = null

    // Autowired imei from previous activity
    @JvmField
    @Autowired(name = "imei")
    var imei: String? = null

    /**
     * Set from the route extras, and replaced later by setDeviceModelName when the picker returns.
     */
    @JvmField
    @Autowired(name = "deviceModelName")
    var deviceModelName: String? = null

    /**
     * Reset to null at the start of each loadDeviceModel; while it is null, the copy button stays
     * hidden and hasSelection is false.
     */
    @JvmField var deviceModel: DeviceModelOfInstructBean? = null
    /**
     * The type last passed to loadDeviceModel; refreshFields writes it into mDeviceModelText.
     */
    @JvmField var deviceType: String? = null

    // Result launcher, registered once when the activity is created
    var activityResultLauncher: ActivityResultLauncher<Intent>? = registerForActivityResult(
        StartForResultContract(),
        SwitchIpClickDispatcher(this, 8)
    )

    // Observable fields
    @JvmField var fields: ObservableFields? = ObservableFields()

    // State variables
    @JvmField var useFirstIpSet: Boolean = true // True for first set of fields, false for second
    /**
     * These four values start empty, so the ip and port fields show "" until they are assigned.
     */
    @JvmField var primaryIp: String? = ""
    @JvmField var secondaryIp: String? = ""
    @JvmField var secondaryPort: String? = ""
    @JvmField var primaryPort: String? = ""


    /**
     * Bound to the layout as its viewModel variable, so any set() here updates the screen.
     */
    inner class ObservableFields {
        @JvmField val changeRegistry: ObservableField<String> = ObservableField<String>("")
        @JvmField val title: ObservableField<String> = ObservableField<String>("")
        @JvmField val ip: ObservableField<String> = ObservableField<String>("")
        @JvmField val port: ObservableField<String> = ObservableField<String>("")
        /**
         * True only when a model is loaded and imei is non-null, whatever argument
         * updateVisibility received.
         */
        @JvmField val hasSelection: ObservableField<Boolean> = ObservableField<Boolean>(false)
    }


    override fun getLayoutId(): Int
        = R.layout.activity_device_switch_ip

    /**
     * getDataBinding() must return a DeviceSwitchIpBinding, or the cast throws.
     */
    override fun initDataBinding() {
        binding = getDataBinding() as DeviceSwitchIpBinding
        binding!!.setActivity(this)
        binding?.viewModel = fields

        // Initialize view model
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    override fun bindListeners() {
        // Add callback for property changes
        fields?.changeRegistry?.addOnPropertyChangedCallback(changeCallback)

        // Set up protocol group change
        binding?.mProtocolGroup?.setOnCheckedChangeListener(RadioSelectionListener(this, 0))

        // Set up device model layout click
        binding?.mDeviceModelLayout?.setOnClickListener { v ->
            // Launch device model selection activity
            val intent = Intent("/deviceaboutlibrary/DeviceModelSelectActivity").setClass(this, DeviceModelSwitchActivity::class.java) // no such route: the model list is the picker
            // mode 0 is read by the picker; its result returns through SwitchIpClickDispatcher,
            // registered with the launcher.
            intent.putExtra("mode", 0)
            activityResultLauncher?.launch(intent)
        }

        // Set up copy button click
        binding?.mCopyButton?.setOnClickListener { ClipboardUtil.copy(fields?.ip?.get()); ToastUtils.show(getResString(R.string.string_ww_23023)) }

        // Set up domain label click (for switching between sets)
        binding?.mDomainLabel?.setOnClickListener { v ->
            // Switch between IP sets
            useFirstIpSet = !useFirstIpSet
            // Without this call the screen would keep showing the old set after the toggle.
            refreshFields()
        }

        // Set default selection
        binding?.mProtocolGroup?.check(R.id.btn_domain_name)
    }

    override fun initData() {
        // Set up title and other initial data
        setTitleText(getResString(R.string.string_ww_24000))
        // deviceModel is normally still null here, so the copy button starts hidden.
        updateVisibility(deviceModel != null)
        showLoading()

        // Copied into a local so the null check still holds inside the block.
        val vm = viewModel
        if (vm != null) {
            val params = HashMap<String, String>()
            val repository = vm.repository
            val callback = IpPortCallback("", vm, vm.ipPortData, DeviceSwitchIpViewModelInit(this), this)
            HttpManager.instance.request(repository.apiService!!.getIpPort(params, repository.headers), callback)
        }
        // Clears deviceModel and shows loading again, so the screen stays empty until the model
        // response arrives.
        loadDeviceModel(deviceModelName)
        val label = binding?.mDeviceModelLabel
        if (label != null) {
            var s = getResString(R.string.string_ww_25021)
            if (s != null) {
                // Capitalize the first letter of each word
                try {
                    // The loop reads the unmodified chars while it writes into the copy, so each
                    // check sees the original previous character; for example "device model type"
                    // becomes "Device Model Type".
                    val chars = s.toCharArray()
                    val capitalizedChars = s.toCharArray()
                    for (i in chars.indices) {
                        val c = chars[i]
                        if (i == 0) {
                            capitalizedChars[i] = c.uppercaseChar()
                        } else if (chars[i - 1] == ' ') {
                            capitalizedChars[i] = c.uppercaseChar()
                        } else {
                            capitalizedChars[i] = c
                        }
                    }
                    s = String(capitalizedChars)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            label.text = s
        }
    }

    /**
     * Clears the old model and refreshes first, so stale model text and the copy button disappear
     * before the request is sent.
     */
    fun loadDeviceModel(type: String?) {
        deviceType = type
        this.deviceModel = null
        this.refreshFields()
        showLoading()
        val vm = viewModel
        if (vm != null) {
            val params = HashMap<String, String>()
            // When type is null the key is left out, and the request goes out with an empty
            // parameter map.
            deviceType?.let { params["deviceType"] = it }
            val repository = vm.repository
            val callback = DeviceModelCallback("", vm, vm.deviceModelData, DeviceSwitchIpInstructFactory(this), this)
            HttpManager.instance.request(repository.apiService!!.getDeviceModelOfInstruct(params, repository.headers), callback)
        }
    }

    /** The model picked in the model list (the picker's result). */
    fun setDeviceModelName(name: String?) {
        // Kept in step with the type that is being loaded.
        deviceModelName = name
        loadDeviceModel(name)
    }

    /**
     * useFirstIpSet picks the set; for example, after one tap on mDomainLabel it is false, and
     * secondaryIp and secondaryPort are shown.
     */
    fun refreshFields() {
        if (useFirstIpSet) {
            fields?.ip?.set(primaryIp)
            fields?.port?.set(primaryPort)
        } else {
            fields?.ip?.set(secondaryIp)
            fields?.port?.set(secondaryPort)
        }
        binding?.mDeviceModelText?.setText(deviceType)
        updateVisibility(deviceModel != null)
    }

    // Helper method to update visibility
    fun updateVisibility(isVisible: Boolean) {
        // The activity is not a View, so the copy button branch sets the visibility; INVISIBLE
        // keeps the button's layout space.
        val view: View? = binding?.mCopyButton
        if ((this as Any) is View) {
            ((this as Any) as View).visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        } else if (view != null) {
            view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        }
        fields?.hasSelection?.set(deviceModel != null && imei != null)
    }

    /**
     * Ignores every change; it exists so there is an instance to register and remove.
     */
    class PropertyChangedCallback : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        }
    }

    /**
     * The same instance must be passed to removeOnPropertyChangedCallback in onDestroy.
     */
    val changeCallback = PropertyChangedCallback()

    override fun onDestroy() {
        super.onDestroy()
        // remove the callback
        if (fields != null) {
            if (fields!!.changeRegistry != null) {
                fields!!.changeRegistry.removeOnPropertyChangedCallback(changeCallback)
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun initObserver() {
    }

    companion object {
        /**
         * Exposed as a static field for Java callers.
         */
        @JvmField
        val DEFAULT_CODE: Int = 0
    }
}
