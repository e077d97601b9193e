package com.ww.commonlibrary.utils.dialog

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cancelplan.GuideDialogController
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.R
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.CommonAdBean

/** The pages of the home ad dialog: each ad's link in a web view, side by side; the dialog frees the web views when it closes. */
internal class CommonAdHelperInitRecyclerViewClosure(
    private val ads: ArrayList<CommonAdBean?>,
    private val owner: GuideDialogController,
    private val targetRecyclerView: RecyclerView?,
    mContext: Context,
    layoutResId: Int
) : AppCommonAdapter<CommonAdBean?>(mContext, layoutResId, ads) {

    override fun convert(holder: MineBaseViewHolder, item: CommonAdBean?) {
        val webView = holder.getView<WebView>(R.id.web_view)
        if (!owner.webViews.contains(webView)) {
            owner.webViews.add(webView)
        }
        webView.loadUrl(item?.link ?: "")
    }

    // The adapter's constructor calls onAdapterInit before this class has its fields: run it again once they are set.
    init {
        onAdapterInit(mContext, this)
    }

    override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
        isUseEmpty = false
        targetRecyclerView?.let { rv ->
            rv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            rv.adapter = adapter
        }
    }

    override fun onItemClick(view: View?, position: Int) {}
}
