/*
 * Shows the current user's paged list of renewal subscriptions and opens a cancel dialog for a
 * chosen row. The hooks run in this order: initBinding attaches the layout and the two
 * fragment-scoped view models, then initService builds the dialog helper. initData then builds the
 * adapter over renewalList, requests the first page and asks for user info from the local database
 * and from the network. initListener makes pull-to-refresh reset the page and load-more advance
 * it, and both call loadData again with the shared page counters.
 */
package com.ww.renewlibrary.fragment

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.cancelplan.CancelPlanDialogHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseFragment
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.login.UserInfo
import com.ww.commonlibrary.bean.renewal.RenewalAutoBean
import com.ww.databaselibrary.utils.DbTaskUtils
import com.ww.renewlibrary.R
import utils.DateUtils
import app.databinding.RechargeManageFragmentBinding as FragmentRechargeManageBinding
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import logging.LogUtils
import app.map.CoordinateCache
import prefs.PreferenceStore
import app.recharge.RechargeHomeNavigator
import app.recharge.RechargeSubmitAction
import app.recharge.SubscriptionHomeNavigator
import app.recharge.SubscriptionSubmitAction
import app.recharge.UserInfoObserverFactory as UserInfoRequestCallback
import app.recharge.UserInfoUpdater
import com.scwang.smart.refresh.layout.api.RefreshLayout
import resource.StringResources
import app.viewmodel.AppViewModel
import app.viewmodel.RenewalViewModel
import app.viewmodel.UserInfoParserFactory as UserInfoQueryCallback
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap

/**
 *  充值管理
 * */
@Route(path = "/renewlibrary/RechargeManageFragment")
class RechargeManageFragment : AppBaseFragment() {
    /**
     * Only its email is read, when a cancel dialog opens, through a safe call, so while it is null
     * the dialog gets a null email.
     */
    @JvmField var userInfo: UserInfo? = null
    @JvmField var adapter: AppCommonAdapter<RenewalAutoBean>? = null
    /**
     * Set by initBinding and reached through safe calls, so listener and recycler setup do nothing
     * if binding has not run.
     */
    @JvmField var binding: FragmentRechargeManageBinding? = null
    @JvmField var viewModel: RenewalViewModel? = null
    /**
     * Bound as the layout's model variable, although ResultObserver has no members.
     */
    private var resultObserver = ResultObserver()
    /**
     * The same list instance is handed to the adapter, so rows come from whatever this list holds
     * when the adapter draws.
     */
    @JvmField val renewalList = ArrayList<RenewalAutoBean>()
    @JvmField var renewalViewModel: AppViewModel? = null
    /**
     * Created in initService; a click made while it is still null opens no dialog.
     */
    private var planService: CancelPlanDialogHelper? = null
    /**
     * Re-read from preferences on every cancel click, with an empty string as the default when the
     * key is missing.
     */
    private var userWhatsApp: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_recharge_manage
    }

    /**
     * Both view models use ViewModelProvider(this), so they are scoped to this fragment and
     * survive its configuration changes.
     */
    override fun initBinding() {
        binding = dataBinding as FragmentRechargeManageBinding
        binding?.setModel(resultObserver)
        binding?.setFragment(this)
        viewModel = ViewModelProvider(this).get(RenewalViewModel::class.java)
        renewalViewModel = ViewModelProvider(this).get(AppViewModel::class.java)
    }

    /**
     * Builds the page request from the shared pageSize and currentPage counters and adds the
     * location only when one is cached.
     */
    private fun loadData() {
        showLoadingDialog()
        if (null != viewModel) {
            val paramsApi = HashMap<String, String>()
            paramsApi["pageSize"] = pageSize.toString()
            paramsApi["currentPage"] = currentPage.toString()
            val coordinates = CoordinateCache.instance.value.coordinates
            // With a cached lat of 22.5 the request carries "22.5"; with no coordinates, or a null
            // location, the lat and lng keys are left out.
            if (coordinates != null && !coordinates.isNullLocation()) {
                paramsApi["lat"] = coordinates.lat.toString()
                paramsApi["lng"] = coordinates.lng.toString()
            }
            val renewalListObservable =
                viewModel!!.subscriptionList(paramsApi)
            // Register the list observer only once
            if (!renewalListObservable.hasActiveObservers()) {
                renewalListObservable.observe(this, RechargeManageCallback(this))
            }
        }
    }

    override fun initListener() {

        // onRefresh sets the page back to 1, while onLoadMore increments the current value, so the
        // next request asks for the following page.
        binding?.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                currentPage = 1
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                currentPage++
                loadData()
            }
        })

    }

    override fun initService() {

        // The non-null assertion throws if the host context is not yet available.
        planService = CancelPlanDialogHelper(hostContext!!)
    }

    /**
     * Requests the first page right after building the adapter, then loads user info from the
     * "userInfo" database entry and from the network request given code 2.
     */
    override fun initData() {
        adapter = object : AppCommonAdapter<RenewalAutoBean>(
            hostContext!!, R.layout.item_renewal_manager, renewalList
        ) {
            // Only the close view is registered in convert, so this runs for that button.
            // canCancel "0" opens the dialog with mode 1 and the recharge handlers, and "1" opens
            // it with mode 0 and the subscription handlers. Any other value, null included, opens
            // nothing.
            override fun onItemChildClick(view: View, position: Int) {
                val data = getItem(position)

                if (data != null) {
                    val subscriptionId = data.subscriptionId
                    val canCancel = data.canCancel
                    userWhatsApp = PreferenceStore.getString("CURRENT_USER_WHATS_APP", "")
                    LogUtils.log("TAG", "cancelPlan: $subscriptionId ")
                    if (!TextUtils.equals(canCancel, "0")) {
                        if (TextUtils.equals(canCancel, "1")) {
                            planService?.showCancelDialog(
                                subscriptionId,
                                userInfo?.email,
                                userWhatsApp,
                                0,
                                SubscriptionHomeNavigator(this@RechargeManageFragment),
                                SubscriptionSubmitAction(this@RechargeManageFragment)
                            )
                        }
                    } else {
                        planService?.showCancelDialog(
                            subscriptionId,
                            userInfo?.email,
                            userWhatsApp,
                            1,
                            RechargeHomeNavigator(this@RechargeManageFragment),
                            RechargeSubmitAction(this@RechargeManageFragment)
                        )
                    }
                }
            }

            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                // Turns off the adapter's empty-state use before the adapter is attached to the
                // recycler view.
                isUseEmpty = false
                bindRecyclerView(binding?.recyclerView)

            }

            // Fills one row. An empty or null imei shows "-".
            override fun convert(holder: MineBaseViewHolder, item: RenewalAutoBean) {
                holder.setText(R.id.device_name, item.deviceName + "  (" + item.subscriptionName + ")")
                val imei = if (item.imei.isNullOrEmpty()) "-" else item.imei
                holder.setText(R.id.imei, StringResources.getString(R.string.string_ww_25000) + ": " + imei)
                // endTime is multiplied by 1000 before formatting, so it is read as seconds; an
                // endTime of 0 is shown as "-" instead of a formatted date.
                var date = DateUtils.format(
                    item.endTime * 1000,
                    SimpleDateFormat("yyyy-MM-dd")
                )
                date = if (item.endTime==0L) "-" else date
                holder.setText(R.id.over_time, StringResources.getString(R.string.string_ww_25023) + ": $date")
                // The auto-renew line formats the same endTime again, so it always shows the same
                // date as the expiry line.
                date = DateUtils.format(
                    item.endTime * 1000,
                    SimpleDateFormat("yyyy-MM-dd")
                )
                date = if (item.endTime==0L) "-" else date
                holder.setText(R.id.auto_time, StringResources.getString(R.string.string_ww_25133) + ": $date")
                holder.setText(R.id.subs_no, StringResources.getString(R.string.string_ww_24118) + ": " + item.subscriptionId)
                // Passes true when the note has text; the note text itself is set whatever its
                // value.
                holder.setGone(R.id.tips, !item.note.isNullOrEmpty())
                holder.setText(R.id.tips, item.note)
                holder.addOnClickListener(R.id.close)
            }
        }
        loadData()
        if (renewalViewModel != null) {
            DbTaskUtils.companion.fetchUserInfo(
                "userInfo",
                UserInfoQueryCallback(UserInfoUpdater(this)) as Function0<Nothing>
            )
        }
        val params = HashMap<String, String>()
        // Runs only when the app view model exists; the callback receives this fragment along with
        // an empty parameter map.
        renewalViewModel?.let { AppViewModel.requestUserInfo(it, params, null, this, UserInfoRequestCallback(this), 2) }

    }

    companion object {
        const val START_PAGE = 0
    }

    /**
     * Body-less type whose instance serves as the binding model above.
     */
    inner class ResultObserver
}
