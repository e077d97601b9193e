/*
 * Shows a paged device list with filter and count labels. Each load builds a string map from the
 * page, the online and leave-days filters, the default map type and optional search text, then
 * asks the view model for a device page and for totals. The totals are formatted into observable
 * labels bound to the layout. The adapter renders each device map by numeric-string keys and hands
 * child clicks to a dispatcher. A DeviceCallbackHandler's url callback finds a device by serial in
 * the adapter data and opens the RenewMealChooseActivity route. Event-bus messages either mark the
 * list for refresh on the next onResume or, after a bind with status 20, pass the device to that
 * handler 800 ms later.
 */
package com.ww.mainlibrary

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RadioButton
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.annotation.MethodMarker
import app.annotation.MethodTag
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseFragment
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.devices.BindResultBean
import com.ww.commonlibrary.bean.devices.DeviceCount
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import app.binding.ListFragmentBinding as FragmentListBinding
import app.map.ui.DeviceCallbackHandler
import app.devicestatus.DeviceIconUtils
import app.devicestatus.ReplayStatus
import event.EventMessage
import loadmore.LoadMoreCallback
import app.map.MapTypes
import net.jalvovia.ProcessDataObserver
import parse.ParseUtils
import refresh.RefreshCallback
import resource.StringResources
import app.router.Router
import app.viewmodel.ShareRecordViewModel as DeviceViewModel

/**
 * Status helpers are reached through this alias of the ReplayStatus companion.
 */
private val DeviceStatusUtils = ReplayStatus.Companion

@Route(path = "/mainlibrary/ListFragment")
class ListFragment : AppBaseFragment() {
    @JvmField var viewModel: DeviceViewModel? = null
    @JvmField var adapter: AppCommonAdapter<Map<String,String>>? = null
    @JvmField var binding: FragmentListBinding? = null
    @JvmField var deviceRefresher: DeviceCallbackHandler? = null
    @JvmField var searchContent:String?=null

    @Autowired(name = "isCheckDevice")
    @JvmField
    var checkDevice:Boolean=false

    var filterState: FilterOptions? = FilterOptions()
    @JvmField var itemList = ArrayList<Map<String,String>>()
    /**
     * Indexed by setFilter in parallel with leaveDaysOptions; index 0 ("-1") is the default, and
     * an index outside 0..3 throws ArrayIndexOutOfBoundsException.
     */
    @JvmField var onlineOptions: Array<String> = arrayOf("-1", "120", "10", "30")
    var leaveDaysOptions: Array<String> = arrayOf("-1", "1", "7", "8")
    /**
     * Sent as the "online" and "leaveDays" query values by loadDeviceList.
     */
    @JvmField var onlineFilter = onlineOptions[0]
    var leaveDaysFilter = leaveDaysOptions[0]

    override fun getLayoutId(): Int = R.layout.fragment_list


    override fun initViewModel() {
        binding = dataBinding as FragmentListBinding
        // The layout's listener variable is the FilterOptions holder, so the count and filter
        // labels are bound from it.
        binding?.listener = filterState
        binding?.fragment = this
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    override fun setTabListener() {
        binding?.refreshLayout?.apply {
            // The same fragment and the value 12 are passed to both the refresh and the load-more
            // callbacks.
            setOnRefreshListener(RefreshCallback(this@ListFragment, 12))
            setOnLoadMoreListener(LoadMoreCallback(this@ListFragment, 12))
        }
    }

    override fun initHelpers() {
        deviceRefresher = DeviceCallbackHandler().apply {
            attach(hostContext)
            // Returns true only after a match is found and navigation is issued; when nothing
            // matches, or the adapter is still null (an empty list is scanned), it returns false.
            urlCallback = object : (String?) -> Boolean {
                override fun invoke(deviceSn: String?): Boolean {
                    for (item in this@ListFragment.adapter?.data ?: emptyList()) {
                        // An item matches only if key "1" equals the serial and key "64" is "1";
                        // the first match ends the loop.
                        if (item["1"] == deviceSn && item["64"] == "1") {
                            // Both helpers get the same three fields; the text goes into the
                            // bundle as "date" and the boolean result as "isFirstPay".
                            val res = DeviceStatusUtils.getTimeText(item["61"], item["24"], item["43"])
                            val isPendingTime = DeviceStatusUtils.isNotPendingTime(item["61"], item["24"], item["43"])
                            Router.COMPANION.getInstance().navigate("/renewlibrary/RenewMealChooseActivity", Bundle().apply {
                                putString("imei", item["1"])
                                putString("deviceName", item["2"])
                                putString("date", res)
                                putBoolean("isFirstPay", isPendingTime)
                            })
                            return true
                        }
                    }
                    return false
                }
            }
        }
    }

    /**
     * Both group casts require a non-null binding and a RadioButton as the first child; otherwise
     * they throw before the adapter is built.
     */
    override fun initViews() {
        (binding?.sortGroup?.getChildAt(0) as RadioButton).isChecked = true
        (binding?.filterGroup?.getChildAt(0) as RadioButton).isChecked = true

        adapter = object :
            AppCommonAdapter<Map<String,String>>(hostContext!!, R.layout.adapter_device_info_list, itemList) {
            override fun convert(holder: MineBaseViewHolder, item: Map<String,String>) {
                holder.setText(R.id.name, item["2"])
                holder.setText(R.id.imei, "${StringResources.getString(R.string.string_ww_25000)}:${item["1"]}")
                // buildStatusDisplay returns a pair: first is the status text, second is its
                // colour.
                val statusInfo = DeviceStatusUtils.buildStatusDisplay(item)
                holder.setText(R.id.status, statusInfo.first)
                holder.setTextColor(R.id.status, statusInfo.second)

                // 禁用状态判断
                holder.setGone(R.id.in_active_tip, TextUtils.equals(item["4"], "20"))

                // 设备图标处理
                try {
                    // A failed icon lookup is only logged, so a recycled holder keeps whatever
                    // image it showed before.
                    val iconData = DeviceIconUtils.getIconRes(item["4"], item["17"], item["61"])
                    holder.setImageResource(R.id.icon, iconData)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // In device-checking mode the right-hand view is hidden, but its click listener is
                // still registered below.
                if (checkDevice){
                    holder.getView<View>(R.id.right).visibility = View.GONE
                }

                holder.addOnClickListener(R.id.right)
                holder.addOnClickListener(R.id.root_view)
            }

            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                // Turns off the adapter's empty view before it attaches to the RecyclerView.
                isUseEmpty = false
                bindRecyclerView(binding?.recyclerView)
            }

            @MethodMarker
            @MethodTag
            override fun onItemChildClick(view: View, position: Int) {
                // The adapter, the fragment, the clicked child view and its position go to the
                // dispatcher.
                app.device.HomeListClickDispatcher.click(this, this@ListFragment, view, position)
            }
        }

        // There are four filter labels; each !! throws if the string lookup returns null.
        filterState?.filterLabels?.set(arrayOf(
            StringResources.getString(R.string.string_ww_23008)!!,
            StringResources.getString(R.string.string_ww_23009)!!,
            StringResources.getString(R.string.string_ww_23010)!!,
            StringResources.getString(R.string.string_ww_23011)!!
        ))

        // Zeros the counts so the labels have text before the first count response arrives.
        updateCounts(0, 0, 0, 0)

        // The dialog opened here is closed by the count observer's onFinally.
        showLoadingDialog()
        loadDeviceList()
        loadDeviceCounts()
    }

    override fun onEventBusCome(event: EventMessage<Any>) {
        super.onEventBusCome(event)
        val eventType = event.code
        // Only sets a flag; onResume performs the refresh.
        if (eventType == 100010003) {
            needRefresh = true
        } else if (1000100082 == eventType) {
            // The payload is cast to a nullable bean, so a null payload is skipped.
            val bean = event.data as BindResultBean?
            if (bean != null && bean.status == 20) {
                val refreshAction: () -> Unit = {
                    deviceRefresher?.handleBoundDevice(ParseUtils.toInt(bean.deviceType), bean.imei)
                }
                // Posted to the main looper so the handler runs on the UI thread 800 ms after the
                // event.
                Handler(Looper.getMainLooper()).postDelayed(refreshAction, 800L)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e("TAG", "onResume: 进入列表页面")
        if (needRefresh) {
            // The flag is cleared before autoRefresh, so one event causes only one refresh.
            needRefresh = false
            binding?.refreshLayout?.autoRefresh()
        }
    }

    fun setFilter(index1: Int, index2: Int) {
        onlineFilter = onlineOptions[index1]
        leaveDaysFilter = leaveDaysOptions[index2]
        showLoadingDialog()
        // Resets to page 1 so results under the new filter start from the top.
        currentPage = 1
        loadDeviceList()
        loadDeviceCounts()
    }

    fun updateCounts(total: Int, online: Int, offline: Int, expired: Int) {
        // Each string resource is a format template filled with one Int, in the order total,
        // online, offline, expired.
        filterState?.countLabels?.set(arrayOf(
            StringResources.getString(R.string.string_ww_23004)!!.format(total),
            StringResources.getString(R.string.string_ww_23005)!!.format(online),
            StringResources.getString(R.string.string_ww_23006)!!.format(offline),
            StringResources.getString(R.string.string_ww_23007)!!.format(expired)
        ))
    }

    inner class FilterOptions {
        @JvmField val countLabels: ObservableField<Array<String>> = ObservableField()
        @JvmField val filterLabels: ObservableField<Array<String>> = ObservableField()
    }

    fun loadDeviceCounts() {
        val defaultMapType = MapTypes.getDefaultMapType().toString()
        viewModel?.getDeviceCount(HashMap<String, String>().apply {
            put("mapType", defaultMapType)
            searchContent?.let { put("content", it) }
        })?.takeUnless { it.hasActiveObservers() }
            ?.observe(this, object : ProcessDataObserver<BaseProcessData<DeviceCount>>() {
                override fun onFinally() {
                    this@ListFragment.hideLoading()
                }

                override fun shouldHandleSuccess(t: BaseProcessData<DeviceCount>, msg: String): Boolean {
                    val count = t.data
                    // A success without data leaves the labels unchanged, but the method still
                    // calls super and returns true.
                    if (count != null) {
                        updateCounts(count.total, count.onlineTotal, count.offlineTotal, count.expiredTotal)
                    }
                    super.shouldHandleSuccess(t, msg)
                    return true
                }
            })
    }

    /**
     * Unlike loadDeviceCounts, this passes the fragment as lifecycle owner and a factory that
     * builds a ListDataObserver, so the view model decides when to observe.
     */
    fun loadDeviceList() {
        val defaultMapType = MapTypes.getDefaultMapType().toString()
        viewModel?.loadDeviceList(HashMap<String, String>().apply {
            put("pageSize", pageSize.toString())
            put("currentPage", currentPage.toString())
            put("mapType", defaultMapType)
            put("online", onlineFilter)
            put("leaveDays", leaveDaysFilter)
            searchContent?.let { put("content", it) }
        }, this
        ) {
            ListDataObserver(this@ListFragment)
        }
    }

    /** Before and after an unbind: the loading dialog shows until the list is reloaded. */
    fun resetState() = showLoadingDialog()

    companion object {
        /** The unbind confirmation reads it (unused there). */
        @JvmField
        val defaultCount = 0
    }
}
