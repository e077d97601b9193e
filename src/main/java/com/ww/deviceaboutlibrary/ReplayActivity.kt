/*
 * Plays back a device's recorded track on a map for a chosen time span and location type, and lets
 * the user inspect points, seek and download. Setup runs through initViews (binding, labels,
 * view-model, panel), initObserver (map helpers, first last-time lookup), initListeners (toolbar,
 * map view, units) and bindListeners (panel, map, seek-bar and time callbacks). A panel query
 * stores imei, range and location type in the activity and calls requestReplayPoints, whose result
 * comes back through the view-model's request observers. Last replay times are cached per imei and
 * location type, and pushing one into timeObservable rebuilds the picker's ranges and opens the
 * panel.
 */
package com.ww.deviceaboutlibrary

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar

import androidx.databinding.Observable
import androidx.databinding.ObservableLong
import androidx.lifecycle.ViewModelProvider

import adapter.PageAdapter

import app.databinding2.ReplayBinding as ActivityReplayBinding

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.DeviceDetailBean
import com.ww.mapllibrary.utils.map.bean.DeviceStatus
import com.ww.mapllibrary.utils.map.bean.MapExtraData
import com.ww.mapllibrary.utils.map.bean.PointInfo

import app.cancelplan.DownloadDialogController as PermissionHelper

import map.api.OnCameraListener as MapCameraListener
import map.api.OnLatLngListener as MapCancelListener
import mapapi.OnMapReadyListener as MapRefreshListener
import map.api.OnMarkerLongClickListener as MarkerClickListener

import app.map.ui.ClearableEditHolder
import app.map.ui.LoadingController

import app.map.MapTypes as MapManager

import net.jalvovia.HttpManager as RequestScheduler

import app.alarmsettings.DatePickerDialogHelper as ReplayPanel

import app.annotation.RequestNames

import track.TrackOverlay as RecordController

import app.device.ReplayInvoker as ReplayDownloadAction
import app.device.ReplayStayPointProviderFunction as StayPointCallback

import prefs.PreferenceStore as SpUtils

import ch.TimeRangeOptions

import toast.ToastUtils

import format.SpeedTextFormatter as UnitUtils

import app.viewmodel.ReplayLastTimeCallback as LastTimeRequestObserver
import app.viewmodel.ReplayLifecycleObserver as ReplayRequestObserver
import app.viewmodel.ShareRecordViewModel as ReplayViewModel
import app.viewmodel.ReplayStayPointAddressCallback as StayPointAddressRequestObserver

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap

/**
 * 历史轨迹回放界面（Replay）
 *
 * 职责:
 * 1. 按时间范围与定位类型查询历史轨迹，并在地图上播放。
 * 2. 点击轨迹点时展示信息窗口，点位没有地址时先请求地址。
 * 3. 管理顶部工具栏、回放面板与拖动进度条。
 */
@Route(path = "/deviceaboutlibrary/ReplayActivity")
class ReplayActivity : AppBaseActivity() {

    // View binding
    @JvmField
    var binding: ActivityReplayBinding? = null

    // Map controller
    @JvmField
    var mapHelper: LoadingController? = null

    // Map tool buttons holder
    var mapToolHelper: ClearableEditHolder? = null

    // Adapter bound to the layout
    var pageAdapter = PageAdapter()

    /**
     * Built in initObserver from the activity context, together with the map helpers.
     */
    @JvmField
    var permissionHelper: PermissionHelper? = null

    // ViewModel holding the request LiveData
    @JvmField
    var viewModel: ReplayViewModel? = null

    // Replay time/location panel
    @JvmField
    var replayPanel: ReplayPanel? = null

    // Playback controller
    var recordController: RecordController? = null

    @JvmField
    var deviceDetail: DeviceDetailBean? = null

    // Labels, the one at labelIndex is shown on setup
    var timeLabels: ArrayList<String> = ArrayList()
    /**
     * Selects one of timeLabels, so only 0 to 2 are valid for the three labels filled in
     * initViews.
     */
    var labelIndex: Int = 1

    // Current replay parameters
    var startTime: Long = 0
    /**
     * startTime and endTime keep the unit the panel passes to onQuery; requestReplayPoints sends
     * them divided by 1000, and onDownloadClick reuses them to request the same range again.
     */
    var endTime: Long = 0

    // Router-provided args
    @Autowired(name = "imei")
    @JvmField
    var imei: String? = ""

    /**
     * Replaced together with imei when the device-switch screen returns (request code 1002), then
     * passed to the panel's setDeviceName.
     */
    @Autowired(name = "deviceName")
    @JvmField
    var deviceName: String? = ""

    // Last replay time cache: key = imei_locationType -> timestamp
    var lastTimeCache = HashMap<String, Long>()

    // Device marker tag
    @JvmField
    val tagDevice = "TAG_DEVICE"
    // Point of the last clicked marker
    @JvmField
    var selectedPoint: PointInfo? = null

    /**
     * Emptied together with pointList at the start of loadStatusList, before new device data is
     * requested.
     */
    var statusList = ArrayList<DeviceStatus>()
    /**
     * Playback points: toggleRecording refuses to start while this is empty and resets first when
     * currentIndex sits on its last element.
     */
    @JvmField
    var pointList = ArrayList<PointInfo>()

    // Visual state
    @JvmField
    var iconRes = R.mipmap.ic_device_driving_1
    @JvmField
    var unitType = "1"
    @JvmField
    var zoomLevel: Float = 18f

    // Last replay time; changes refresh the time range options
    @JvmField
    val timeObservable = ObservableLong(-1L)
    /**
     * speedTrack below refers to this same list object, not a copy, so a change through either
     * name is seen by both.
     */
    val scaleLevels = arrayListOf(100L, 50L, 15L)
    // The playback speeds (ms per point) and the one in use; the loaded track
    @JvmField
    val speedTrack = scaleLevels
    @JvmField
    var currentSpeed = 0
    @JvmField
    var travelList = ArrayList<DeviceStatus>()
    /**
     * Compared with the last index of pointList in toggleRecording to decide whether playback is
     * reset before it starts.
     */
    @JvmField
    var currentIndex = 0

    // Location type code of the current replay
    var locationType = ""

    override fun getLayoutId() = R.layout.activity_replay

    /**
     * initViews
     * - Bind the activity and adapter to the layout, fill the labels and create the view-model and replay panel.
     */
    override fun initViews() {
        // The cast targets a nullable type, so if getDataBinding returns null the field stays null
        // and every later binding?. call does nothing.
        binding = getDataBinding() as ActivityReplayBinding?
        binding?.setActivity(this)
        binding?.setAdapter(pageAdapter)

        // Each label comes from a string resource; the !! throws if getResString returns null,
        // which stops initViews before the view-model and panel exist. The order here fixes which
        // label an index picks.
        timeLabels.addAll(arrayListOf(getResString(R.string.string_ww_25121)!!, getResString(R.string.string_ww_25122)!!, getResString(R.string.string_ww_25123)!!))

        // 获取当前地图类型
        MapManager.getMapType()
        // Scoped to this activity, so the same view-model instance survives configuration changes
        // and its LiveData fields are shared by all requests below.
        viewModel = ViewModelProvider(this).get(ReplayViewModel::class.java)
        // 默认当前设备
        replayPanel = ReplayPanel(getActivityContext())
        // The panel's tabTitle carries the imei; onDownloadClick passes it to the download action,
        // and onActivityResult replaces it when another device is picked.
        replayPanel?.tabTitle = imei
        replayPanel?.setDeviceName(deviceName)
        // Shows the panel's current selection text before any query has run; onQuery later
        // overwrites it with the chosen location description.
        binding?.endTimeTv?.text = replayPanel?.getSelectedTimeText()
    }

    /**
     * startLocation
     * - Annotated with the location permissions it needs.
     */
    @RequestNames("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
    @SuppressLint("MissingPermission")
    private fun startLocation() {
    }

    /**
     * updateRecordIcon
     * - Update the record button icon based on whether RecordController is in playing state.
     */
    fun updateRecordIcon() {
        // Defaults to the stop icon; only an explicit isPlaying == false switches to the start
        // icon, so a null recordController also leaves the stop icon.
        var iconId: Int = R.mipmap.icon_record_stop
        val isStopped = recordController?.isPlaying == false
        if (isStopped) {
            iconId = R.mipmap.icon_record_start
        }
        binding?.playBtn?.setImageResource(iconId)
    }

    /**
     * toggleRecording
     * - Toggle playback state and keep screen on while playing.
     */
    fun toggleRecording() {
        when {
            // While the panel is open the play button only closes it, skipping both the playback
            // change and the icon refresh at the end.
            replayPanel?.isShowing == true -> {
                replayPanel?.toggle()
                return
            }
            else -> {
                // Without points nothing can play: a toast is shown and the icon is left as it
                // was.
                if (pointList.isEmpty()) {
                    ToastUtils.show(getResString(R.string.string_ww_25129))
                    return
                }

                // Pausing clears the keep-screen-on flag and starting adds it, so the screen stays
                // awake only while playback runs.
                if (recordController?.isPlaying == true) {
                    recordController?.setPlaying(isPlaying = false)
                    window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    // 已在最后一个点时从头开始播放
                    if (currentIndex == pointList.size - 1) {
                        // Example: with 50 points this runs only when currentIndex is 49; at any
                        // other index playback resumes without a reset.
                        recordController?.reset()
                    }
                    recordController?.setPlaying(isPlaying = true)
                    window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }

        // Reached after either branch, so the button icon matches the new playing state.
        updateRecordIcon()
    }

    /**
     * onDownloadClick
     * - Download with the picker's time range while the panel is showing, otherwise request the current replay again.
     */
    fun onDownloadClick() {
        // Without a panel the click does nothing.
        val panel = replayPanel ?: return
        if (panel.isShowing) {
            val downloadAction = ReplayDownloadAction(this@ReplayActivity)
            // If the panel has no picker yet, the download is skipped with no message.
            val picker = panel.picker
            if (picker != null) {
                // The action receives the picker's range rather than the last queried startTime
                // and endTime, plus the panel's imei, location code and selection text.
                downloadAction.invoke(picker.startTime, picker.endTime, panel.tabTitle, panel.deviceCode, panel.getSelectedTimeText())
            }
        } else {
            // Re-request the current replay range
            requestReplayPoints(startTime, endTime, imei, locationType, 1)
        }
    }

    /**
     * showPointInfo
     * - Show the map info window for the given point.
     */
    fun showPointInfo(point: PointInfo?) {
        // A null point leaves any open info window unchanged.
        point ?: return
        // The same coordinate is passed both as the window's position and, as text, inside
        // MapExtraData.
        mapHelper?.updateInfoWindow(point.latLng(), MapExtraData(point.latLng().toString()))
    }

    /**
     * setupToolbar
     * - Initialize toolbar, map container and default UI texts/units.
     */
    // Runs once initObserver has made the map helpers (the base class calls setupToolbar before the views exist).
    override fun initListeners() {
        // initToolBar may return null, in which case no right view or click handlers are added.
        // Both click targets live in the inflated right view: download runs onDownloadClick, and
        // time opens or closes the panel.
        initToolBar(getResString(R.string.string_ww_23018))?.let {
            val view = LayoutInflater.from(getActivityContext()).inflate(R.layout.title_replay_right_view, null)
            it.addRightView(view, "right_View")
            it.setOnChildClick(R.id.download) { _ ->
                onDownloadClick()
            }
            it.setOnChildClick(R.id.time) { _ ->
                replayPanel?.toggle()
            }
        }
        // 地图控制
        val view = mapHelper?.createView()
        // The container is emptied first so that repeated calls never stack two map views.
        binding?.controlLayout?.let { container ->
            container.removeAllViews()
            container.addView(view)
        }

        // 隐藏地图工具按钮
        mapToolHelper?.let { helper ->
            helper.bindViews(binding?.root)
            // Traffic, location, control, map type and panorama controls are hidden; traffic is
            // hidden both through the helper and on its button directly.
            helper.setTrafficVisibility(View.GONE)
            helper.trafficButton?.visibility = View.GONE
            helper.setLocationVisibility(View.GONE)
            helper.setControlVisibility(View.GONE)
            helper.setMapTypeVisibility(View.GONE)
            helper.panoramaButton?.visibility = View.GONE
        }

        startLocation()
        // labelIndex 1 shows the second of the three labels added in initViews.
        binding?.currentTimeTv?.text = timeLabels[labelIndex]
        // 里程与速度单位
        binding?.titleTv?.let { textView ->
            if (!UnitUtils.unitLoaded) {
                // unitLoaded lives on UnitUtils, not on this activity, so once it is set the
                // stored preference is not read again; whichever of these two blocks runs first
                // loads it and the other reuses the result.
                UnitUtils.unitLoaded = true
                val unit = SpUtils.getInt("CURRENT_PHONE_UNIT", 1001)
                // Only a stored 1002 selects imperial units; the default 1001 or any other value
                // keeps metric. Example: 1002 gives "0mi" and "0mph", anything else "0km" and
                // "0km/h".
                UnitUtils.useImperial = unit != null && unit == 1002
            }
            textView.text = "0" + if (UnitUtils.useImperial) "mi" else "km"
        }
        binding?.speedTv?.let { textView ->
            if (!UnitUtils.unitLoaded) {
                UnitUtils.unitLoaded = true
                val unit = SpUtils.getInt("CURRENT_PHONE_UNIT", 1001)
                UnitUtils.useImperial = unit != null && unit == 1002
            }
            textView.text = "0" + if (UnitUtils.useImperial) "mph" else "km/h"
        }
    }

    /**
     * bindListeners
     * - Register listeners for panel actions (switch device, download, time type, location type, query)
     * - Register map-related callbacks (marker click, info window, map click, map loaded)
     * - Register the seekbar and the time observable.
     */
    override fun bindListeners() {
        // 回放面板回调
        replayPanel?.listener = object : ReplayPanel.Listener {
            // Both navigations use request codes that onActivityResult matches: 1002 here for the
            // device switch, 1001 for the location type.
            override fun onSwitchDevice() {
                navigateForResult("/deviceaboutlibrary/SwitchDeviceActivity", requestCode = 1002)
            }

            override fun onDownload() {
                onDownloadClick()
            }

            override fun onTimeTypeChanged(timeType: Int) {
                // A new time type can change the picker index that isStayMode reads, so the
                // last-time lookup runs again.
                loadLastTime()
            }

            override fun onChooseLocationType() {
                val bundle = Bundle()
                // The current location code is passed as locationType; the chooser's answer comes
                // back as the locationCode and locationDes extras.
                bundle.putString("locationType", replayPanel?.deviceCode)
                navigateForResult("/deviceaboutlibrary/ChooseLocationTypeActivity", bundle, 1001)
            }

            override fun onQuery(start: Long, end: Long, imei: String, location: String, locationStr: String) {
                // The query's values replace the activity's imei, range and location type, so
                // later re-downloads and cache keys use them.
                this@ReplayActivity.imei = imei
                startTime = start
                endTime = end
                locationType = location
                recordController?.reset()
                binding?.endTimeTv?.text = locationStr
                // drawType is 0 here, while the re-request in onDownloadClick passes 1; the value
                // goes to Factory together with the parameter map.
                requestReplayPoints(start, end, this@ReplayActivity.imei, location, 0)
            }
        }

        mapHelper?.mapView?.setOnMarkerBeanListener(MarkerClickListener { index, latLngCommon, bean ->
            val extraData = bean.extraData
            // Only markers whose extra data carries a PointInfo are handled; the listener returns
            // true for these and false for all others.
            if (extraData != null && extraData.extraInfo is PointInfo) {
                val point = extraData.extraInfo as PointInfo
                this@ReplayActivity.selectedPoint = point
                val status = point.bean
                // Example: a point whose status has an empty or null address triggers an address
                // request with mapType, lat and lng, while one with an address opens its info
                // window at once. The point is stored in selectedPoint first so the info-window
                // adapter can read it.
                if (TextUtils.isEmpty(status?.mAddress)) {
                    // Load the address when the point has none
                    val lat = status?.lat
                    val lng = status?.lng
                    val mapType = MapManager.getMapType()
                    showLoading()
                    viewModel?.let { vm ->
                        val map = hashMapOf<String, String>()
                        map["mapType"] = mapType.toString()
                        map["lat"] = lat.toString()
                        map["lng"] = lng.toString()
                        val observerFactory = StayPointCallback(this@ReplayActivity)
                        val liveData = vm.stayPointAddressLiveData
                        val repository = vm.repository
                        val observer = StayPointAddressRequestObserver(null, vm, liveData)
                        val apiService = repository.apiService!!
                        val request = apiService.getStayPointAddress(map, repository.commonParams)
                        // The request feeds stayPointAddressLiveData through the observer; the
                        // activity's callback is attached only when that LiveData has no observer
                        // yet, so repeated marker clicks do not register duplicate callbacks.
                        RequestScheduler.subscribe(request, observer)
                        if (!liveData.hasObservers()) {
                            liveData.observe(this@ReplayActivity, observerFactory.invoke())
                        }
                    }
                } else {
                    // Display details when address info exists
                    showPointInfo(this@ReplayActivity.selectedPoint)
                }
                return@MarkerClickListener true
            }
            return@MarkerClickListener false
        })

        // Type 1002 gets no custom view (null); every other type shows the playback controller's
        // view for the last clicked point.
        mapHelper?.mapView?.setInfoWindowAdapter { type: Int, tag: String ->
            var view: View? = null
            if (type != 1002) {
                view = recordController?.getInfoWindow(this@ReplayActivity.selectedPoint)
            }
            view
        }

        mapHelper?.mapView?.setOnMapTouchListener(mapapi.OnMapTouchListener { })
        // Tapping the map clears the helper's tag and calls removeOverlay with null.
        mapHelper?.mapView?.setOnMapClickListener(MapCancelListener {
            mapHelper?.apply {
                tag = null
                mapView?.removeOverlay(null)
            }
        })
        // The device status request starts when the map reports ready, and again in
        // onActivityResult when another device is chosen.
        mapHelper?.mapView?.setOnMapReadyListener(MapRefreshListener {
            loadStatusList()
        })

        mapHelper?.mapView?.setOnCameraListener(object : MapCameraListener {
        })

        // 拖动跳转
        binding?.progressBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Read once when the listener object is created, so it keeps whatever controller
            // mapHelper held at that moment.
            private val mHelper = mapHelper?.recordController
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags move the controller; progress changes made from code are ignored
                // here.
                if (fromUser) {
                    mHelper?.let {
                        // step is reset to 0 on every jump in progress, then refresh redraws at
                        // the new position.
                        it.progress = progress
                        it.step = 0
                    }
                    mHelper?.refresh()
                }
            }

            // 拖动状态改变时调用 开始
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // isTracking stays true from the first touch until release.
                mHelper?.isTracking = true
            }

            // 拖动状态改变时调用 结束
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                mHelper?.isTracking = false
                // On release the final progress is applied with seekTo before another refresh.
                mHelper?.seekTo(seekBar!!.progress)
                Log.e("TAG", "onStopTrackingTouch: ${seekBar!!.progress}" )

                mHelper?.refresh()
            }
        })

        // 最近回放时间变化时更新时间范围选项
        timeObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // ObservableLong notifies only when set changes its value, so setting the same time
            // twice neither rebuilds the ranges nor reopens the panel.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                replayPanel?.run {
                    var timeInterval = TimeRangeOptions.defaultRange()
                    val startTime = timeObservable.get()
                    // A value of 0, meaning nothing cached, keeps the default range from
                    // TimeRangeOptions.
                    if (startTime != 0L) {
                        // A 10-digit value is treated as seconds and scaled to milliseconds;
                        // longer values are used as they are. Example: 1000000000 has 10 digits
                        // and becomes 1000000000000.
                        val endT = if (startTime.toString().length == 10) {
                            startTime * 1000
                        } else {
                            startTime
                        }
                        val endDate = Date(endT)
                        val calendarEnd = Calendar.getInstance()
                        calendarEnd.time = endDate
                        val calendarStart = Calendar.getInstance()
                        calendarStart.time = endDate
                        // The computed range spans one hour ending at that time, so an end of
                        // 7200000 gives a start of 3600000.
                        calendarStart.add(Calendar.HOUR_OF_DAY, -1)
                        timeInterval = arrayOf(calendarStart.timeInMillis, calendarEnd.timeInMillis)
                    }
                    picker?.apply {
                        val timeRange = TimeRangeOptions.timeRange()
                        val halfRange = TimeRangeOptions.halfRange()
                        val fullRange = TimeRangeOptions.fullRange()
                        val twoHours = TimeRangeOptions.twoHoursRange()
                        // The list order fixes the picker index: the range built from the last
                        // time sits at index 4, the same index isStayMode checks.
                        val rangeList = arrayListOf(
                            timeRange,
                            halfRange,
                            fullRange,
                            twoHours,
                            timeInterval)
                        timeRanges.clear()
                        timeRanges.addAll(rangeList)
                        // selectTab is called with the current selectedIndex, so the picker
                        // applies the new range list while keeping its tab.
                        selectTab(selectedIndex)
                    }
                    // Each change also opens the panel if it is closed.
                    if (!isShowing) show()
                }
            }
        })
    }

    /**
     * loadLastTime
     * - Push the cached last replay time to timeObservable; in stay mode with nothing cached, request it from the server.
     */
    fun loadLastTime() {
        // Outside stay mode the cached value, or 0 when there is none, is pushed straight to
        // timeObservable.
        if (!isStayMode) {
            timeObservable.set(getLastTime)
            return
        }
        // 无缓存时请求最近回放时间
        if (getLastTime == 0L) {
            showLoading()
            viewModel?.let { vm ->
                val map = hashMapOf(
                    Pair("imei", imei.toString()))
                // The callback is built through a lambda and attached only when lastTimeLiveData
                // has no observer, so later loads reuse the first one.
                val observerFactory = { ReplayLastTimeCallback(this@ReplayActivity) }
                val liveData = vm.lastTimeLiveData
                val repository = vm.repository
                val observer = LastTimeRequestObserver(null, vm, liveData)
                val apiService = repository.apiService!!
                val request = apiService.getReplayLastTime(map, repository.commonParams)
                RequestScheduler.subscribe(request, observer)
                if (!liveData.hasObservers()) {
                    liveData.observe(this@ReplayActivity, observerFactory.invoke())
                }
            }
        } else {
            timeObservable.set(getLastTime)
        }
    }

    /**
     * initObserver
     * - Create the map helpers and load the last replay time.
     */
    override fun initObserver() {
        // loadLastTime at the end reads the panel and the view-model, so both must already exist
        // from initViews.
        mapHelper = LoadingController(getActivityContext(), supportFragmentManager)
        mapToolHelper = ClearableEditHolder(getActivityContext(), mapHelper)
        permissionHelper = PermissionHelper(getActivityContext())
        // This is the same controller that the seek-bar listener reads from mapHelper, so the play
        // button and dragging drive one object.
        recordController = mapHelper?.recordController
        loadLastTime()
    }

    /**
     * requestReplayPoints
     * - Request replay location points for the given time range.
     */
    fun requestReplayPoints(startTime: Long, endTime: Long, imei: String?, type: String?, drawType: Int) {
        val mapType = MapManager.getMapType()
        showLoading()
        val map = hashMapOf<String, String>()
        map["imei"] = imei.toString()
        map["mapType"] = mapType.toString()
        // Integer division drops the remainder, so 90500 is sent as "90".
        map["startTime"] = (startTime / 1000).toString()
        map["endTime"] = (endTime / 1000).toString()
        map["locationType"] = type.toString()
        // 请求静止点信息
        map["needStay"] = "1"
        map["stayThreshold"] = "600"
        viewModel?.let { vm ->
            val callback = Factory(drawType, this@ReplayActivity, map)
            val liveData = vm.replayLiveData
            val repository = vm.repository
            // Here the result reaches the activity through the observer's callback (Factory with
            // drawType and the map) rather than through a LiveData observer registered in this
            // method.
            val observer = ReplayRequestObserver(null, vm, liveData, callback, this@ReplayActivity)
            val apiService = repository.apiService!!
            val request = apiService.getReplay(imei.toString(), map, repository.commonParams)
            RequestScheduler.subscribe(request, observer)
        }
    }

    /**
     * loadStatusList
     * - Request the device status for the current imei.
     */
    fun loadStatusList() {
        // With both lists empty, toggleRecording reports that there is no data until new points
        // arrive.
        statusList.clear()
        pointList.clear()
        val mapType = MapManager.getMapType()
        // In stay mode no loading indicator is shown here.
        if (!isStayMode) {
            showLoading()
        }
        viewModel?.let { vm ->
            val map = hashMapOf(
                Pair("imei", imei.toString()),
                Pair("mapType", mapType.toString()))
            // The detail request goes through the view-model's static helper, with a
            // ReplayDeviceDetailCallback for this activity created by the lambda.
            ReplayViewModel.loadDeviceDetail(vm, map, null, this@ReplayActivity, { ReplayDeviceDetailCallback(this@ReplayActivity) }, 0)
        }
    }

    /**
     * onActivityResult
     * - Handle results from device switch / location type selection activities.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 定位点类型选择
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // Both extras are null when the intent lacks them, and the panel then holds null text
            // and code.
            val des = data?.getStringExtra("locationDes")
            val location = data?.getStringExtra("locationCode")

            replayPanel?.apply {
                locationText = des
                deviceCode = location
                popup?.setText2(R.id.location_type, des)
            }
            // A new location type changes both the cache key and isStayMode, so the last time is
            // looked up again.
            loadLastTime()
        }

        // 选择设备接受回调
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            imei = data?.getStringExtra("imei")
            deviceName = data?.getStringExtra("deviceName")
            replayPanel?.setDeviceName(deviceName)
            replayPanel?.tabTitle = imei
            // The cache is emptied because its keys contain the imei; status and last time are
            // then reloaded for the new device.
            lastTimeCache.clear()
            loadStatusList()
            loadLastTime()
        }
    }

    /**
     * onPause
     * - Pause map rendering when activity no longer visible.
     */
    override fun onPause() {
        super.onPause()
        mapHelper?.pauseMap()

    }

    /**
     * onResume
     * - Resume map rendering when activity visible.
     */
    override fun onResume() {
        super.onResume()
        mapHelper?.onResume()

    }

    /**
     * onDestroy
     * - Release resources: clear and destroy the map and reset playback.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The map is cleared and playback reset before the helper itself is destroyed.
        mapHelper?.clear()
        recordController?.reset()
        mapHelper?.onDestroy()

    }

    /**
     * onStop
     * - Pause playback when activity stopped.
     */
    override fun onStop() {
        super.onStop()
        // Playback stops whenever the activity stops, and updateRecordIcon then shows the button
        // for the paused state.
        recordController?.setPlaying(isPlaying = false)
        updateRecordIcon()

    }

    /**
     * isStayMode
     * - True when the time picker's selected index is 4 and the location type is neither '0111' nor '1111'.
     */
    val isStayMode get() = kotlin.run {
        // deviceCode holds the location type code. Any failure while reading the picker index
        // falls back to 0, which is never stay mode. Example: with index 4, any code other than
        // "0111" or "1111" (a null code included) is stay mode.
        val name = replayPanel?.deviceCode
        val code = try {
            replayPanel?.picker?.selectedIndex?.toInt() ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
        return@run !TextUtils.equals(name, "0111")
                && !TextUtils.equals(name, "1111")
                && code == 4
    }
    /**
     * saveLastTime
     * - Cache the last replay time for a location type (the panel's type when none is given).
     */
    fun saveLastTime(time: Long, type: String?) {
        try {
            // An explicit type wins over the panel's; with both null the key ends in "null".
            // Example: imei 123 with type "0111" is stored under "123_0111", and a second save
            // overwrites it.
            var typeStr = replayPanel?.deviceCode
            typeStr = type ?: typeStr
            lastTimeCache["${imei}_$typeStr"] = time
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * getLastTime
     * - Read the cached last replay time for the currently selected location type.
     */
    @get:JvmName("getLastTime")
    val getLastTime: Long
        get() {
            try {
                var typeStr = replayPanel?.deviceCode
                // Builds the same key as saveLastTime but always from the panel's current type;
                // any miss returns 0, which loadLastTime treats as nothing cached.
                lastTimeCache["${imei}_$typeStr"]?.run { return this}
            }catch (e: Exception) {
                e.printStackTrace()
            }
            return 0L
        }

    /** Clears the markers and lines of the map before the device is placed again. */
    fun clearMap() {
        mapHelper?.mapView?.clear()
    }

    companion object {
        // The woven download click's join point (its click body is ReplayInvoker).
        @JvmField
        var joinPointFactory: org.aspectj.lang.JoinPoint.StaticPart? = null
    }
}
