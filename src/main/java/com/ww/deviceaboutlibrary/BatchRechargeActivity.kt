/*
 * Shows a paged list of bound devices for batch renewal, split into three tabs that each set the
 * status code sent with the request. Selecting a tab, pulling to refresh or loading more sets
 * currentPage and calls loadData. loadData sends the search filter, status, page, page size and
 * any cached coordinates to the view model, then merges the reply into deviceList, which
 * DeviceAdapter shares. initOther starts a location helper, and the permission and
 * location-service dialogs show only while their PromptFlags flag is set, which is cleared when
 * they appear. An event with code 100010003 marks the list stale, so it refreshes on the next
 * resume.
 */
package com.ww.deviceaboutlibrary

import android.content.Context
import android.graphics.Typeface
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.annotation.MethodMarker
import app.annotation.MethodTag
import app.device.CouponCallbackFactory
import app.device.LoginClickDispatcher
import app.device.RenewClickDispatcher
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.DeviceBean
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import com.ww.mapllibrary.utils.map.bean.LatLngCommon
import app.databinding2.BatchRechargeBinding
import event.EventMessage
import app.cancelplan.DialogHolder
import app.cancelplan.PriceIndicatorHelper
import java.text.SimpleDateFormat
import app.map.CoordinateCache
import app.map.LocationHelper
import map.api.OnMapItemBundleListener
import net.jalvovia.ProcessDataObserver
import com.quavivik.library.aspect.permission.utils.PermissionUtils
import prompt.PromptFlags
import resource.StringResources
import utils.DateUtils
import toast.ToastUtils
import app.viewmodel.AppViewModel
import app.viewmodel.ShareRecordViewModel as DeviceViewModel

/**
 * description 批量续费页面
 * 在线 离线 未激活界
 */
/** The layout's tab bar (the binding's tabLayout). */
private val BatchRechargeBinding.tabsLayout get() = tabLayout

/** The location helper's permission check (run when locating starts) and its location listener. */
private var LocationHelper.onPermissionCheck: (() -> Unit)?
    get() = callback
    set(value) { callback = value }
/**
 * Registers the listener through requestLocation with the given context.
 */
private fun LocationHelper.setLocationListener(context: Context, listener: OnMapItemBundleListener) = requestLocation(context, listener)

@Route(path = "/deviceaboutlibrary/BatchRechargeActivity")
class BatchRechargeActivity : AppBaseActivity() {
    companion object {
        const val defaultTabIndex = 0
    }

    var dataBinding: BatchRechargeBinding? = null
    private var handler: ActionHandler? = null
    private var adapter: AppCommonAdapter<DeviceBean>? = null

    var tabTitles = arrayListOf<String>()

    var deviceList = arrayListOf<DeviceBean>()     // 设备列表

    var rechargeViewModel: DeviceViewModel? = null  // 续费
    var locationViewModel: AppViewModel? = null

    // 权限辅助器
    private var permissionDialogHelper: DialogHolder? = null
    private var locationHelper: LocationHelper? = null   // 定位辅助

    @Autowired(name = "filter")
    @JvmField
    var filter: String? = ""

    // Status codes sent to the server: 7 for the first tab, 6 for offline and 1 for not activated,
    // as mapped in onTabSelected.
    var status: Int = 7  // 默认是在线设备

    /** The list page being loaded, and whether the list reloads when the screen shows again (after a payment). */
    @JvmField var currentPage = 1
    // Set by onEventBusCome and cleared in onResume, so one event leads to one refresh.
    var needRefresh = false

    override fun getLayoutId(): Int {
        return R.layout.activity_batch_recharge
    }

    override fun initData() {
        handler = ActionHandler()
        // The binding gets this activity and the handler as layout variables before any view model
        // is created.
        dataBinding = getDataBinding() as BatchRechargeBinding?
        dataBinding?.let {
            it.setActivity(this)
        }
        dataBinding?.setHandler(handler)
        rechargeViewModel = ViewModelProvider(this)[DeviceViewModel::class.java]
        locationViewModel = ViewModelProvider(this)[AppViewModel::class.java]

        // The order of these titles must match the tab positions mapped to status codes in
        // onTabSelected and the tabs built in initView; the !! throws if a string resolves to
        // null.
        tabTitles.add(getResString(R.string.string_ww_23008)!!)
        tabTitles.add(getResString(R.string.string_ww_26041)!!)
        tabTitles.add(getResString(R.string.string_ww_26042)!!)
    }

    override fun initListener() {
        locationHelper?.setLocationListener(getActivityContext(), LocationCallback())
        dataBinding?.tabsLayout?.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A new status always starts again at page 1, which makes the success handler
                    // replace the list instead of appending to it.
                    currentPage = 1
                    when (tab?.position) {
                        0 -> status = 7
                        1 -> status = 6     // 离线

                        2 -> status = 1    // 未激活
                    }

                    loadData(true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            }
        )

        dataBinding?.refreshLayout?.setOnRefreshListener {
            currentPage = 1
            loadData(true)
        }
        dataBinding?.refreshLayout?.setOnLoadMoreListener {
            // The page is raised before the request; the failure handler lowers it again.
            currentPage++
            loadData(true)
        }
    }

    override fun initOther() {
        locationHelper = LocationHelper().apply {
            init(getActivityContext())
            // 未授予定位权限时只提示一次
            onPermissionCheck = {
                if (!PermissionUtils.checkPermissions(
                        getActivityContext(),
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                    ) && PromptFlags.showPermissionPrompt
                ) {
                    // The flag is cleared before the dialog is shown, so later checks do not show
                    // it again while the flag stays false.
                    PromptFlags.showPermissionPrompt = false
                    permissionDialogHelper?.locationPermissionDialog()
                }
            }
        }
        permissionDialogHelper = DialogHolder(getActivityContext())
        // Locating starts only after the dialog holder exists.
        locationHelper?.startLocation(getActivityContext())
    }
    
    /**
     * description 加载数据
     */
    fun loadData(showLoadingAnim: Boolean) {
        if (showLoadingAnim) showLoading()
        var param = HashMap<String, String>()
        // The coupon request gets lat and lng only when coordinates are cached; otherwise its map
        // stays empty.
        CoordinateCache.instance.value.coordinates?.let {
            param.put("lat", it.lat.toString())
            param.put("lng", it.lng.toString())
        }
        locationViewModel?.requestCoupons(param, "", this, CouponCallbackFactory.INSTANCE as Function0<Nothing>)
        // search, status, currentPage, pageSize, lat, lng
        var map = HashMap<String, String>()
        // A null filter is sent as the text "null", because Kotlin's toString on a null reference
        // returns that.
        map.put("content", filter.toString())
        map.put("status", status.toString())
        map.put("currentPage", currentPage.toString())
        map.put("pageSize", pageSize.toString())
        CoordinateCache.instance.value.coordinates?.let {
            map.put("lat", it.lat.toString())
            map.put("lng", it.lng.toString())
        }
        rechargeViewModel?.getBoundDevices(map, this, object : ProcessDataObserver<BaseProcessData<List<DeviceBean>>>() {
            // Sizes are recorded for each response so the adapter can be told the exact changed
            // range.
            var oldDataSize = 0
            var newDataSize = 0
            override fun shouldHandleSuccess(t: BaseProcessData<List<DeviceBean>>, msg: String): Boolean {
                deviceList.let {
                    val data = t.data
                    val adapter = this@BatchRechargeActivity.adapter
                    oldDataSize = it.size
                    data?.let { newDataSize = it.size }
                    // Page 1 replaces the whole list. On later pages, 20 existing rows plus 10 new
                    // ones give an insert at position 20 with a count of 10.
                    if (currentPage == 1) {
                        it.clear()
                        adapter?.notifyItemRangeRemoved(0, oldDataSize)
                        if (data != null){
                            it.addAll(data)
                        }
                        adapter?.notifyItemRangeChanged(0, it.size)
                    } else {
                        if (data != null){
                            it.addAll(data)
                        }
                        adapter?.notifyItemRangeInserted(oldDataSize, it.size - oldDataSize)
                    }
                }
                super.shouldHandleSuccess(t, msg)
                return true
            }

            override fun shouldHandleFailure(t: BaseProcessData<List<DeviceBean>>, msg: String): Boolean {
                ToastUtils.show(msg)
                // Undoes the increment from load-more, so a failed page 3 leaves currentPage at 2
                // and the next load-more asks for page 3 again.
                if (currentPage > 1) currentPage--
                super.shouldHandleFailure(t, msg)
                return true
            }

            // Both indicators are finished because which one started the load is not tracked.
            override fun onFinally() {
                hideLoading()
                dataBinding?.refreshLayout?.finishRefresh()
                dataBinding?.refreshLayout?.finishLoadMore()
                adapter?.isUseEmpty = true
                permissionDialogHelper?.let {
                    var locationManager = getActivityContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    // The service prompt is shown only when both the GPS and the network providers
                    // are off.
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                        if (PromptFlags.showLocationServicePrompt) {
                            PromptFlags.showLocationServicePrompt = false
                            permissionDialogHelper?.locationServicesDialog()
                        }
                    }
                }
            }
        })
    }

    override fun initView() {
        initToolBar(getResString(R.string.string_ww_24001))?.let { actionbar ->
            actionbar.addMenuItem(
                R.mipmap.ww_icon_rechange_record,
                "record"
            )
            actionbar.setMenuClickListener("record") {
                startActivityByPath("/renewlibrary/BatchRechargeRecordActivity")
            }
        }

        // Prefills the search box with the filter passed through the route.
        filter?.let { dataBinding?.searchEdit?.setText(it) }
        loadData(true)
        adapter = DeviceAdapter(this, getActivityContext(), R.layout.adapter_batch_recharge, deviceList)
        // The tabs are built in tabTitles order, and the first one is added as selected.
        val one = dataBinding!!.tabsLayout.newTab().also { it.text = tabTitles.get(0) }
        val two = dataBinding!!.tabsLayout.newTab().also { it.text = tabTitles.get(1) }
        val three = dataBinding!!.tabsLayout.newTab().also { it.text = tabTitles.get(2) }
        dataBinding!!.tabsLayout.addTab(one, true)
        dataBinding!!.tabsLayout.addTab(two, false)
        dataBinding!!.tabsLayout.addTab(three, false)
    }

    class ActionHandler {
    }

    // 定位结果回调，本页面不处理
    class LocationCallback : OnMapItemBundleListener {
        override fun onItemBundle(coordinates: LatLngCommon?, bundle: Bundle?) {
        }

    }

    override fun onDestroy() {
        locationHelper?.stopLocation(getActivityContext())
        super.onDestroy()
    }

    override fun onEventBusCome(event: EventMessage<Any>) {
        super.onEventBusCome(event)
        // Only this event code marks the list stale; other events go only to the base class.
        if (event?.code == 100010003) {
            needRefresh = true
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            needRefresh = false
            // Starts a refresh on the refresh layout, whose refresh listener from initListener
            // reloads page 1.
            dataBinding?.refreshLayout?.autoRefresh()
        }
    }

    class DeviceAdapter(
        @JvmField val activity: BatchRechargeActivity,
        context: Context,
        layoutId: Int,
        list: ArrayList<DeviceBean>
    ) : AppCommonAdapter<DeviceBean>(context, layoutId, list) {
        /**
         * Each text, color and typeface is set on every bind, so recycled rows keep no state from
         * an earlier item.
         */
        override fun convert(holder: MineBaseViewHolder, item: DeviceBean) { // 恢复视图状态，避免复用出现问题
            holder.setText(R.id.name, item.getDeviceName())

            var showTime: String? = ""
            var statusColor = R.color.ww_font_gry_2
            val v = holder.getView(R.id.status) as TextView
            holder.setText(R.id.recharge, activity.getResString(R.string.string_ww_25008))

            //已过期 显示过期时间,其他 显示到期时间
            if (item.getChargeStatus() == 4){
                statusColor = R.color.ww_font_red // 过期和激活 红色标注
                showTime = activity.getResString(R.string.string_ww_25015)
                v.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            } else {
                // Fills the date template with the platform end time formatted as yyyy-MM-dd.
                showTime = String.format(
                    activity.getResString(R.string.string_ww_25006).toString(),
                    DateUtils.format(item.getPlatEndTime(), SimpleDateFormat("yyyy-MM-dd"))
                )
                v.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }
            // This overrides the text chosen above. For example, chargeStatus 4 with platEndTime
            // 1000 and activeTime 1000 shows the activation text, and so does either time being 0.
            // The item is also flagged as a first payment.
            if ((item.getPlatEndTime() <= item.getActiveTime() && item.getChargeStatus() == 4)||(item.getPlatEndTime() == 0L || item.getActiveTime() == 0L)){ //未充值 显示激活
                //设备商尚未给该设备充值，点击激活充值
                statusColor = R.color.ww_font_red // 过期和激活 红色标注
                showTime = activity.getResString(R.string.string_ww_24059)
                holder.setText(R.id.recharge, activity.getResString(R.string.string_ww_24060))
                item.setFirstPay(true)
            }
            // The discount is shown only when it is not -1 and the coupon type is 1 or 2.
            holder.setVisible(R.id.discount, item.getDiscount() != -1 && (item.getCouponType() == 2 || item.getCouponType() == 1))

            var discount = String.format(StringResources.getString(R.string.string_ww_24101)!!, PriceIndicatorHelper.formatDiscount(item.getDiscount(), false))

            // Coupon type 2 puts an extra label and a space before the discount text.
            val couponStr = if(item.getCouponType() == 2) StringResources.getString(R.string.string_ww_24115)!! + " " else ""

            holder.setText(R.id.discount,couponStr + discount  )
            // Stores the shown date text on the item, so code outside the adapter can read it.
            item.dateStr = showTime
            holder.setText(R.id.status, showTime)
            holder.setTextColor(R.id.status, activity.getResColor(statusColor))
            holder.setText(R.id.imei, "${activity.getResString(R.string.string_ww_25000)}:${item.getImei()}")
            // Registers the recharge button so that taps on it reach onItemChildClick with the row
            // position.
            holder.addOnClickListener(R.id.recharge)
        }

        init {
            onAdapterInit(context, this) // the super constructor called it before activity was set
        }

        override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
            @Suppress("SENSELESS_COMPARISON")
            if ((activity as BatchRechargeActivity?) == null) return
            val bind: BatchRechargeBinding? = activity.dataBinding
            // Attaches the activity's recycler view from its binding to this adapter.
            bindRecyclerView(bind?.recyclerView)
        }

        /**
         * The body packs the adapter, view, position and a join point built from the static part
         * below, then hands them to LoginClickDispatcher.
         */
        @MethodMarker
        @MethodTag
        override fun onItemChildClick(view: View, position: Int) {
            // the woven body (the recharge button) runs through the click aspect: RenewClickDispatcher case 0
            LoginClickDispatcher.click(RenewClickDispatcher(arrayOf(this, view, position, Factory.makeJP(joinPoint, this, this, view, position)), 0))
        }

        companion object {
            /**
             * Built once for the class, describing onItemChildClick of DeviceAdapter, and reused
             * by each click.
             */
            @JvmField
            val joinPoint: JoinPoint.StaticPart = LoginClickDispatcher.clickJoinPoint(DeviceAdapter::class.java, "onItemChildClick")
        }
    }
}
