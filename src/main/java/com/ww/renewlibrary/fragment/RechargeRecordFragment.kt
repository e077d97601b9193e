/*
 * Shows a paged list of renewal records and a row of total-saved amounts, and lets the user ask
 * for the refund amount of one record. initBinding wires the data binding and the
 * RenewalViewModel, then starts the record and total-saved requests. The refresh layout's
 * pull-down and load-more callbacks move currentPage and repeat those requests. Each request
 * builds a parameter map, takes an observable from the view model's repository apiService with its
 * headers, and hands it to HttpManager together with an observer. The adapter renders each
 * RenewalRecordBean by its status and routes taps on the refund view to loadRefund.
 */
package com.ww.renewlibrary.fragment

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.google.android.flexbox.FlexWrap
import com.ww.commonlibrary.AppBaseFragment
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.renewal.RenewalRecordBean
import com.ww.commonlibrary.bean.renewal.TotalSaveBean
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import com.ww.renewlibrary.R
import app.databinding.RechargeRecordFragmentBinding
import app.viewmodel.RenewalViewModel
import app.viewmodel.RenewalRecordListCallback
import app.viewmodel.RefundAmountLifecycleObserver
import app.viewmodel.TotalSaveListCallbackObserver
import app.cancelplan.RefundResultDialog
import app.recharge.RefundAmountHandler
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener as CombinedCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import net.jalvovia.HttpManager
import resource.StringResources
import utils.DateUtils
import java.text.SimpleDateFormat

/** The layout's total-saved row and its flex box (the binding's layoutTotalSave and flexLayout). */
private val RechargeRecordFragmentBinding.constraintLayout get() = layoutTotalSave
private val RechargeRecordFragmentBinding.flexboxLayout get() = flexLayout

/**
 * Wraps DensityUtils so callers can pass a whole-dp Int; it is converted to Float before the
 * conversion.
 */
private fun dp2px(dp: Int): Int = utils.DensityUtils.dp2px(dp.toFloat())

/**
 * desc  :充值记录
 */
@Route(path = "/renewlibrary/RechargeRecordFragment")
class RechargeRecordFragment : AppBaseFragment() {

    // Null until initBinding runs, so every use goes through a safe call.
    @JvmField var binding: RechargeRecordFragmentBinding? = null

    // This same list instance is handed to the adapter in initRecyclerView, and rows are rendered
    // from it.
    @JvmField val records: ArrayList<RenewalRecordBean> = ArrayList()

    @JvmField var recordAdapter: AppCommonAdapter<RenewalRecordBean>? = null


    // Set in initBinding; loadRecords, loadRefund and loadTotalSave do nothing while it is still
    // null.
    private var viewModel: RenewalViewModel? = null

    @JvmField var refundDialog: RefundResultDialog? = null

    // Handed to the binding as its model in initBinding.
    private var handler: Presenter = Presenter()


    companion object {
        const val INITIAL_PAGE = 0
    }

    inner class Presenter {

    }

    override fun getLayoutId(): Int
        = R.layout.fragment_recharge_record

    override fun initBinding() {
        // The cast holds only while fragment_recharge_record's binding class is
        // RechargeRecordFragmentBinding.
        binding  = dataBinding as RechargeRecordFragmentBinding
        binding?.setModel(handler)
        binding?.setFragment(this)
        // The view model must be assigned before the two loads below, since both run only inside
        // viewModel?.let or run.
        viewModel = ViewModelProvider(this).get(RenewalViewModel::class.java)
        loadRecords()
        loadTotalSave()

    }

    override fun setRefreshListener() {
        binding?.refreshLayout?.let {
            it.setOnRefreshLoadMoreListener(object : CombinedCallback {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Load-more requests the next page with the same pageSize and leaves the
                    // totals untouched.
                    currentPage++
                    loadRecords()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Refresh restarts paging at 1 and also reloads the totals row.
                    currentPage = 1
                    loadRecords()
                    loadTotalSave()
                }
            })
        }
    }


    override fun initDialog() {
        // The dialog is created only when mContext is non-null; otherwise refundDialog stays null.
        refundDialog = mContext?.let { RefundResultDialog(it) }

    }

    override fun initRecyclerView() {
        val fragment = this@RechargeRecordFragment
        // mContext!! throws if the context is null when this runs.
        recordAdapter = object :
            AppCommonAdapter<RenewalRecordBean>(mContext!!, R.layout.item_renewal_record, records) {
            override fun convert(holder: MineBaseViewHolder, data: RenewalRecordBean) {
                // orderTime is multiplied by 1000 before formatting, so 1,700,000,000 becomes
                // 1,700,000,000,000.
                holder.setText(
                    R.id.date,
                    DateUtils.format(data.orderTime * 1000, SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
                )
                // An empty deviceName becomes "-", and a combo name is appended in brackets; for
                // example, no device name with comboName "A" gives "-(A)".
                var name = if (data.deviceName.isNullOrEmpty()) "-" else data.deviceName
                name = if (!data.comboName.isNullOrEmpty()) {
                    "$name(${data.comboName})"
                } else {
                    name
                }
                holder.setText(R.id.renewal_name, name)
                val imei = if (data.imei.isNullOrEmpty()) "-" else data.imei
                holder.setText(R.id.imei, "${StringResources.getString(R.string.string_ww_25000)}: $imei")
                holder.setText(R.id.order_no, "${StringResources.getString(R.string.string_ww_26013)}: ${data.orderNum}")
                holder.setText(R.id.fail_reason,"${StringResources.getString(R.string.string_ww_25132)}: ${data.failureReason}")
                // The price texts are set only when countryPrice is non-null, and unit is prefixed
                // by plain concatenation; for example, unit "$" with refundAmount "5" shows "$5".
                data.countryPrice?.run {
                    holder.setText(R.id.price,  unit + currentPriceReveal  )
                    holder.setText(R.id.original, "${StringResources.getString(R.string.string_ww_24116)}:  ${unit +  data.originalPrice }" )
                    // The upgrade-price flag is true only for status 1 with a non-empty
                    // upgradePrice.
                    holder.setGone(R.id.upgrade_price, !data.upgradePrice.isNullOrEmpty() && data.status ==1)
                    holder.setText(R.id.upgrade_price,   "${StringResources.getString(R.string.string_ww_24264)}:  ${unit + data.upgradePrice}")
                    holder.setText(R.id.discount,  "${StringResources.getString(R.string.string_ww_24278)}:  ${unit + data.preferentialAmount}")
                    holder.setText(R.id.refund_price,   unit + data.refundAmount )
                }
                var endTime = DateUtils.format(data.endTime * 1000, SimpleDateFormat("yyyy-MM-dd"))
                // An endTime of 0 shows "-" and the formatted value is discarded.
                endTime = if (data.endTime != 0L) endTime else "-"
                holder.setText(R.id.over_time, "${StringResources.getString(R.string.string_ww_25023)}: $endTime")
                holder.setGone(R.id.discount_layout, data.status == 1 && !TextUtils.isEmpty(data.preferentialAmount))
                // Status 1 uses blue text, while 0 and 15 use red with their own strings; any
                // other status gets red text with an empty string.
                if (data.status == 1) {
                    holder.setText(R.id.status, StringResources.getString(R.string.string_ww_26011).toString())
                    holder.setTextColor(R.id.status,fragment.resolveIndex(R.color.ww_font_blue_1))
                } else if (data.status == 0) {
                    holder.setTextColor(R.id.status,fragment.resolveIndex(R.color.ww_font_red))
                    holder.setText(R.id.status, StringResources.getString(R.string.string_ww_26012).toString())

                } else if (data.status == 15) {
                    holder.setTextColor(R.id.status,fragment.resolveIndex(R.color.ww_font_red))
                    holder.setText(R.id.status, StringResources.getString(R.string.string_ww_24265).toString())

                } else {
                    holder.setTextColor(R.id.status,fragment.resolveIndex(R.color.ww_font_red))
                    holder.setText(R.id.status, "")
                }
                // The price rows and the end time are tied to status 1 or 15, the failure reason
                // to status 0, and the refund row to status 15 only.
                holder.setGone(R.id.price_layout, data.status == 1 || data.status == 15)
                holder.setGone(R.id.fail_reason, data.status == 0)
                holder.setGone(R.id.over_time, data.status == 1 || data.status == 15)
                holder.setGone(R.id.refund, data.supportRefund == 1)
                holder.setGone(R.id.refund_layout,  data.status == 15)
                // A tap on the refund view arrives in onItemChildClick below.
                holder.addOnClickListener(R.id.refund)
                holder.setGone(R.id.tips,!data.note.isNullOrEmpty())
                holder.setText(R.id.tips,data.note)
            }



            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                // Turns off the adapter's empty view and attaches the adapter to the binding's
                // recyclerView.
                isUseEmpty = false
                bindRecyclerView(binding?.recyclerView)
            }

            override fun onItemChildClick(view: View, position: Int) {
                // A null item gives a null orderDetailId, so the refund request then goes out with
                // an empty map.
                val data: RenewalRecordBean? = getItem(position) as RenewalRecordBean?
                loadRefund(data?.orderDetailId)
            }
        }
    }
    //获取退款金额
    private fun loadRefund(orderDetailId: String? = null) {
        // The loading dialog is shown before the viewModel check, so it appears even when no
        // request is sent.
        showLoadingDialog()
        viewModel?.let {
            val map = HashMap<String, String>()
            // The id is added only when present.
            orderDetailId?.let { it ->
                map["orderDetailId"] = it
            }
            val callback = RefundAmountHandler(this@RechargeRecordFragment, orderDetailId)
            val liveData = it.refundAmountData
            val repository = it.repository
            // RefundAmountHandler receives the fragment and the same orderDetailId, so the result
            // can be matched to the tapped record.
            val observer = RefundAmountLifecycleObserver(null, it, liveData, callback, this@RechargeRecordFragment)
            map.toString()
            val observable = repository.apiService!!.getRefundAmount(map, repository.headers)
            HttpManager.request(observable, observer)
        }
    }

    private fun loadRecords() {
        showLoadingDialog()
        viewModel?.let {
            val map = HashMap<String, String>()
            // pageSize and currentPage come from the base fragment; currentPage is the value the
            // refresh callbacks last set.
            map["pageSize"] = this@RechargeRecordFragment.pageSize.toString()
            map["currentPage"] = this@RechargeRecordFragment.currentPage.toString()
            // The lambda delays creating RechargeRecordCallback until the observer is actually
            // registered.
            val function = {
                RechargeRecordCallback(this@RechargeRecordFragment)
            }
            val liveData = it.recordListData
            val repository = it.repository
            val callback = RenewalRecordListCallback(null, it, liveData)
            map.toString()
            val observable = repository.apiService!!.getRenewalRecordList(map, repository.headers)
            HttpManager.request(observable, callback)
            // register the list observer only once
            if (!liveData.hasObservers()) {
                liveData.observe(this, function())
            }
        }
    }



    private fun loadTotalSave() {
        // No loading dialog is shown for the totals request.
        viewModel?.run {
            val map = HashMap<String, String>()
            // The flex box is cleared first so that a refresh replaces entries instead of
            // appending to them. One inflated item per TotalSaveBean is added, and the row is
            // hidden when the data is null or empty. After layout, wrapping is enabled only when
            // the measured width exceeds dp2px(215). The width is read inside post because
            // measuredWidth is set only after a layout pass.
            val onTotalSave: (BaseProcessData<List<TotalSaveBean>>) -> Unit = {
                binding?.flexboxLayout?.removeAllViews()
                val data = it.data
                data?.forEach {item ->
                    val view =  LayoutInflater.from(mContext).inflate(R.layout.item_record_total,null) as View
                    view.findViewById<TextView>(R.id.unit)?.text = item?.unit
                    view.findViewById<TextView>(R.id.price)?.text = item?.price
                    binding?.flexboxLayout?.addView(view)
                }
                binding?.constraintLayout?.visibility =  if (data.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding?.constraintLayout?.post{ binding?.flexboxLayout?.flexWrap = if ((binding?.flexboxLayout?.measuredWidth ?: 0) > dp2px(215)) FlexWrap.WRAP else FlexWrap.NOWRAP }

            }
            val liveData = totalSaveData
            // The observer gets onTotalSave and totalSaveData, and the result is delivered through
            // them.
            val callback = TotalSaveListCallbackObserver(null, this, onTotalSave, liveData)
            val observable = repository.apiService!!.getTotalSaveList(map, repository.headers)
            HttpManager.request(observable, callback)
        }
    }
}
