/*
 * Runs the home map screen: it loads the account's devices, puts a marker on the map for each one,
 * lets the user step through them, and fills a status panel for the selected device, along with
 * optional POI markers. initBinding binds the shared DeviceInfo observables and creates the view
 * models. initData builds the helpers, and initMapController creates the map view and registers
 * its listeners. When the map reports ready, loadDevices starts. The reload results come back
 * through the public fields, addRecord and fitCamera, and refreshDeviceSelection then clamps the
 * selected index and updates the panel, marker, address and command buttons. A handler repeats the
 * reload every five seconds between onResume and onStop.
 */
package com.ww.mainlibrary

import app.account.PasswordResetHelper
import app.device.UserInfoHandlerFactory
import com.ww.databaselibrary.utils.DbTaskUtils
import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.annotation.MethodMarker
import app.annotation.RequestNames
import app.home.callbacks.MapPoiLoadCallback
import app.home.callbacks.PoiMarkerUpdater
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ww.commonlibrary.AppBaseFragment
import com.ww.commonlibrary.utils.popwindow.DevicePopWindow
import app.binding.MapFragmentBinding as FragmentMapBinding
import map.api.MapInfoCallback as MapPoiInterface
import mapapi.OnMapReadyListener as MapTouchListener
import map.api.OnItemClickListener
import map.api.OnLatLngListener as OnMapClick
import map.api.OnMapItemBundleListener
import map.api.OnMarkerLongClickListener
import com.ww.mapllibrary.utils.map.bean.LatLngBoundsCommon
import com.ww.mapllibrary.utils.map.bean.LatLngCommon
import com.ww.mapllibrary.utils.map.bean.MapExtraData
import com.ww.mapllibrary.utils.map.bean.MarkerInfoBean
import com.ww.mapllibrary.utils.map.bean.PoiCommonBean
import com.ww.mapllibrary.utils.map.bean.isSame
import app.util.Preconditions as DebugConfig
import app.devicestatus.DeviceIconUtils
import app.devicestatus.ReplayStatus
import app.dialog2.DialogBuilder as CustomDialog
import event.EventMessage
import instruct.InstructPanelHelper
import kotlin.jvm.internal.Ref
import app.device.MapRenewDialogClickListener as FenceDialogClickListener
import logging.LogUtils
import app.map.ui.ClearableEditHolder
import app.map.ui.DeviceCallbackHandler
import app.map.ui.LoadingController
import app.map.ui.MapNavigator
import app.map.MapTypes as MapTypeUtils
import poi.PoiDataHolder
import prefs.PreferenceStore
import resource.StringResources as ResUtils
import app.router.Router
import utils.AppInfo as AppUtils
import handlers.WeakHandler as SafeHandler
import app.viewmodel.AppViewModel
import androidx.lifecycle.Observer
import com.ww.commonlibrary.bean.renewal.PoiBean
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import app.device.HomeClickDispatcher
import adapters.PoiAdapter
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import com.ww.commonlibrary.utils.popwindow.BasePopwindow

/**
 * Alias for the ReplayStatus companion, so that its status, icon and coordinate helpers read like
 * plain static calls throughout the class.
 */
private val DeviceStatusUtils = ReplayStatus.Companion

/**
 * desc: 地图主页面
 */
@Route(path = "/mainlibrary/MapFragment")
class MapFragment : AppBaseFragment() {
    private var mLibDeviceViewModel: DeviceViewModel? = null
    private var mAppViewModel: AppViewModel? = null
    private var mPopWindow: DevicePopWindow? = null
    /**
     * Created in initData; its urlCallback opens the renew screen only when mDeviceInfo holds a
     * device, and it reports whether it did.
     */
    private var mCallbackHandler: DeviceCallbackHandler? = null
    private var mResetHelper: PasswordResetHelper? = null

    /**
     * Filled by the router from the route extra of the same name; initBinding copies it into
     * DeviceInfo.showBindDevice.
     */
    @JvmField
    @Autowired(name = "isShowBindDevice")
    var mIsShowBindDevice = false

    /**
     * IMEI (field "1") of the device whose panel is shown; refreshDeviceSelection sets it to null
     * when nothing is selected, and the sound and light commands send it.
     */
    private var mCurrentDeviceImei: String? = null
    private var mDeviceInfo: Map<String, String>? = null
    private var mPoiData: PoiDataHolder? = null
    private var mLoadingController: LoadingController? = null
    private var mBinding: FragmentMapBinding? = null

    private var mMapControlController: ClearableEditHolder? = null
    private var mRefreshHandler: Handler? = null
    private var mInstructHelper: InstructPanelHelper? = null
    private var mLeftButton: ImageView? = null
    private var mRightButton: ImageView? = null
    private var mMapType: Int = 0
    /**
     * Reset to 0 at the start of each device-list load.
     */
    private var mRequestCount = 0
    /**
     * Set by event 100010003 together with mNeedRefresh.
     */
    private var mUpdate = false
    /**
     * Coordinate of the last address lookup; refreshDeviceSelection asks for an address again only
     * when the selected device's position differs from this one.
     */
    private var mLastAddressLatlng: LatLngCommon? = null
    /**
     * Set by event 100010001; the next onResume then rebuilds the whole map controller instead of
     * just resuming it.
     */
    private var mGainIntoMap = false

    // 5s刷新一次设备
    private val mTimerSpace: Long = 5000

    // 设备状态
    private var mDeviceState: DeviceInfo? = DeviceInfo()

    // 是否显示poi点
    private var mShowPoi: Boolean = true

    // 选择第几项
    private var mSelectedDevice = -1

    /**
     * One map per device, keyed by numeric-string field codes. Field "1" is the IMEI used for
     * lookups and marker tags, and "2" is the display name. The public mapList field refers to
     * this same list instance.
     */
    private var mDeviceList = ArrayList<Map<String, String>>()

    // 文件名
    private var mPhotoFileName: String = ""

    // 应用语言
    private var mApplicationLanguage: String = ""

    // 定时刷新设备列表
    private val mHandlerCallback = Handler.Callback {
        // Reloads the list and then re-arms the timer, which gives a repeating five-second cycle.
        // Returning true marks the message as handled.
        loadDevices()
        scheduleRefresh(false)
        true
    }

    //按钮动作监听回调
    private val mCallbackOBJ = DeviceStateCallback()

    /**
     * Registered only on selected. It keeps autoLocate equal to the selection state and refreshes
     * the command buttons.
     */
    private val mCallbackStateOBJ = ButtonStateCallback()

    /**
     * Stays true until refreshDeviceSelection first shows a device. That first time it marks the
     * device selected and zooms the map to level 18.
     */
    private var mNoFirstLocationDevice = true

    /**
     * Cleared in onPause.
     */
    private var isOnMapPage = true

    /**
     * Empty fallback that poiList returns while mPoiData has not been created.
     */
    private val mPoiList = ArrayList<PoiCommonBean>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_map
    }

    /**
     * The layout variables receive the shared DeviceInfo and this fragment, so XML bindings can
     * read the observables and call clickView. Both view models are scoped to this fragment.
     */
    override fun initBinding() {
        val binding = dataBinding as FragmentMapBinding
        binding.setMapListener(mDeviceState)
        binding.setMapFragment(this)
        mBinding = binding
        // Seeds the bind-device flag from the route extra before any callback is registered, so
        // this first set triggers none of them.
        mDeviceState?.showBindDevice?.set(mIsShowBindDevice)
        mLibDeviceViewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
        mAppViewModel = ViewModelProvider(this).get(AppViewModel::class.java)
    }

    override fun initListener() {
        // Maps a panel button id to a command code string. A loading dialog is shown first, and
        // the matching callback object receives the result.
        mInstructHelper?.onInstructClick = { id: Int ->
            when (id) {
                R.id.btn_instruct_sound -> {
                    showLoadingDialog()
                    mResetHelper?.sendInstruct(mCurrentDeviceImei, "4", null, mLibDeviceViewModel, SoundInstructCallback(this))
                }

                R.id.btn_instruct_light -> {
                    showLoadingDialog()
                    mResetHelper?.sendInstruct(mCurrentDeviceImei, "3", null, mLibDeviceViewModel, LightInstructCallback(this))
                }
            }
        }
        mBinding?.let { binding ->
            mLeftButton = binding.mapControlLayout.findViewById<ImageView>(R.id.last_btn)
            mRightButton = binding.mapControlLayout.findViewById<ImageView>(R.id.next_btn)
            // Previous button: the index may drop to -1 here; refreshDeviceSelection clamps it
            // back into range.
            mLeftButton?.setOnClickListener {
                mSelectedDevice -= 1
                refreshDeviceSelection()
            }
            // The engine-stop view must exist in the control layout, or the non-null assertion
            // throws. Its click goes through handleInstructClick, so an arrears device gets the
            // renew dialog instead of the user-info fetch.
            binding.mapControlLayout.findViewById<View>(R.id.btn_instruct_engine_stop)!!.setOnClickListener {
                handleInstructClick {
                    DbTaskUtils.companion.fetchUserInfo("userInfo", UserInfoHandlerFactory(UserInfoCallback(this)))
                }
            }
            mRightButton?.setOnClickListener {
                mSelectedDevice += 1
                refreshDeviceSelection()
            }
        }
        // DeviceStateCallback listens on both showBindDevice and selected. selected also drives
        // ButtonStateCallback. onDestroy removes all three registrations.
        mDeviceState?.showBindDevice?.addOnPropertyChangedCallback(mCallbackOBJ)
        mDeviceState?.selected?.addOnPropertyChangedCallback(mCallbackOBJ)
        mDeviceState?.selected?.addOnPropertyChangedCallback(mCallbackStateOBJ)
    }

    /**
     * The helpers need a context. If mContext is null they stay null, and every later ?. call on
     * them does nothing.
     */
    override fun initData() {
        mContext?.let {
            this.mPopWindow = DevicePopWindow(it)
            this.mPoiData = PoiDataHolder(it)
            mResetHelper = PasswordResetHelper(it, this)
            mInstructHelper = InstructPanelHelper(it)
        }
        initMapController()
        // The refresh handler is created here, so any scheduleRefresh call before initData has no
        // handler and does nothing.
        mRefreshHandler = SafeHandler(mHandlerCallback)

        val callbackHandler = DeviceCallbackHandler()
        callbackHandler.attach(mContext)
        // Returns true only when a device map was available to open the renew screen for.
        callbackHandler.urlCallback = { _: String ->
            mDeviceInfo?.let { info ->
                this@MapFragment.openRenewDialog(info)
                true
            } ?: false
        }
        mCallbackHandler = callbackHandler
        // The base runs initView before initData: wire the panel's command buttons now that their helper exists.
        initView()
    }

    /**
     * Hands the panel's light and sound buttons to the helper and starts the helper's handler with
     * message 0. Both clicks go through the helper's onInstructClick, which initListener sets.
     */
    override fun initView() {
        mInstructHelper?.let { helper ->
            helper.lightButton = mBinding?.mapControlLayout?.findViewById<ImageButton>(R.id.btn_instruct_light)
            helper.soundButton = mBinding?.mapControlLayout?.findViewById<ImageButton>(R.id.btn_instruct_sound)
            val handler = SafeHandler(helper.handlerCallback)
            helper.handler = handler
            handler.sendEmptyMessage(0)
            helper.lightButton?.setOnClickListener {
                helper.onInstructClick?.invoke(R.id.btn_instruct_light)
            }
            helper.soundButton?.setOnClickListener {
                helper.onInstructClick?.invoke(R.id.btn_instruct_sound)
            }
        }
    }

    /**
     * Clears the instruct helper's pending messages, unregisters the three property callbacks
     * added in initListener, and stops and then destroys the map controller.
     */
    override fun onDestroy() {
        super.onDestroy()
        mInstructHelper?.let {
            it.handler?.removeCallbacksAndMessages(null)
        }
        mDeviceState?.showBindDevice?.removeOnPropertyChangedCallback(mCallbackOBJ)
        mDeviceState?.selected?.removeOnPropertyChangedCallback(mCallbackOBJ)
        mDeviceState?.selected?.removeOnPropertyChangedCallback(mCallbackStateOBJ)
        mLoadingController?.let {
            it.onStop()
            it.onDestroy()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogUtils.log("----language", "onDestroyView")
    }

    /**
     * The language event (100010008) stores the new language and closes the panel. It then also
     * passes through the when block below, which has no branch for that code.
     */
    override fun onEventBusCome(event: EventMessage<Any>) {
        super.onEventBusCome(event)
        if (event.code == 100010008) {
            mApplicationLanguage = event.data as String
            mMapControlController?.setPanelOpen(false)
        }
        when (event.code) {
            // Only marks a reload as pending; onResume performs it.
            100010003 -> {
                mUpdate = true
                mNeedRefresh = true
            }

            // Selects the device with the given IMEI. If none matches, index stays -1. With a
            // non-empty list, refreshDeviceSelection then clamps -1 to 0, so the first device is
            // shown. For example, an unknown IMEI in a 3-device list selects index 0.
            100010002 -> {
                val imei = event.data as String
                var index = -1
                for ((i, value) in mDeviceList.withIndex()) {
                    if (TextUtils.equals(value["1"], imei)) {
                        index = i
                        break
                    }
                }
                mSelectedDevice = index
                mDeviceState?.selected?.set(true)
                mMapControlController?.setPanelOpen(false)
                refreshDeviceSelection()
            }

            100010004 -> {
                loadDevices()
            }

            100010001 -> {
                mGainIntoMap = true
            }

            // The size check comes first, so first() is never called on an empty list. With
            // exactly one device the renew screen opens for it; any other count, including zero,
            // opens the batch recharge screen.
            1000100041 -> {
                if (mDeviceList.size == 1) {
                    openRenewDialog(mDeviceList.first())
                } else {
                    navigateTo("/deviceaboutlibrary/BatchRechargeActivity")
                }
            }
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun lazyLoad() {}
    override fun onPause() {
        super.onPause()
        Log.e("TAG", "onResume: 离开地图页面")
        isOnMapPage = false
    }

    /**
     * Both branches re-arm the five-second timer. A pending reload also runs at once.
     */
    override fun onResume() {
        super.onResume()
        Log.e("TAG", "onResume: 进入地图页面")
        if (mNeedRefresh) {
            mNeedRefresh = false
            loadDevices()
            scheduleRefresh(false)
        } else {
            scheduleRefresh(false)
        }

        // A rebuild request replaces the map controller. Otherwise the existing map is reactivated
        // and resumed.
        if (mGainIntoMap) {
            mGainIntoMap = false
            initMapController()
        } else {
            mLoadingController?.setActive(true)
            mLoadingController?.onResume()
        }
    }

    /**
     * Pauses the map and clears any pending refresh without re-arming it, so no reloads run while
     * the screen is stopped.
     */
    override fun onStop() {
        super.onStop()
        mLoadingController?.onStop()
        scheduleRefresh(true)
    }

    /**
     * Places or updates the marker for one device. Fields "9" and "10" give the coordinate and
     * "12" the heading. A missing or non-numeric heading becomes Int.MAX_VALUE.
     */
    private fun showDeviceLocation(deviceInfo: Map<String, String>) {
        val centerLatlng: LatLngCommon? = deviceInfo?.let {
            LatLngCommon(it["9"], it["10"])
        }
        var course: Int //行进方向
        course = try {
            deviceInfo?.get("12")!!.toInt()
        } catch (e: Exception) {
            val E = "获取设备经纬度异常==>$e"
            if (DebugConfig.debug) {
                Log.i("getDeviceCourse", "" + E)
            }
            Int.MAX_VALUE
        }
        // Offline icon as a default; it is kept if DeviceIconUtils throws for fields "4", "17" or
        // "61".
        var resId = com.ww.commonlibrary.R.mipmap.ic_device_offline_1
        if (deviceInfo != null) {
            try {
                val iconType = deviceInfo["17"]
                resId = DeviceIconUtils.getIconRes(deviceInfo["4"], iconType, deviceInfo["61"])
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //详情页面的marker
        mLoadingController?.let {
            val data = MapExtraData(deviceInfo["1"])
            data.course = course
            data.version = refreshCount.toString() // the load that placed it: older markers are taken off (MapDataObserver)
            data.iconType = deviceInfo["17"]
            // The marker tag is the IMEI string, and the info window adapter and the click
            // listeners look devices up by it. A missing field "1" becomes the text "null".
            val tag = deviceInfo["1"].toString()
            data.tag = tag
            it.mapController?.addInfoWindow(centerLatlng, resId, null, data, tag)
        }
    }

    /**
     * Any index outside the list, including -1, throws inside the try and yields null. With
     * mSelectedDevice = -1 this returns null, and callers treat null as no device selected.
     */
    private fun currentDevice(): Map<String, String>? {
        var value: Map<String, String>?
        try {
            value = mDeviceList[mSelectedDevice]
        } catch (e: Exception) {
            e.printStackTrace()
            value = null
        }
        return value
    }

    /**
     * Layout click entry point. Type 110001 also opens the map-type panel; every type, including
     * that one, is then forwarded to HomeClickDispatcher.
     */
    @MethodMarker
    fun clickView(view: View, type: Int) {
        if (type == 110001) {
            mMapControlController?.showMapTypePanel(true)
        }
        HomeClickDispatcher.click(this, view, type)
    }

    /**
     * 初始化地图控制器,设置地图监听器
     */
    private fun initMapController() {
        // Stops and destroys any previous controller first. This runs on first setup and again
        // whenever event 100010001 requests a rebuild.
        mLoadingController?.let {
            it.onStop()
            it.onDestroy()
        }
        val loadingController = LoadingController(mContext, this.childFragmentManager)
        // The container is emptied before the new map view is added, so only one map view is ever
        // attached.
        mBinding?.mapContainer?.removeAllViews()
        loadingController.createMapView()?.let {
            mBinding?.mapContainer?.addView(it)
        }
        mLoadingController = loadingController
        //poi状态
        mShowPoi = PreferenceStore.getBoolean("IS_SHOW_POI", true)

        mMapControlController = ClearableEditHolder(mContext, mLoadingController).also {
            it.attach(mBinding?.mapControlLayout)
            it.setMapTypeVisibility(View.GONE)
            it.setControlVisibility(View.VISIBLE)
            it.setTrafficVisibility(View.GONE)
            if (AppUtils.getPackageName() == "com.ww.trackerone") {
                it.poiButton?.visibility = View.GONE
            } else {
                it.poiButton?.visibility = View.VISIBLE
            }
            it.layerButton?.visibility = View.GONE
            // The bind button can show only on map type 0, and only while the bind-device prompt
            // is not already shown.
            if (mLoadingController == null || mLoadingController!!.mapType != 0) {
                it.setBindVisibility(View.GONE)
            } else {

                if (mDeviceState?.showBindDevice?.get() == false) {

                    it.setBindVisibility(View.VISIBLE)
                } else {
                    it.setBindVisibility(View.GONE)
                }

            }

            it.zoomInButton?.visibility = View.VISIBLE
            it.zoomOutButton?.visibility = View.VISIBLE
            // When following is turned off while a device is selected, autoLocate becomes true. In
            // every other case it becomes false.
            it.onFollowChanged = { b: Boolean ->
                if (!b && mDeviceState?.selected?.get() == true) {
                    mDeviceState?.autoLocate?.set(true)
                } else {
                    mDeviceState?.autoLocate?.set(false)
                }
            }
            it.poiButton?.isActivated = mShowPoi
            // Turning POIs on redraws them from mPoiData. Turning them off closes the POI info
            // window, and only if the controller implements MapPoiInterface.
            it.onPoiToggle = { b: Boolean ->
                if (b) {
                    mShowPoi = true
                    updatePoiMarkers()
                } else {
                    mShowPoi = false
                    val mapController = mLoadingController?.mapController
                    if (mapController is MapPoiInterface) {
                        mapController.onInfoWindowClosed()
                    }
                }
                PreferenceStore.putBoolean("IS_SHOW_POI", mShowPoi)
            }
        }
        mLoadingController?.mapController?.setOnLocationListener(object : OnMapItemBundleListener {
            override fun onItemBundle(value: LatLngCommon?, bundle: Bundle?) {
                mMapControlController?.myLatLng = value
            }
        })
        mLoadingController?.mapController?.setOnMapReadyListener(object : MapTouchListener {
            override fun onMapReady() {
                // The first device load waits for the map to be ready, so markers always have a
                // map to land on. The POI list request is skipped for one package name.
                loadDevices()
                if (AppUtils.getPackageName() != "com.ww.trackerone") {
                    val params = HashMap<String, String>()
                    params["mapType"] = mLoadingController?.mapType.toString()
                    mAppViewModel?.loadPoiList(params, MapPoiLoadCallback(this@MapFragment) as (BaseProcessData<List<PoiBean>>) -> Unit)
                }
            }
        })
        // Status 2 from the map triggers a POI marker redraw.
        mLoadingController?.mapController?.setOnMapReadyCallback { status: Int ->
            if (status == 2) {
                updatePoiMarkers()
            }
        }
        // A tap on empty map deselects the device, clears the controller's tag and closes any info
        // window.
        mLoadingController?.mapController?.setOnMapClickListener(object : OnMapClick {
            override fun onLatLng(latLng: LatLngCommon?) {
                mDeviceState?.selected?.set(false)
                mLoadingController?.let {
                    it.tag = null
                    it.mapController?.showInfoWindow(null)
                }
            }
        })

        // Builds the info window view for a marker tag. A null view is returned when the POI has
        // no name or the device tag matches no listed device.
        mLoadingController?.mapController?.setInfoWindowAdapter { type: Int, tag: String ->
            var view: View? = null
            if (type == 1002) {
                // 自定义marker的样式
                mPoiData?.let { poiData ->
                    val poiBean: PoiCommonBean? = poiData.pois.firstOrNull { TextUtils.equals(it.id, tag) }
                    val poiName = poiBean?.poiName
                    if (TextUtils.isEmpty(poiName)) {
                        return@setInfoWindowAdapter view
                    }
                    view = LayoutInflater.from(mContext).inflate(com.ww.mapllibrary.R.layout.marker_poi_info, null)
                    view?.findViewById<TextView>(com.ww.mapllibrary.R.id.name)?.text = poiName
                }
            } else {
                val info = DeviceStatusUtils.findDevice(mDeviceList, tag)
                if (info != null) {
                    val deviceName = info["2"]
                    val maydayStatus = info["61"]
                    val expireTime = info["24"]
                    val deviceStateValue = DeviceStatusUtils.getStateInfo(info)
                    // Status "2" in field "61" uses the expiring layout. It shows the whole days
                    // until field "24", computed as (expiry − now) / 1000 / 86400 with integer
                    // division. For example, 2.5 days ahead shows 2. A non-numeric expiry leaves
                    // the layout text unchanged.
                    if (TextUtils.equals("2", maydayStatus)) {
                        view = LayoutInflater.from(mContext).inflate(com.ww.commonlibrary.R.layout.marker_devices_point_expire, null)
                        val notice = view!!.findViewById<View>(com.ww.commonlibrary.R.id.notice)
                        try {
                            val days = (expireTime!!.toLong() - System.currentTimeMillis()) / 1000 / 86400
                            (notice as TextView?)?.text = String.format(
                                ResUtils.getString(com.ww.commonlibrary.R.string.string_ww_23014)!!, days
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (TextUtils.equals("4", maydayStatus)) {
                        view = LayoutInflater.from(mContext).inflate(com.ww.commonlibrary.R.layout.marker_devices_point_arrears, null)
                        val notice = view!!.findViewById<View>(com.ww.commonlibrary.R.id.notice)
                        if (DeviceStatusUtils.getRenewState(info) == true) {
                            (notice as TextView?)?.text = ResUtils.getString(com.ww.commonlibrary.R.string.string_ww_25015)
                        } else if (DeviceStatusUtils.getRenewState(info) == false) {
                            (notice as TextView?)?.text = ResUtils.getString(com.ww.commonlibrary.R.string.string_ww_24059)
                        }
                    } else {
                        view = LayoutInflater.from(mContext).inflate(com.ww.commonlibrary.R.layout.marker_devices_point_info, null)
                    }
                    // The device name is colored with the second value of the state info, the same
                    // color the status panel uses.
                    val title = view!!.findViewById<TextView>(com.ww.commonlibrary.R.id.name)
                    title?.text = deviceName
                    title?.setTextColor(deviceStateValue.second)
                }
            }
            view
        }
        mLoadingController?.mapController?.setOnMarkerBeanListener(object : OnMarkerLongClickListener {
            // Device markers (1001) select the tapped device, turn on auto-locate and close the
            // panel. An unmatched tag leaves the index at -1, which refreshDeviceSelection clamps.
            // POI markers (1002) deselect, pan to the point in 200 ms and open its window.
            // Returning false leaves the map's default handling in place.
            override fun onMarkerLongClick(type: Int, centerLatlng: LatLngCommon, poiBean: MarkerInfoBean): Boolean {
                if (type == 1001) {//设备
                    mDeviceState?.selected?.set(true)
                    mDeviceState?.autoLocate?.set(true)
                    mMapControlController?.setPanelOpen(false)
                    val imei = poiBean.extraData?.tag
                    var index = -1
                    if (imei != null) {
                        for ((key, value) in mDeviceList.withIndex()) {
                            if (TextUtils.equals(value["1"], imei)) {
                                index = key
                                break
                            }
                        }
                    }
                    mSelectedDevice = index
                    refreshDeviceSelection()
                } else if (type == 1002) {//poi
                    mDeviceState?.selected?.set(false)
                    mLoadingController?.mapController?.animateTo(centerLatlng, 200L)
                    mLoadingController?.let {
                        val extraData = poiBean.extraData
                        val poiID = if (extraData != null) extraData.tag else null
                        it.updateInfoWindow(poiBean.latLngCommon, MapExtraData(poiID))
                    }
                }
                return false
            }
        })

        mLoadingController?.mapController?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(type: Int, centerLatlng: LatLngCommon, extraData: MapExtraData?) {
                // A device whose field "61" is "4" or "2" opens batch recharge filtered to its
                // IMEI; other devices do nothing here.
                if (1001 == type) {
                    val imei = extraData?.tag
                    var deviceBean: Map<String, String>? = null
                    if (imei != null) {
                        for (itemData in mDeviceList) {
                            if (TextUtils.equals(itemData["1"], imei)) {
                                deviceBean = itemData
                                break
                            }
                        }
                    }
                    if (TextUtils.equals(deviceBean?.get("61"), "4") || TextUtils.equals(deviceBean?.get("61"), "2")) {
                        val bundle = Bundle()
                        bundle.putString("filter", extraData?.tag)
                        navigateTo("/deviceaboutlibrary/BatchRechargeActivity", bundle)
                    }
                } else if (1002 == type) {
                    val dHelper = MapNavigator()
                    // The POI navigator needs the current map type, and the non-null assertion
                    // throws if there is no loading controller.
                    dHelper.show(mContext, centerLatlng, mLoadingController!!.mapType)
                }
            }
        })

        enableMyLocationWithPer()
    }

    /**
     * 打开续费提示时的方法
     */
    private fun openRenewDialog(it: Map<String, String>) {
        val expTime = DeviceStatusUtils.getExpireDate(it["61"], it["24"], it["43"])
        val firstPayment = DeviceStatusUtils.isFirstPay(it["61"], it["24"], it["43"])
        val bundle = Bundle()
        bundle.putString("imei", it["1"])
        bundle.putString("deviceName", it["2"])
        bundle.putString("date", expTime)
        bundle.putBoolean("isFirstPay", firstPayment)
        Router.COMPANION.getInstance().navigate("/renewlibrary/RenewMealChooseActivity", bundle)
    }

    /**
     * Requests every device in a single page of up to 10000, with the online filter set to "-1".
     * The map type comes from MapTypeUtils rather than from the controller. Results arrive through
     * a MapDataObserver built by the factory lambda.
     */
    private fun loadDevices() {
        mRequestCount = 0
        val mapType = MapTypeUtils.getMapType()
        mLibDeviceViewModel?.let { vm ->
            val map = HashMap<String, String>()
            map["pageSize"] = "10000"
            map["currentPage"] = "1"
            map["mapType"] = mapType.toString()
            map["online"] = "-1"
            vm.loadDeviceList(map, this, { MapDataObserver(this@MapFragment) as Observer<BaseProcessData<List<Map<String, String>>>> })
        }
    }

    /**
     * Does nothing while POIs are off. The zoom level and visible bounds are read once, and one
     * PoiMarkerUpdater, sharing one counter across all POIs, is applied to each POI in turn.
     */
    private fun updatePoiMarkers() {
        if (!mShowPoi) {
            return
        }
        val markerCount = Ref.IntRef()
        mLoadingController?.let {
            // Throws if the loading controller exists but has no map controller.
            val zoomLevel: Float = it.mapController!!.getZoomLevel()
            val visibleBounds: LatLngBoundsCommon? = it.mapController?.getVisibleBounds()
            mPoiData?.let { poiData ->
                val updater = PoiMarkerUpdater(this, markerCount, zoomLevel, visibleBounds)
                for (poi in poiData.pois) {
                    updater.invoke(poi)
                }
            }
        }
    }

    /**
     * Gatekeeper for panel actions. If the selected device is in arrears (field "61" is "4") and
     * field "4" is not "20", the renew dialog is shown instead of running the callback. With no
     * selection, or any other status, the callback runs with a null view.
     */
    private fun handleInstructClick(callback: View.OnClickListener) {
        val deviceInfo = currentDevice()
        if (deviceInfo != null) {
            val verticalType = deviceInfo["4"]
            if (TextUtils.equals(deviceInfo["61"].toString(), "4") && !TextUtils.equals(verticalType, "20")) {
                var notice1 = ResUtils.getString(R.string.string_ww_24063)
                var notice2 = ResUtils.getString(R.string.string_ww_24064)
                var notice3 = ResUtils.getString(R.string.string_ww_24065)
                var notice4 = ResUtils.getString(R.string.string_ww_24066)
                try {
                    val expired = deviceInfo["24"]!!.toLong()
                    val date = deviceInfo["43"]!!.toLong()
                    // When the expiry (field "24") is not later than the field "43" value, the
                    // second set of texts is used. If either field fails to parse, the first set
                    // is kept.
                    if (expired <= date) {
                        notice1 = ResUtils.getString(R.string.string_ww_24067)
                        notice2 = ResUtils.getString(R.string.string_ww_24068)
                        notice3 = ResUtils.getString(R.string.string_ww_24069)
                        notice4 = ResUtils.getString(R.string.string_ww_24070)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The dialog's listener is built before the dialog exists, so it gets a reference
                // that is filled in right after showDialog returns.
                val ref = Ref.ObjectRef<CustomDialog?>()
                val dialog = DialogHelper.showDialog(
                    mContext, notice1, notice2, notice4, notice3,
                    listener = FenceDialogClickListener(ref, this, deviceInfo)
                )
                ref.element = dialog
                dialog?.setWindowAnimations2(R.style.AnimCenter)
                return
            }
        }
        callback.onClick(null)
    }

    /**
     * Clamps the index, updates the previous and next buttons, fills the status panel, moves the
     * marker and camera, and asks for the address when the position changed. For example, with 3
     * devices, index 5 becomes 2 and index -1 becomes 0; an empty list gives -1.
     */
    private fun refreshDeviceSelection() {
        //列表定位到的index，纠正，避免越界
        var deviceIndex = mSelectedDevice
        val size = mDeviceList.size
        if (size == 0) {
            deviceIndex = -1
        } else if (deviceIndex <= 0) {
            deviceIndex = 0
        } else if (deviceIndex >= size - 1) {
            deviceIndex = size - 1
        }
        mSelectedDevice = deviceIndex
        val deviceSize = mDeviceList.size
        val leftButton = mLeftButton
        val rightButton = mRightButton
        // Both buttons start active. With 3 devices, index 0 turns only the left one off, index 2
        // only the right one, and index 1 leaves both active. With 0 or 1 device both are off.
        rightButton?.isActivated = true
        leftButton?.isActivated = true
        if (deviceSize != 0 && deviceSize != 1) {
            if (deviceIndex <= 0) {
                leftButton?.isActivated = false
                rightButton?.isActivated = true
            }
            if (deviceIndex >= deviceSize - 1) {
                leftButton?.isActivated = true
                rightButton?.isActivated = false
            }
        } else {
            leftButton?.isActivated = false
            rightButton?.isActivated = false
        }
        // -1 时，设置底部不可见
        if (mSelectedDevice == -1) {
            mDeviceState?.selected?.set(false)
        }
        val currentIndex = mSelectedDevice
        // With no device, the IMEI is cleared and nothing else on the panel or map changes.
        if (currentIndex == -1) {
            mCurrentDeviceImei = null
            return
        }
        val device = mDeviceList[currentIndex]
        mLoadingController?.let { controller ->
            val centerLatlng = DeviceStatusUtils.getLatLng(device)
            // 不自动跟踪时，切换设备，地图将不会移动
            if (mDeviceState?.autoLocate?.get() == true) {
                controller.animateTo(centerLatlng, 250L)
            }
            mMapControlController?.deviceLatLng = centerLatlng
            if (currentIndex != -1) {
                if (mNoFirstLocationDevice) {
                    mNoFirstLocationDevice = false
                    mDeviceState?.selected?.set(true)
                    mLoadingController?.mapController?.zoomTo(18F)
                }
                val deviceInfo = mDeviceList[currentIndex]
                mBinding?.deviceInfoLayout?.let { mState ->
                    mCurrentDeviceImei = deviceInfo["1"]

                    mState.tvDeviceName.text = deviceInfo["2"]
                    val signalView = mState.tvSignal
                    // Field "25" is the signal value; a missing or non-numeric value is shown as
                    // 0.
                    try {
                        DeviceStatusUtils.setSignalText(mContext, deviceInfo["25"]!!.toInt(), signalView)
                    } catch (e: Exception) {
                        DeviceStatusUtils.setSignalText(mContext, 0, signalView)
                    }
                    val accView = mState.tvAcc
                    val voltageView = mState.tvVoltage
                    val stringBuilder = StringBuilder()
                    val drawable: Int
                    if (TextUtils.equals(deviceInfo["14"], "1")) {
                        stringBuilder.append(ResUtils.getString(com.ww.commonlibrary.R.string.string_ww_23015))
                        stringBuilder.append(" ")
                        drawable = com.ww.commonlibrary.R.mipmap.icon_acc_1
                    } else {
                        stringBuilder.append(ResUtils.getString(com.ww.commonlibrary.R.string.string_ww_23016))
                        stringBuilder.append(" ")
                        drawable = com.ww.commonlibrary.R.mipmap.icon_acc_0
                    }

                    //0 gps 1 lbs
                    val locationMode = deviceInfo["3"]
                    var voltage = "0"
                    val unit: String
                    // Field "3" selects the mode. In mode "1" the ACC icon is cleared and field
                    // "16" is shown unchanged with a percent sign. Otherwise field "16" is read as
                    // tenths of a volt: "125" shows as 12.5V. A bad value keeps the raw text, or
                    // "0" when the field is missing.
                    if (TextUtils.equals(locationMode, "1")) {
                        //LBS模式 ，没有定位精度，使用电池电量
                        stringBuilder.setLength(0)
                        stringBuilder.append(ResUtils.getString(com.ww.commonlibrary.R.string.string_ww_23017))
                        accView?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        if (deviceInfo["16"] != null) {
                            voltage = deviceInfo["16"]!!
                        }
                        unit = "%"
                    } else {
                        accView?.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
                        try {
                            if (deviceInfo["16"] != null) {
                                voltage = deviceInfo["16"]!!
                            }
                            voltage = (voltage.toInt() / 10.0f).toString()
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                        unit = "V"
                    }
                    accView?.text = stringBuilder.toString()
                    voltageView?.text = voltage + unit

                    val info = DeviceStatusUtils.getStateInfo(deviceInfo)
                    mState.tvState?.text = info.first
                    mState.tvState?.setTextColor(info.second)
                    mState.viewStateBg?.setBackgroundColor(info.third)

                    val expire = DeviceStatusUtils.isExpiringSoon(deviceInfo)
                    mState.ivExpire?.visibility = if (expire) View.VISIBLE else View.GONE
                    val renewState = DeviceStatusUtils.getRenewState(deviceInfo)
                    if (renewState == true) {
                        mBinding?.tvRenewTip?.text = ResUtils.getString(R.string.string_ww_24064)
                    } else if (renewState == false) {
                        mBinding?.tvRenewTip?.text = ResUtils.getString(R.string.string_ww_24068)
                    }
                    // The renew tip shows whenever the renew state is known. A null state hides it
                    // and leaves the previous text in place.
                    mDeviceState?.showRenewTip?.set(renewState != null)
                }
            }

            showDeviceLocation(device)
            // The info window is refreshed only while the device is selected, so a selection
            // cleared by a map tap does not reopen it.
            if (mDeviceState?.selected?.get() == true) {
                controller.updateInfoWindow(centerLatlng, MapExtraData(device["1"]))
            }

            val imei = device["1"]
            // A lookup is skipped when the device has not moved since the last one. The observer
            // is attached only if the address data has no active observer, which keeps repeated
            // selections from stacking AddressObserver instances.
            if (mLastAddressLatlng?.isSame(centerLatlng) != true) {
                mLibDeviceViewModel?.let { vm ->
                    val map = HashMap<String, String>()
                    map["imei"] = imei.toString()
                    val addressData = vm.deviceAddress
                    vm.loadDeviceAddress(map)
                    val mutable = if (addressData.hasActiveObservers()) null else addressData
                    mutable?.observe(this, AddressObserver(this))
                }
            }
            mLastAddressLatlng = centerLatlng
            updateButtons()
        }
    }

    /**
     * Always clears pending ticks first, so there is at most one queued refresh. A new tick is
     * queued only when not stopping and MAP_REFRESH is on (it defaults to on). Turning the
     * preference off therefore ends the cycle at the next tick.
     */
    private fun scheduleRefresh(stopRefreshing: Boolean) {
        mRefreshHandler?.removeCallbacksAndMessages(null)
        val canRefresh = PreferenceStore.getBoolean("MAP_REFRESH", true)
        if (!stopRefreshing && canRefresh) {
            mRefreshHandler?.sendEmptyMessageDelayed(0, mTimerSpace)
        }
    }

    /**
     * Field "63" is a bit mask: bit 1 enables engine stop, bit 4 light and bit 8 sound. For
     * example, "13" (1 + 4 + 8) shows all three buttons. Nothing shows when no device is selected
     * or the field fails to parse. For one package, engine stop depends only on selection.
     */
    private fun updateButtons() {
        val deviceInfo = currentDevice()
        mBinding?.mapControlLayout?.findViewById<View>(R.id.btn_instruct_engine_stop)?.let {
            if (AppUtils.getPackageName() == "com.ww.knaap") {
                it.visibility = if (mDeviceState?.selected?.get() == true) View.VISIBLE else View.GONE
            } else {
                //0不支持断电，1支持断电
                val supportEngineStop = if (mDeviceState?.selected?.get() == true) {
                    try {
                        (deviceInfo?.get("63")!!.toInt() and 1) == 1
                    } catch (e: Exception) {
                        false
                    }
                } else {
                    false
                }
                it.visibility = if (supportEngineStop) View.VISIBLE else View.GONE
            }

        }
        //0不支持声光，1支持声光
        var supportFlashLight = try {
            (deviceInfo?.get("63")!!.toInt() and 4) == 4
        } catch (e: Exception) {
            false
        }
        var supportCaster = try {
            (deviceInfo?.get("63")!!.toInt() and 8) == 8
        } catch (e: Exception) {
            false
        }
        if (mDeviceState?.selected?.get() != true) {
            supportFlashLight = false
            supportCaster = false
        }
        mInstructHelper?.let {
            with(it) {
                val imei = deviceInfo?.get("1")
                lightButton?.visibility = if (supportFlashLight) View.VISIBLE else View.GONE
                soundButton?.visibility = if (supportCaster) View.VISIBLE else View.GONE
                // When the selected IMEI changes, the helper's queued messages are dropped and
                // message -1 is sent before the new IMEI is stored.
                if (currentImei != imei) {
                    handler?.removeCallbacksAndMessages(null)
                    handler?.sendEmptyMessage(-1)
                }
                currentImei = imei
            }
        }

    }


    /**
     * 设置指令面板状态
     */
    inner class DeviceInfo {
        //设备选中
        @JvmField
        val selected = ObservableField(false)

        //自动定位
        @JvmField
        val autoLocate = ObservableField(true)

        //是否显示续费提示
        @JvmField
        val showRenewTip = ObservableField(false)

        //是否显示绑定设备
        @JvmField
        val showBindDevice = ObservableField(false)

        /**
         * Starts at -1.
         */
        @JvmField
        val instructStatus = ObservableField(-1)

        @JvmField
        val instructMessage = ObservableField("")

        // The panel's bindings and the helpers read these.
        @JvmField
        val address = ObservableField("")

        /**
         * The alias fields below are the same ObservableField instances as their targets. For
         * example, setting infoVisible also sets selected and fires both selection callbacks.
         */
        @JvmField
        val infoText = address

        @JvmField
        val infoVisible = selected

        @JvmField
        val titleVisible = showRenewTip

        @JvmField
        val actionVisible = showBindDevice

        @JvmField
        val showEmpty = ObservableField(false)

        @JvmField
        val deviceCount = ObservableField(0)
    }

    /**
     * 根据是否显示绑定设备切换地图控件的显示
     */
    private inner class DeviceStateCallback : Observable.OnPropertyChangedCallback() {

        /**
         * Fires on both showBindDevice and selected. Either way, the map controls are hidden while
         * the bind-device prompt shows and visible otherwise.
         */
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            mMapControlController?.apply {
                setControlVisibility(if (mDeviceState?.showBindDevice?.get() == true) View.GONE else View.VISIBLE)
            }
        }
    }

    /**
     * 设备选中状态变化时同步自动定位并刷新指令按钮
     */
    private inner class ButtonStateCallback : Observable.OnPropertyChangedCallback() {

        /**
         * Copies the selection state into autoLocate, so selecting a device turns on camera
         * following. It then updates the command buttons for the new state.
         */
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            mDeviceState?.autoLocate?.set(mDeviceState?.selected?.get())
            updateButtons()
        }
    }

    // The names the helpers (the device-list observer, POI, address and quick-command callbacks) use.
    @JvmField
    var mNeedRefresh = false

    /**
     * The same DeviceInfo instance as mDeviceState, so helpers that set its fields drive this
     * fragment's callbacks.
     */
    @JvmField
    val deviceInfo: DeviceInfo? = mDeviceState

    /**
     * Same list instance as mDeviceList; changes made through it are what refreshDeviceSelection
     * and the lookups here read.
     */
    @JvmField
    val mapList: ArrayList<Map<String, String>> = mDeviceList

    @JvmField
    var loading = false

    @JvmField
    var onlineCount = 0

    @JvmField
    var pendingSelect = false

    @JvmField
    var selectedDeviceId = 0

    @JvmField
    var selectedDevice: Map<*, *>? = null

    /**
     * Written into each marker's version by showDeviceLocation. fitCamera treats the value 1 as
     * the first load.
     */
    @JvmField
    var refreshCount = 0

    @JvmField
    var pendingId: String? = null

    @JvmField
    var poiAdapter: PoiAdapter? = null

    val deviceId: String? get() = mCurrentDeviceImei
    val loadingController: LoadingController? get() = mLoadingController
    val mapHelper: LoadingController? get() = mLoadingController
    val deviceCallback: DeviceCallbackHandler? get() = mCallbackHandler
    val passwordResetHelper: PasswordResetHelper? get() = mResetHelper
    val resetTarget: DeviceViewModel? get() = mLibDeviceViewModel
    /**
     * Falls back to the empty local list until initData has created mPoiData.
     */
    val poiList: ArrayList<PoiCommonBean> get() = mPoiData?.pois ?: mPoiList
    val poiEnabled: Boolean get() = mShowPoi

    /**
     * Null when no device is selected or the index is out of range.
     */
    fun getSelectedDeviceInfo(): Map<String, String>? = currentDevice()

    /** The share-location pop-up (panel type 7), made on first use. */
    val sharePopwindow: BasePopwindow? by lazy { BasePopwindow(mContext) }

    /** Runs a panel action for the selected device, or shows the renew dialog when its service has run out. */
    fun runAction(callback: View.OnClickListener) = handleInstructClick(callback)

    /** Opens a device screen (information, settings) for the selected device. */
    fun openDevicePage(path: String) {
        // Does nothing without a selected device. Otherwise it passes fields "1", "27" and "17" as
        // imei, deviceType and iconType.
        val device = currentDevice() ?: return
        val bundle = Bundle()
        bundle.putString("imei", device["1"])
        bundle.putString("deviceType", device["27"])
        bundle.putString("iconType", device["17"])
        startActivityByPath(path, bundle)
    }

    /**
     * navigateTo and navigate both go straight to startActivityByPath; only the default bundle
     * differs.
     */
    fun navigateTo(path: String, bundle: Bundle? = null) = startActivityByPath(path, bundle)

    fun navigate(path: String, bundle: Bundle?) = startActivityByPath(path, bundle)

    /** The device to show after a reload (set by the device-list observer before fitCamera). */
    @JvmField
    var selectedIndex = -1

    /**
     * Only records the flag.
     */
    fun setLoading(value: Boolean) {
        loading = value
    }

    /** A device of the reloaded list: its marker. */
    fun addRecord(device: Map<String, String>) = showDeviceLocation(device)

    /** After a reload: the selected device is shown again; on the first load with none selected the camera takes in every device. */
    fun fitCamera() {
        // If selectedIndex is past the end of the list, refreshDeviceSelection clamps it. With -1
        // on any load after the first, or an empty list, the camera is left as it is.
        mSelectedDevice = selectedIndex
        if (mSelectedDevice >= 0) {
            refreshDeviceSelection()
        } else if (refreshCount == 1 && mDeviceList.isNotEmpty()) {
            // Hands one coordinate per device to the controller, which uses them to take in every
            // device.
            mLoadingController?.mapController?.addPoints(ArrayList(mDeviceList.map { DeviceStatusUtils.toLatLng(it) }))
        }
    }

    /**
     * Static entry point that redraws POI markers for a given fragment, so callers outside this
     * class can trigger updatePoiMarkers.
     */
    companion object {
        @JvmStatic
        fun refreshMarkers(fragment: MapFragment) = fragment.updatePoiMarkers()
    }

    /**
     * The annotation lists the fine and coarse location permissions; the body only turns on the
     * controller's own-location display.
     */
    @RequestNames(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    private fun enableMyLocationWithPer() {
        mLoadingController?.enableMyLocation()
    }
}
