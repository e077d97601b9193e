/*
 * Shows a paged list of alarms, optionally limited to one device by imei and to a set of alarm
 * types chosen in a dialog at the top of the screen. initData binds the layout, fills the router
 * arguments and reads the saved type filter for this login into selectedTypeIds. initView builds
 * the filter dialog, and initRecyclerView creates the list adapter and requests page one. Every
 * reload goes through loadAlarms, which sends imei, the joined type ids and the page to the view
 * model with a callback on this fragment. Pull-to-refresh, the dialog's buttons and showing the
 * fragment again reset pageNum to 1 before loading, while load-more increments it.
 */
package com.ww.deviceaboutlibrary.fragment

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.annotation.MethodMarker
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ww.commonlibrary.AppBaseFragment
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.AlarmInfoBean
import com.ww.commonlibrary.bean.AlarmTypeBean
import com.ww.databaselibrary.utils.DbTaskUtils
import com.ww.deviceaboutlibrary.R
import com.ww.deviceaboutlibrary.adapter.AlarmFilterTypeAdapter
import app.databinding2.AlarmMessageListBinding as FragmentAlarmMessageListBinding
import utils.DeviceConfig
import app.dialog2.DialogBuilder
import app.dialog2.DialogDefaults
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.router.Router
import app.device.FenceClickDispatcher
import app.device.LoginClickDispatcher
import org.aspectj.runtime.reflect.Factory
import org.aspectj.lang.JoinPoint
import prefs.PreferenceStore
import app.viewmodel.AlarmViewModel
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import java.util.ArrayList
import java.util.HashMap

@Route(path = "/deviceaboutlibrary/AlarmMessageListFragment")
class AlarmMessageListFragment : AppBaseFragment() {
    /**
     * Public so that AlarmInfoAdapter can reach binding.mRecyclerView when it attaches itself.
     */
    @JvmField var binding: FragmentAlarmMessageListBinding? = null
    private var viewModel: DeviceViewModel? = null
    @JvmField var  alarmViewModel: AlarmViewModel? = null
    private var filterDialog: DialogBuilder? = null
    private var selectionState = SelectionState()
    /**
     * Created in initRecyclerView, so it stays null until then; the dialog handlers call it
     * through ?.
     */
    @JvmField var alarmAdapter:AppCommonAdapter<AlarmInfoBean>? = null
    private var filterTypeAdapter: AlarmFilterTypeAdapter? = null
    @JvmField
    @Autowired(name = "isSingleDevice")
    var singleDevice:Boolean = true //是否单个设备
    @JvmField
    @Autowired(name = "imei")
    var imei: String? = ""
    /**
     * Holds the applied filter as id strings. The isSelect flags on alarmTypeList are only the
     * dialog's pending choices, copied in here when sure is pressed.
     */
    private val selectedTypeIds = ArrayList<String>() //筛选弹出框选中的类型
    /**
     * The same list instance is handed to the adapter. Filter changes clear it in place and pass
     * it back through setNewData.
     */
    @JvmField var alarmList= ArrayList<AlarmInfoBean>()
    /**
     * Backing list of filterTypeAdapter, so toggling isSelect changes these items directly.
     */
    @JvmField var alarmTypeList= ArrayList<AlarmTypeBean>()
    /**
     * Key under which the type filter is saved and read.
     */
    private var loginName = ""   //登录账号

    override fun getLayoutId(): Int {
        return R.layout.fragment_alarm_message_list
    }

    override fun initData() {
        binding = dataBinding as FragmentAlarmMessageListBinding
        // Fills imei and singleDevice from the route arguments; this has to happen before
        // loadAlarms reads imei.
        Router.COMPANION.getInstance().autowire(this)
        binding?.setViewModel(selectionState)
        binding?.setFragment(this)

        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
        alarmViewModel = ViewModelProvider(this).get(AlarmViewModel::class.java)
        // The saved filter is a comma-joined string. Empty pieces are dropped when it is read, so
        // "16,,18" becomes ["16","18"].
        loginName = PreferenceStore.getString("APP_LOGIN_NAME", "")

        //查询报警消息过滤列表
        DbTaskUtils.getAlarmFilterList(loginName) { saved -> saved?.split(",")?.filter { it.isNotEmpty() }?.let { selectedTypeIds.addAll(it) } }

    }

    override fun initListener() {
        binding?.mRefreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout){
                // A refresh always restarts from page 1, which also brings back the loading
                // dialog.
                pageNum = 1
                loadAlarms()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request, so it names the next page.
                pageNum++
                loadAlarms()
            }

        })

    }

    @MethodMarker
    fun clickFunc(view:View, type:Int){
        // Packs this fragment, the view, the type and a join point built from joinPointFactory
        // into a FenceClickDispatcher and hands it to LoginClickDispatcher.click.
        LoginClickDispatcher.click(FenceClickDispatcher(arrayOf(this, view, type, Factory.makeJP(joinPointFactory, this, this, view, type)), 2))
    }

    /**
     * 初始化筛选弹窗
     */
    override fun initView() {
        // Listeners put into clickListeners before create() belong to the sure and empty buttons.
        // reset_btn is looked up after create(), and its !! throws if the dialog has no such view.
        filterDialog = DialogBuilder(mContext, DialogDefaults.NOTICE_STYLE, null).apply {
            layoutRes = R.layout.item_alarm_type_filter
            width = DeviceConfig.getScreenWidth()
            clickListeners[R.id.sure_btn] = View.OnClickListener {
                selectedTypeIds.clear()
                // Rebuilds the applied filter from the checked types; for example, checking types
                // 16 and 18 saves "16,18".
                alarmTypeList.filter { it.isSelect }.forEach { selectedTypeIds.add(it.alarmTypeId.toString()) }
                DbTaskUtils.companion.saveAlarmFilter(loginName, selectedTypeIds.joinToString(","))
                alarmList.clear()
                alarmAdapter?.setNewData(alarmList)
                pageNum = 1
                loadAlarms()
            }
            // Clears every pending flag and the saved filter, then reloads from page 1 with no
            // type ids.
            clickListeners[R.id.empty] = View.OnClickListener {
                //清除默认
                for (mAlarmType in alarmTypeList) {
                    mAlarmType.isSelect = false
                }
                selectedTypeIds.clear()
                DbTaskUtils.companion.saveAlarmFilter(loginName, "")
                //清空后刷新列表
                alarmList.clear()
                alarmAdapter?.setNewData(alarmList)
                pageNum = 1
                loadAlarms()
            }
            create()
            findViewById<View>(R.id.reset_btn)!!.setOnClickListener {
                for (mAlarmType in alarmTypeList) {
                    mAlarmType.isSelect = false
                }
                selectedTypeIds.clear()
                DbTaskUtils.companion.saveAlarmFilter(loginName, "")
                // Unlike empty, this also calls loadMoreEnd, but only when the adapter implements
                // LoadMoreModule.
                alarmAdapter?.takeIf { it is com.chad.library.adapter.base.module.LoadMoreModule }?.loadMoreModule?.loadMoreEnd()
                alarmList.clear()
                alarmAdapter?.setNewData(alarmList)
                pageNum = 1
                loadAlarms()
            }
            setGravity(Gravity.TOP)
        }

        filterTypeAdapter = AlarmFilterTypeAdapter(
            mContext!!,
            R.layout.adapter_alarm_type,
            alarmTypeList
        )
        // Non-null cast: this throws if the dialog lacks the recycler_view id.
        val recyclerView = filterDialog?.findViewById<View>(R.id.recycler_view) as RecyclerView
        recyclerView.layoutManager = GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = filterTypeAdapter
        // A tap only flips the pending flag; selectedTypeIds stays unchanged until sure is
        // pressed.
        filterTypeAdapter?.setOnItemClickListener { _, _, position ->
            alarmTypeList[position].isSelect = !alarmTypeList[position].isSelect
            filterTypeAdapter?.notifyItemChanged(position)
        }
        filterDialog?.window?.run {
            val lp: WindowManager.LayoutParams = attributes
            // Lets the dialog window lay out over the whole screen, and dims what lies behind it
            // to half.
            lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            lp.dimAmount = 0.5f
            attributes = lp
        }

    }

    /**
     * 初始化适配器
     */
    override fun initRecyclerView() {
        // The adapter's init binds to binding.mRecyclerView, so initData must have set binding
        // before this runs.
        alarmAdapter = AlarmInfoAdapter(this,mContext!!, R.layout.adapter_alarm_info, alarmList)

        loadAlarms()
    }


    /**
     * 加载消息
     */
    fun loadAlarms() {
        // An empty selection sends typeIdsStr as an empty string.
        val idsStr = selectedTypeIds.joinToString(",") { it }
        // The loading dialog shows only for page 1, so load-more requests run without it.
        if (pageNum == 1) {
            showLoadingDialog()
        }
        // While viewModel is null, no request is sent.
        viewModel?.run {
            val map = HashMap<String, String>()
            imei?.let { map.put("imei", it) }
            map["typeIdsStr"] = idsStr
            map["needAddress"] = "1"
            map["currentPage"] = pageNum.toString()
            map["pageSize"] = pageSize.toString()
            // Results are handled by an AlarmMessageCallback built on this fragment.
            alarmList(map, this@AlarmMessageListFragment) { AlarmMessageCallback(this@AlarmMessageListFragment) }
        }

    }

    //显示过滤类型列表
    fun showFilterDialog() {
        val filterRecyclerView = filterDialog?.findViewById<View>(R.id.recycler_view) as RecyclerView

        //设置filterRecyclerView高度动态
        val vto = filterRecyclerView.viewTreeObserver
        // A new listener is added on every call; each one removes itself after its first layout
        // pass.
        vto?.addOnGlobalLayoutListener(RecyclerHeightAdjuster(filterRecyclerView))

        // Resets the pending flags to the applied filter, so toggles from a dialog closed without
        // sure are discarded.
        if (this.alarmTypeList.size > 0) for (mAlarmType in alarmTypeList) {
            mAlarmType.isSelect = selectedTypeIds.contains(mAlarmType.alarmTypeId.toString())
        }
        filterTypeAdapter?.notifyDataSetChanged()
        filterDialog?.setWindowAnimations2(R.style.AnimTop)
        filterDialog?.show()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Checks isVisible rather than the hidden argument; when it is true, the list restarts at
        // page 1.
        if (isVisible) {
            pageNum = 1
            loadAlarms()
        }

    }

    companion object {
        @JvmField
        val joinPointFactory: JoinPoint.StaticPart = Factory("AlarmMessageListFragment.kt", AlarmMessageListFragment::class.java).let {
            it.makeSJP("method-execution", it.makeMethodSig("11", "clickFunc", AlarmMessageListFragment::class.java.name, "android.view.View:int", "view:type", "", "void"), 0)
        }
    }

    /**
     * Bound to the layout as its viewModel; selected starts as true.
     */
    class SelectionState {
        @JvmField val selected = ObservableField(true)
    }
}
