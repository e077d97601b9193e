/*
 * Shows a device's position and one of its geofences at a time on a map, with left and right
 * buttons for moving through the fences. A map touch sends two requests through the view model,
 * for the fence list and for the device detail; FenceListCallback and
 * CheckFenceDeviceProviderFunction receive the results. updateFenceDisplay is the redraw step. It
 * drops fences of type 1, clamps the index j, clears the map, draws the device marker, then draws
 * fence j as a circle (type 2) or polygon (type 3) and fills the title, trigger and radius texts.
 * The imei field is filled by the ARouter injector before use.
 */
package com.ww.deviceaboutlibrary

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.alarmsettings.AlarmTypeDialog
import app.annotation.MethodMarker
import aspect.ClickAspect
import app.databinding2.CheckFenceBinding
import app.device.CheckFenceDeviceProviderFunction
import app.device.FenceListCallback
import app.device.CheckFenceClickDispatcher
import app.devicestatus.DeviceIconUtils
import common.CommonUtils
import org.aspectj.lang.JoinPoint
import mapapi.OnMapTouchListener
import app.map.MapTypes
import app.map.ui.LoadingController
import org.aspectj.runtime.reflect.Factory
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.DeviceDetailBean
import com.ww.commonlibrary.bean.FenceBean
import com.ww.mapllibrary.utils.map.bean.LatLngCommon
import com.ww.mapllibrary.utils.map.bean.MapExtraData

@Route(path = "/deviceaboutlibrary/CheckFenceActivity")
class CheckFenceActivity : AppBaseActivity() {

    /**
     * Injected from the intent extra "imei" and sent with both map requests.
     */
    @JvmField
    @Autowired(name = "imei")
    var imei: String? = null
    var binding: CheckFenceBinding? = null
    var fenceState: FenceState? = null

    @JvmField var deviceDetail: DeviceDetailBean? = null
    var mapHelper: LoadingController? = null
    var markIconRes = R.mipmap.ic_location_point
    /**
     * Changed in place: updateFenceDisplay removes every fence of type 1 from this list.
     */
    @JvmField var fenceList = ArrayList<FenceBean>()
    var deviceLatLng: LatLngCommon? = null

    /**
     * Index of the fence on display, kept within 0..size-1 by updateFenceDisplay; when the list is
     * empty it becomes -1, so the pager reads "0/0".
     */
    var j = 0
    override fun getLayoutId(): Int
        = R.layout.activity_check_fence

    var viewModel: DeviceViewModel? = null
    override fun bindViews() {
        fenceState = FenceState()

        binding = getDataBinding() as CheckFenceBinding?
        binding?.setViewModel(fenceState)
        binding?.setActivity(this)

        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    override fun addCallbacks() {
        binding?.let { binding ->
            binding.leftBtn.setOnClickListener { clickView(it, it.id) }
            binding.rightBtn.setOnClickListener { clickView(it, it.id) }
        }
    }

    override fun createHelpers() {  // the map helper has to stand before setupToolbar adds its view
        val builder = LoadingController(getActivityContext(), supportFragmentManager)
        getActivityContext()
        mapHelper = builder
        AlarmTypeDialog(getActivityContext())
    }

    override fun setupToolbar() {
        setTitleText(getResString(R.string.string_ww_25099))
        // The root is emptied and given the map view from createView, so mapHelper must already be
        // set by createHelpers.
        binding?.rootView?.let { root ->
            root.removeAllViews()
            root.addView(mapHelper?.createView())
        }
        mapHelper?.let { helper ->
            val touchListener: OnMapTouchListener = object : OnMapTouchListener {
                override fun onMapTouch() {
                    val fenceMapType = MapTypes.getDefaultMapType()
                    showLoading()
                    viewModel?.let { viewModel ->
                        val fenceParams = HashMap<String, String>()
                        fenceParams["imei"] = imei.toString()
                        fenceParams["mapType"] = fenceMapType.toString()
                        // Asks only for types 2 and 3, the only fence types updateFenceDisplay
                        // draws.
                        fenceParams["type"] = "2,3"
                        // loadFences may return null, in which case no observer is added. The
                        // observer is tied to this activity's lifecycle.
                        viewModel.loadFences(fenceParams)?.observe(
                            this@CheckFenceActivity,
                            FenceListCallback(this@CheckFenceActivity)
                        )
                    }
                    val deviceMapType = MapTypes.getDefaultMapType()
                    showLoading()
                    viewModel?.let { viewModel ->
                        val deviceParams = HashMap<String, String>()
                        deviceParams["imei"] = imei.toString()
                        deviceParams["mapType"] = deviceMapType.toString()
                        viewModel.loadDeviceDetail(
                            deviceParams,
                            this@CheckFenceActivity,
                            CheckFenceDeviceProviderFunction(this@CheckFenceActivity)
                        )
                    }
                }
            }
            helper.mapView?.setOnMapTouchListener(touchListener)
        }
    }

    var currentFence: FenceBean? = null
    /**
     * Type 2 settings are "lng lat radius" separated by spaces, so "113.9 22.5 500" gives
     * [LatLngCommon(22.5, 113.9), 500]. Type 3 settings are comma-separated "lng lat" pairs and
     * give a one-element array that holds the point list. Any other type, a null type-2 setting or
     * any parse error (such as a radius of "500.5", which toInt rejects) prints the error and
     * returns null.
     */
    fun parseFenceSetting(type: Int, setting: String?): Array<Any?>? {
        if (type == 2) {
            try {
                val splits = setting!!.split(" ")
                val lat: Double = splits[1].toDouble()
                val lng: Double = splits[0].toDouble()
                val radius = splits[2].toInt()
                return arrayOf<Any?>(LatLngCommon(lat, lng), radius)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (type == 3) {
            try {
                val pointSplits = setting?.split(",")
                val result = ArrayList<LatLngCommon>()
                if (pointSplits != null) {
                    for (value in pointSplits) {
                        val splits = value.split(" ")
                        val lat: Double = splits[1].toDouble()
                        val lng: Double = splits[0].toDouble()
                        result.add(LatLngCommon(lat, lng))
                    }
                }
                return arrayOf<Any?>(result)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    fun updateFenceDisplay() {
        currentFence = null
        // Walking backward keeps removeAt from shifting entries that are not yet visited.
        for (i in fenceList.size - 1 downTo 0) {
            val fenceBean = fenceList[i]
            if (fenceBean.type == 1) {
                fenceList.removeAt(i)
            }
        }
        fenceState?.hasFence?.set(fenceList.size > 0)
        // Clamps j into range; for example, with 3 fences, j = 5 becomes 2 and j = -4 becomes 0,
        // while an empty list ends at -1.
        if (j <= 0) {
            j = 0
        }
        if (j >= fenceList.size - 1) {
            j = fenceList.size - 1
        }
        // Clearing first means each call leaves only the device marker and the one selected fence
        // on the map.
        mapHelper?.mapView?.clear()
        deviceDetail?.let { deviceDetail ->
            val deviceStatusBean = deviceDetail.deviceStatusBean
            // A parse failure here skips the device marker and pager text but does not stop the
            // fence drawing below.
            try {
                val lat = deviceStatusBean?.lat?.toDouble()
                val lng = deviceStatusBean?.lng?.toDouble()
                deviceLatLng = LatLngCommon(lat, lng)
                val status = deviceStatusBean?.status
                val course = deviceStatusBean?.course
                val chargeStatus = deviceDetail.chargeStatus
                val iconType = deviceDetail.iconId.toString()
                getActivityContext()
                val deviceIcon = DeviceIconUtils.getIconRes(
                    status.toString(),
                    iconType,
                    chargeStatus.toString()
                )

                val options = MapExtraData("MARKER_VEHICLE")
                if (course != null) {
                    options.course = course.toInt()
                }
                options.iconType = iconType
                mapHelper?.addMarkerWithData(deviceLatLng, deviceIcon, options, "MARKER_VEHICLE")

                if (fenceList.size == 0) {
                    j = -1
                }
                // With j = 1 and 3 fences this reads "2/3"; it is updated only when deviceDetail
                // is set.
                binding?.pagerMarkerTv?.text = String.format("%s/%s", j + 1, fenceList.size)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // With no fences, the title, message and radius texts keep whatever they last showed.
        if (fenceList.size == 0) {
            return
        }
        val fenceBean = fenceList[j]
        currentFence = fenceBean
        val fenceSetting =
            parseFenceSetting(fenceBean.type, fenceBean.setting)
        // Draws a centre marker and a circle of the parsed radius, then passes the four corner
        // points that CommonUtils.getPUPList returns for that centre and radius to addPoints.
        if (fenceBean.type == 2) {
            if (fenceSetting != null) {
                val latLng = fenceSetting[0] as LatLngCommon
                val radius = fenceSetting[1] as Int
                val fenceId = fenceBean.fenceId

                mapHelper?.let {
                    val options = MapExtraData()
                    options.markerCenter = true
                    it.addMarkerWithData(latLng, markIconRes, options, "MARKER_CLICK_POINT" + fenceId)
                }
                // Each shape tag includes the fence id, so the shapes of different fences get
                // distinct tags.
                mapHelper?.addCircle(latLng, radius, 1305087245, 16711680, "CIRCLE" + fenceId)

                val latLngs = CommonUtils.getPUPList(
                    latLng.lng,
                    latLng.lat, radius
                )

                mapHelper?.let {
                    val latLngList1 = ArrayList<LatLngCommon>()
                    latLngList1.add(
                        LatLngCommon(
                            (latLngs["leftTopPoint"] as DoubleArray?)?.get(0),
                            (latLngs["leftTopPoint"] as DoubleArray?)?.get(1)
                        )
                    )
                    latLngList1.add(
                        LatLngCommon(
                            (latLngs["rightTopPoint"] as DoubleArray?)?.get(0),
                            (latLngs["rightTopPoint"] as DoubleArray?)?.get(1)
                        )
                    )
                    latLngList1.add(
                        LatLngCommon(
                            (latLngs["leftBottomPoint"] as DoubleArray?)?.get(0),
                            (latLngs["leftBottomPoint"] as DoubleArray?)?.get(1)
                        )
                    )
                    latLngList1.add(
                        LatLngCommon(
                            (latLngs["rightBottomPoint"] as DoubleArray?)?.get(0),
                            (latLngs["rightBottomPoint"] as DoubleArray?)?.get(1)
                        )
                    )
                    it.mapView?.addPoints(latLngList1)
                }
            }
        } else if (fenceBean.type == 3) {
            val latLngList =
                fenceSetting?.get(0) as ArrayList<LatLngCommon>?
            val fenceId = fenceBean.fenceId
            if (latLngList != null) {
                // The last parsed point is not drawn; for example, a setting with 5 pairs draws 4
                // vertices.
                latLngList.removeAt(latLngList.size - 1)

                mapHelper?.let { it.mapView?.addMarkers(latLngList, 1305087245, 1305087245, "PILYGON" + fenceId) }

                mapHelper?.mapView?.addPoints(latLngList)
                // Each vertex gets a marker whose tag joins its lat, lng and fence id, so every
                // vertex tag is unique.
                for (latLng in latLngList) {
                    val options = MapExtraData()
                    options.markerCenter = true
                    mapHelper?.addMarkerWithData(
                        latLng,
                        markIconRes,
                        options, "MARKER_CLICK_POINT" + latLng.lat + latLng.lng + fenceId
                    )
                }
            }
        }
        val shownFence: FenceBean = fenceList[j]
        binding?.titleTv?.text = String.format(
            "%s:%s",
            getResString(R.string.string_ww_25085),
            shownFence.fenceName
        )
        var message = ""
        // Trigger types 1, 2 and 3 select a message; any other value leaves it empty.
        when (shownFence.triggerType) {
            TRIGGER_TYPE_IN -> message = getString(R.string.string_ww_25088)
            TRIGGER_TYPE_OUT -> message =
                getString(R.string.string_ww_25087)

            TRIGGER_TYPE_IN_AND_OUT -> message =
                getString(R.string.string_ww_25089)
        }
        // When oneTime is 1, "|" and a second label are appended to the trigger text.
        if (shownFence.oneTime == 1) {
            message += "|" + getResString(R.string.string_ww_25090)
        }
        binding?.messageTv?.text = String.format("%s%s", message, "")
        binding?.radiusTv?.visibility = View.GONE
        // The setting is parsed again here; the radius row is shown only for type 2 with a setting
        // that parses, and index 1 is the integer radius.
        val floatDoubles = parseFenceSetting(shownFence.type, shownFence.setting)
        if (shownFence.type == 2 && floatDoubles != null) {
            try {
                binding?.radiusTv?.visibility = View.VISIBLE
                binding?.radiusTv?.text = String.format(
                    "%s:%s%s",
                    getResString(R.string.string_ww_25098), floatDoubles[1], getResString(R.string.string_ww_25083)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // The original body runs through the aspect attached to the annotation.
    @MethodMarker
    fun clickView(
        view: View?,
        type: Int
    ) {
        // Routes both button clicks through ClickAspect.aroundClick, with the clicked view and its
        // id as arguments.
        val joinPoint = Factory.makeJP(clickViewJoinPoint, this, this, view, type)
        val aspect = ClickAspect.aspectOf()
        val proceedingJoinPoint =
            CheckFenceClickDispatcher(arrayOf(this, view, type, joinPoint), 1).linkClosureAndJoinPoint(69648)
        var annotation = cachedClickViewAnnotation
        if (annotation == null) {
            annotation = CheckFenceActivity::class.java
                .getDeclaredMethod("clickView", View::class.java, Int::class.javaPrimitiveType)
                .getAnnotation(MethodMarker::class.java)
            cachedClickViewAnnotation = annotation
        }
        aspect.aroundClick(proceedingJoinPoint)
    }

    /**
     * These values match the triggerType codes used in updateFenceDisplay.
     */
    private val TRIGGER_TYPE_IN: Int
        get() = 1

    private val TRIGGER_TYPE_OUT: Int
        get() = 2

    private val TRIGGER_TYPE_IN_AND_OUT: Int
        get() = 3


    companion object {
        @JvmField
        var cachedClickViewAnnotation: Annotation? = null

        @JvmField
        val clickViewJoinPoint: JoinPoint.StaticPart

        /**
         * Builds the static signature of clickView(View, int) once, when the class loads.
         */
        init {
            val factory = Factory(
                "CheckFenceActivity.kt",
                CheckFenceActivity::class.java
            )
            clickViewJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "11",
                    "clickView",
                    "com.ww.deviceaboutlibrary.CheckFenceActivity",
                    "android.view.View:int",
                    "view:type",
                    "",
                    "void"
                ),
                0
            )
        }
    }

    /**
     * hasFence is bound to the layout through setViewModel and is set to true whenever at least
     * one fence remains after filtering.
     */
    inner class FenceState {
        @JvmField val hasFence = ObservableField(false)
    }
}
