/*
 * Collects a device IMEI and name, lets the user fill the IMEI by scanning, and enables
 * registration once an IMEI is present. BindState holds observable fields that bindViews hands to
 * the layout through setHandler, and stateChangeCallback recomputes canRegister whenever imei
 * changes. The callback is attached in addCallbacks and detached in onDestroy. Scan results arrive
 * through scanResultLauncher and are written into imei, which fires the same callback. Both click
 * handlers build an AspectJ join point and hand it to an aspect instead of running a body here.
 */
package com.ww.deviceaboutlibrary

import android.Manifest
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.annotation.MethodMarker
import app.annotation.MethodTag
import app.annotation.RequestNames
import utils.AppInfo
import aspect.MethodTagAspect
import com.quavivik.library.aspect.permission.PermissionAspect
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.databinding2.BindDeviceBinding
import app.device.DeviceClickDispatcher
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import app.viewmodel.ShareRecordViewModel as DeviceViewModel

@Route(path = "/deviceaboutlibrary/BindDeviceActivity")
class BindDeviceActivity : AppBaseActivity() {
    /**
     * Observable state read by the layout; imei starts empty, so canRegister starts false until a
     * non-empty IMEI is set.
     */
    inner class BindState {
        @JvmField
        val imei = ObservableField("")
        @JvmField
        val deviceName = ObservableField("")
        @JvmField
        val canRegister = ObservableField(false)
    }

    /**
     * Registered only on imei, so edits to deviceName never change canRegister; for example imei
     * "" gives false and imei "123" gives true.
     */
    val stateChangeCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                bindState?.canRegister?.set(!TextUtils.isEmpty(bindState?.imei?.get()))
            }
        }

    override fun setupToolbar() {
        setTitleText(getResString(R.string.string_ww_24000))
        // The status text is shown only when the running app id equals the one compared here, and
        // is GONE for every other id.
        binding?.statusText?.visibility =
            if (AppInfo.getAppId() == "com.ww.trackerone") View.VISIBLE
            else View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in addCallbacks.
        bindState?.imei?.removeOnPropertyChangedCallback(stateChangeCallback)
    }

    @JvmField
    var scanResultLauncher: ActivityResultLauncher<Intent>? = null
    override fun onStart() {
        super.onStart()
        // The null check makes registration happen once, even though onStart runs on every return
        // to the screen. Only result code 1 is read; any other code yields null, which the
        // emptiness check below discards.
        if (scanResultLauncher == null) scanResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val scanned = if (result.resultCode == 1) result.data?.getStringExtra("SCAN_RESULT") else null
            // Skips empty scans and a repeat of the last accepted value, so scanning the same code
            // twice does not set imei again.
            if (!TextUtils.isEmpty(scanned) && scannedImei != scanned) {
                scannedImei = scanned
                bindState?.imei?.set(scanned)
            }
        }
    }

    /**
     * Not read anywhere in this class.
     */
    @JvmField
    val requestCode = 417003
    @JvmField
    var bindState: BindState? = BindState()

    init {
        ArrayList<Any>()
    }

    @JvmField
    var viewModel: DeviceViewModel? = null
    @JvmField
    var binding: BindDeviceBinding? = null

    // The original body runs through the aspect chain attached to the annotations.
    @MethodMarker
    @MethodTag
    @RequestNames(Manifest.permission.CAMERA)
    fun clickScan(view: View?) {
        // The runtime join point pairs the static clickScan signature with this instance and the
        // clicked view. The dispatcher wraps the same arguments so the permission aspect can
        // proceed into the method body once CAMERA is handled.
        val joinPoint = Factory.makeJP(clickScanJoinPoint, this, this, view)
        val aspect = PermissionAspect.aspectOf()
        val proceedingJoinPoint =
            DeviceClickDispatcher(arrayOf(this, view, joinPoint), 0).linkClosureAndJoinPoint(69648)
        // The RequestNames annotation is looked up by reflection on the first click only and kept
        // in a companion field, so every instance of this activity shares the cached value.
        var annotation = cachedClickScanAnnotation
        if (annotation == null) {
            annotation = BindDeviceActivity::class.java.getDeclaredMethod("clickScan", View::class.java)
                .getAnnotation(RequestNames::class.java)
            cachedClickScanAnnotation = annotation
        }
        aspect.aroundPermission(proceedingJoinPoint, annotation as RequestNames?)
    }

    override fun getLayoutId(): Int
        = R.layout.activity_bind_device

    override fun bindViews() {
        // setActivity exposes this activity's click methods to the layout, and setHandler exposes
        // bindState for two-way binding of the inputs.
        binding = getDataBinding() as BindDeviceBinding
        binding?.setActivity(this)
        binding?.setHandler(bindState)

        // The view model is scoped to this activity, so it survives configuration changes together
        // with the screen.
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    override fun addCallbacks() {
        bindState?.imei?.addOnPropertyChangedCallback(stateChangeCallback)
    }

    override fun initEvents() {
    }

    // The original body runs through the aspect chain attached to the annotations.
    @MethodMarker
    @MethodTag
    fun clickRegister(view: View?) {
        // Follows the same route as clickScan, but through MethodTagAspect and with no permission
        // request.
        val joinPoint = Factory.makeJP(clickRegisterJoinPoint, this, this, view)
        val aspect = MethodTagAspect.aspectOf()
        val proceedingJoinPoint =
            DeviceClickDispatcher(arrayOf(this, view, joinPoint), 3).linkClosureAndJoinPoint(69648)
        var annotation = cachedClickRegisterAnnotation
        if (annotation == null) {
            annotation = BindDeviceActivity::class.java.getDeclaredMethod("clickRegister", View::class.java)
                .getAnnotation(MethodTag::class.java)
            cachedClickRegisterAnnotation = annotation
        }
        aspect.aroundTaggedMethod(proceedingJoinPoint)
    }

    /**
     * Last IMEI accepted from a scan; used only to drop duplicate scan results.
     */
    @JvmField
    var scannedImei: String? = null

    @JvmField
    var firstStart = true

    companion object {
        @JvmField
        var unusedAnnotationCache: Annotation? = null

        @JvmField
        var cachedClickRegisterAnnotation: Annotation? = null

        @JvmField
        var unusedAnnotationCacheTwo: Annotation? = null

        @JvmField
        var unusedAnnotationCacheThree: Annotation? = null

        @JvmField
        var cachedClickScanAnnotation: Annotation? = null

        @JvmField
        val clickRegisterJoinPoint: JoinPoint.StaticPart

        @JvmField
        val clickScanJoinPoint: JoinPoint.StaticPart

        /**
         * Runs once when the class loads and builds the static signatures of clickRegister and
         * clickScan, each taking one View named view and returning void, which the click handlers
         * reuse on every call.
         */
        init {
            val factory = Factory("BindDeviceActivity.kt", BindDeviceActivity::class.java)
            clickRegisterJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "11", "clickRegister",
                    "com.ww.deviceaboutlibrary.BindDeviceActivity", "android.view.View", "view", "",
                    "void"
                ), 0
            )
            clickScanJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "11", "clickScan",
                    "com.ww.deviceaboutlibrary.BindDeviceActivity", "android.view.View", "view", "",
                    "void"
                ), 0
            )
        }
    }
}
