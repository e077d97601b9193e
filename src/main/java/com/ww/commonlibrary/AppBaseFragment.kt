/*
 * Extends the fragment base with paging state, a loading dialog created in onCreateView,
 * permission denial handling, and list and refresh helpers. The list helpers work as a pair:
 * setListData records lastLoadSize and either replaces or appends data depending on pageNum.
 * updateLoadState then compares lastLoadSize with pageSize to switch load-more on or off and
 * closes the running refresh or load. Showing and dismissing the dialog are posted to the host
 * activity's UI thread and skipped once that activity is finishing or destroyed.
 */
package com.ww.commonlibrary

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.annotation.RequestCodeMethod
import app.annotation.RequestCodeTag
import com.ww.baselibrary.YFBaseFragment
import com.ww.commonlibrary.adapter.AppCommonAdapter
import app.dialog2.LoadingController
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.quavivik.library.aspect.permission.PermissionRationaleEvent
import com.quavivik.library.aspect.permission.PermissionResultEvent
import resource.StringResources
import toast.ToastUtils

abstract class AppBaseFragment : YFBaseFragment() {
    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }
    var pageSize = 20
    var pageNum = 1
    var lastLoadSize = 0
    /**
     * An alias of pageNum; reading or writing either one changes the same value.
     */
    var currentPage: Int get() = pageNum; set(value) { pageNum = value }
    var needRefresh = false
    /**
     * Null while the fragment is not attached.
     */
    val hostContext: android.content.Context? get() = context
    /**
     * Dismisses the loading dialog through runOnMainThread.
     */
    fun hideLoading() = runOnMainThread()
    override fun onFragmentVisibleChange(visible: Boolean) {
        isFragmentVisible = visible
    }
    /**
     * Null until onCreateView, so calls to show or dismiss before then do nothing.
     */
    var loadingDialog: LoadingController? = null

    @RequestCodeTag
    open fun denied(permissionResultEvent: PermissionResultEvent?) {
        ToastUtils.show(StringResources.getString(R.string.string_ww_21003))
        Log.e("TAGTAGTAGTAG", "denied: ")
        permissionResultEvent?.permissions?.let {
            var isLocal = false
            it.forEach {
                if ("android.permission.ACCESS_FINE_LOCATION" == it ||
                    "android.permission.ACCESS_COARSE_LOCATION" == it) {
                    isLocal = true
                }
            }
            if (isLocal) {
                onLocationDenied()
            }

        }
    }
    @RequestCodeMethod
    open fun cancel(permissions: PermissionRationaleEvent) {
        Log.e("TAGTAGTAGTAG", "cancel: ")
        ToastUtils.show(StringResources.getString(R.string.string_ww_21003))
    }

    open fun onLocationDenied(){}
    open fun resolveIndex(index:Int)=StringResources.getColor(index)

    /**
     * 在主线程执行
     */
    fun runOnMainThread() {
        try {
            // If context is null or not an Activity, the cast throws, and the catch prints the
            // error without touching the dialog.
            val activity = context as Activity
            activity.runOnUiThread {
                if (!isActivityDead(activity)) {
                    loadingDialog?.dismissDialog()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 页面是否已经销毁
     */
    fun isActivityDead(activity:Activity) : Boolean {
        // The Boolean or evaluates both sides and is true if either one is true.
        return activity.isDestroyed or activity.isFinishing
    }

    fun  startActivityByPath(path: String,
                                                  bundle: Bundle? = null) {
        (mContext as AppBaseActivity).startActivityByPath(path,
            bundle
        )
    }
    fun <T> setListData(
        list: List<T>?, sourceData: ArrayList<T>,
        adapter: AppCommonAdapter<T>?
    ) {
        sourceData.size
        // A null list leaves the previous lastLoadSize in place.
        list?.let { lastLoadSize = it.size }
        // Example: pageNum 1 replaces the adapter data, while pageNum 3 appends. A null adapter or
        // list changes nothing.
        if (pageNum == 1) {
            adapter?.let {
                if (list != null) {
                    adapter.replaceData(list)
                }
            }
        } else {
            adapter?.let {
                if (list != null) {
                    adapter.addData(list)
                }
            }
        }
    }

    fun updateLoadState(
        refreshLayout: RefreshLayout?
    ){
        // With pageSize 20, a last load of 20 enables load-more and a load of 7 disables it.
        refreshLayout?.setEnableLoadMore(lastLoadSize >= pageSize)
        // Ordinal 11 finishes the refresh after 200 ms and 12 finishes load-more; any other state,
        // or a null layout, does nothing.
        when (refreshLayout?.state?.ordinal) {
            11 -> {
                refreshLayout?.finishRefresh(200)
            }
            12 ->{
                refreshLayout?.finishLoadMore()
            }
            else->{

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new controller is made each time the view is created, before the superclass inflates
        // the view.
        loadingDialog = LoadingController(context)
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    fun showLoadingDialog() {
        val message =  StringResources.getString(R.string.string_ww_50007)
        try {
            val activity = context as Activity
            activity.runOnUiThread {
                if (!isActivityDead(activity)) {
                    loadingDialog?.show(message)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
