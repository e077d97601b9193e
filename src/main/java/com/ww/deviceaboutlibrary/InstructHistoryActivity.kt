/*
 * Shows a device's instruction history as a paged list inside a pull-to-refresh layout. initView
 * sets up instructHistoryView's item layout and adapter, registers refresh and load-more handlers,
 * then runs the first load. Every load goes through loadRecords: clear true replaces the records
 * and ends a refresh, and clear false appends and ends a load-more. Load-more stays enabled only
 * while the last page came back full, and a failed load-more rolls currentPage back.
 */
package com.ww.deviceaboutlibrary

import android.text.TextUtils
import android.util.Log
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.account.LogSender
import app.databinding2.InstructHistoryLayoutBinding
import logging.LogUtils
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ww.commonlibrary.AppBaseActivity
import com.ww.instructlibrary.bean.InstructionRecordBean
import com.ww.instructlibrary.v3.view.InstructHistoryViewInitRecyclerViewClosure

@Route(path = "/deviceaboutlibrary/InstructHistoryActivity")
class InstructHistoryActivity : AppBaseActivity() {

    /**
     * Nullable, unlike InstructActivity's field; the injector leaves it null when no "imei" extra
     * is present.
     */
    @Autowired(name = "imei")
    @JvmField
    var imei: String? = null
    private var binding: InstructHistoryLayoutBinding? = null
    private var viewModel: DeviceViewModel? = null
    private var repository: LogSender? = null

    inner class HistoryImeiState {
        val imei = ObservableField("")
        val hasImei = ObservableField(false)
    }

    private var imeiState = HistoryImeiState()

    override fun getLayoutId(): Int = R.layout.activity_instruct_history

    /**
     * Sends map through repository and handles the reply in its callback; a null beans list is the
     * only failure case handled here, and hideLoading runs on every reply.
     */
    fun loadRecords(map: HashMap<String, Any>?, clear: Boolean) {
        showLoading()
        this.repository?.loadInstructionHistory(map) { _, beans: List<InstructionRecordBean>?, _, _ ->
            hideLoading()
            if (beans != null) {
                if (clear) {
                    binding?.instructHistoryView?.let {
                        it.recordAdapter?.isUseEmpty = true
                        it.records.clear()
                        it.dataLoaded = false
                        // A full page means more may remain: with a pageSize of 20, 20 beans set
                        // dataLoaded true and 12 leave it false.
                        if (beans.size >= it.pageSize) {
                            it.dataLoaded = true
                        }
                        it.records.addAll(beans)
                        it.recordAdapter?.notifyDataSetChanged()
                    }
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    binding?.refreshLayout?.finishLoadMore(10)
                    binding?.instructHistoryView?.let {
                        it.recordAdapter?.isUseEmpty = true
                        it.dataLoaded = false
                        if (beans.size >= it.pageSize) {
                            it.dataLoaded = true
                        }
                        it.records.addAll(beans)
                        it.recordAdapter?.notifyDataSetChanged()
                    }
                }
                // Load-more is enabled only when dataLoaded is true, so a short page stops further
                // paging until a refresh returns a full page again.
                binding?.refreshLayout?.setEnableLoadMore(
                    binding?.instructHistoryView?.dataLoaded == true
                )
            } else {
                if (clear) {
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    binding?.refreshLayout?.finishLoadMore(10)
                    // onLoadMore advanced currentPage before the request; stepping it back makes
                    // the next load-more ask for the same page again, for example 3 becomes 2 and
                    // the retry asks for 3.
                    binding?.instructHistoryView?.let { it.currentPage-- }
                }
            }
        }
    }

    override fun initBinding() {
        binding = getDataBinding() as InstructHistoryLayoutBinding
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
        LogUtils.enabled = true
        repository = LogSender(viewModel)
    }

    private val imeiStateListener: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                imeiState.hasImei.set(!TextUtils.isEmpty(imeiState.imei.get()))
            }
        }

    override fun initListener() {
        imeiState.imei.addOnPropertyChangedCallback(imeiStateListener)
    }

    override fun initView() {
        this.initToolBar(this.getResString(R.string.instruct_rs100321))
        binding?.let { bind ->
            bind.instructHistoryView?.let { view ->
                view.imei = imei
                // itemId is set before the adapter is built because the adapter takes view.itemId;
                // loadRecords later edits view.records and notifies this adapter.
                view.itemId = R.layout.v4_layout_history_item_trackerone
                view.recordAdapter = InstructHistoryViewInitRecyclerViewClosure(
                    view, view.context,
                    view.itemId, view.records
                )
                view.setEmptyLayoutId(R.layout.item_empty_view_oversea)
            }

            bind.refreshLayout?.let {
                it.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        // Refresh uses the view's own buildParams, while load-more builds its map
                        // by hand below.
                        val map = binding?.instructHistoryView?.buildParams()
                        loadRecords(map, true)
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        var map: HashMap<String, Any>? = null
                        binding?.instructHistoryView?.let {
                            if (TextUtils.isEmpty(it.imei)) {
                                Log.e("TAG_INSTRUCT", "查询历史，设备号不能为空")
                            }
                            map = HashMap()
                            map?.put("needCount", "true")
                            map?.put("imei", it.imei.toString())
                            map?.put("pageSize", "${it.pageSize}")
                            // currentPage is advanced before it is written into the map, so from
                            // page 1 the request asks for page 2.
                            it.currentPage++
                            map?.put("currentPage", "${it.currentPage}")
                        }
                        // If instructHistoryView is null, map stays null and loadRecords is still
                        // called with it.
                        loadRecords(map, false)
                    }

                })
            }
        }
        // The first load runs after the listeners are in place and replaces the list the same way
        // a refresh does.
        val map = binding?.instructHistoryView?.buildParams()
        loadRecords(map, true)
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        imeiState.imei.removeOnPropertyChangedCallback(imeiStateListener)
    }
}
