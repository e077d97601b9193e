/*
 * Shows a paged, pull-to-refresh list of instruction send records for one IMEI, and fails to
 * construct when LogUtils reports the V2 interface missing. The constructor inflates the layout,
 * hooks an InstructHistoryRefreshListener to the SmartRefreshLayout and builds an adapter over the
 * records list. The static requestRecords reads imei, pageSize and currentPage, asks LogSender for
 * that page, and in its callback rewrites records, refreshes the adapter and ends both refresh
 * states. Set imei and currentPage before a request, since they are read only when it is built.
 */
package com.ww.instructlibrary.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.account.LogSender
import app.callback3.HistoryRequestListener
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.ww.instructlibrary.R
import com.ww.instructlibrary.bean.InstructionRecordBean
import com.ww.instructlibrary.utils.recyclerview.InstructCommonAdapter
import logging.LogUtils
import footer.RefreshFooterCreator
import dates.DateFormatUtil
import header.RefreshHeaderCreator
import app.instruct2.InstructHistoryRefreshListener

/**
 * 查看指令记录查看页
 */
class InstructHistoryView(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    /**
     * Taken from the constructing context when that is a FragmentActivity; setOwner can replace it
     * later.
     */
    private var owner //FragmentActivity作为owner
            : LifecycleOwner? = null
    private var loadingRecordInterface: HistoryRequestListener? = null

    private var recyclerView: RecyclerView? = null
    private var refreshLayout: SmartRefreshLayout? = null
    private var adapter: InstructCommonAdapter<InstructionRecordBean>? = null

    /**
     * Backing list handed to the adapter; only the requestRecords callback changes it, clearing it
     * on page 1 and appending to it otherwise.
     */
    private var records: ArrayList<InstructionRecordBean> = ArrayList()

    var imei = ""
    private var pageSize = 10
    /**
     * Public and read by requestRecords, so whoever moves it chooses the page that is fetched
     * next.
     */
    @JvmField var currentPage = 1

    init {

        // 设置 RefreshHeader 创建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(RefreshHeaderCreator.INSTANCE)
        // 设置全局 RefreshFooter 创建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(RefreshFooterCreator.INSTANCE)

        //加载View
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_instruct_his_view, this, false)
        this@InstructHistoryView.addView(inflate)

        //控件初始化
        recyclerView = inflate.findViewById(R.id.recycler_view)
        // Found through this view rather than through inflate, which works because inflate was
        // added as a child just before.
        refreshLayout = findViewById(R.id.refresh_layout)

        //刷新
        refreshLayout?.setOnRefreshLoadMoreListener(InstructHistoryRefreshListener(this))

        //列表更新
        adapter = object : InstructCommonAdapter<InstructionRecordBean>(this@InstructHistoryView.context, R.layout.v3_layout_history_item, records) {
            override fun bindItem(holder: MineBaseViewHolder, bean: InstructionRecordBean) {
                holder.setText(R.id.name, bean.instructionName)
                holder.setText(R.id.imei, bean.imei)
                holder.setText(R.id.time, DateFormatUtil.formatTime(bean.sendTime)) //发送时间
                holder.setText(R.id.send, bean.senderRiskAccount)
                // Example: status -1 shows instruct_rs10122, 1 shows instruct_rs10121, and 0 or
                // any other value falls back to instruct_rs10120.
                holder.setText(R.id.status, when (bean.status) { //状态
                    -1 -> this@InstructHistoryView.context.getString(R.string.instruct_rs10122)
                    1 -> this@InstructHistoryView.context.getString(R.string.instruct_rs10121)
                    0 -> this@InstructHistoryView.context.getString(R.string.instruct_rs10120)
                    else -> this@InstructHistoryView.context.getString(R.string.instruct_rs10120)
                })
                holder.setText(R.id.style, bean.request) //下发内容
                holder.setText(R.id.response_msg, if (TextUtils.isEmpty(bean.response)) "" else bean.response)
                // A responseTime of 0 or below leaves the field blank instead of formatting it.
                holder.setText(R.id.response_time, if (bean.responseTime > 0) DateFormatUtil.formatTime(bean.responseTime) else "")//响应时间
            }

            override fun initViews(context: Context, adapter: RecyclerView.Adapter<MineBaseViewHolder>) {
                setupRecyclerView(this@InstructHistoryView.recyclerView)
            }
        }


        // 获取Fragment所在的Activity
        if (owner == null && context is FragmentActivity) {
            setOwner(context as FragmentActivity)
        }

        //接口V2检测
        if (LogUtils.isInterfaceV2Missing) {
            // Thrown after the view is fully built, so a missing V2 setup makes inflating this
            // view fail.
            throw RuntimeException("请设置 InstructConstUtils.setInstructInterfaceV2()")
        }
    }

    /**
     * 设置 无数据布局
     */
    fun setNoDataLayoutId(noDataLayoutId: Int) {
        adapter?.setEmptyLayout(noDataLayoutId)
    }

    fun setDefaultNoDataIcon(icon: Int) {
    }

    fun setLoadingInstructRecordInterface(loadingRecordInterface: HistoryRequestListener?) {
        this.loadingRecordInterface = loadingRecordInterface
    }

    fun setOwner(owner: LifecycleOwner?) {
        this.owner = owner
    }

    companion object {
        const val initialValue = 1

        /**
         * 组装分页参数并通知加载记录
         */
        @JvmStatic
        fun requestRecords(view: InstructHistoryView) {
            val params = HashMap<String, String>()
            params["needCount"] = "true"
            params["imei"] = view.imei
            params["pageSize"] = view.pageSize.toString()
            params["currentPage"] = view.currentPage.toString()
            LogSender(null).loadInstructionHistory(HashMap<String, Any>(params)) { ok, beans, _, _ ->
                if (view.currentPage == 1) view.records.clear()
                // A failed load past page 1 steps the counter back; for example, failing page 3
                // leaves currentPage at 2, the last page that loaded. Null beans then add nothing,
                // and a failed page 1 still clears the list.
                if (!ok && view.currentPage > 1) view.currentPage--
                view.records.addAll(beans.orEmpty())
                view.adapter?.notifyDataSetChanged()
                // Both finish calls run on every result, ending whichever of refresh or load-more
                // started the request.
                view.refreshLayout?.finishRefresh()
                view.refreshLayout?.finishLoadMore()
                view.loadingRecordInterface?.onComplete()
            }
        }
    }
}
