package com.ww.commonlibrary.utils.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.adapter.AppCommonAdapter

/** Makes a list adapter from presenters: itemPresenter binds an item, selectPresenter takes a tap on an item's
 *  clickable child, setupFunc puts the adapter into the list; emptyViewId is shown while the list is empty. */
object RecyclerViewAdapterHelper {
    @JvmStatic
    fun <T> initRecyclerViewV(
        layoutId: Int,
        list: ArrayList<T>,
        itemPresenter: (MineBaseViewHolder, T) -> Any?,
        selectPresenter: ((View, Int, T, AppCommonAdapter<T>?) -> Any?)? = null,
        setupFunc: ((Context, RecyclerView?, AppCommonAdapter<T>) -> Any?)? = null,
        recyclerView: RecyclerView?,
        context: Context,
        emptyViewId: Int,
    ): AppCommonAdapter<T> {
        val adapter = object : AppCommonAdapter<T>(context, layoutId, list) {
            override fun createEmptyView(): View = LayoutInflater.from(context).inflate(emptyViewId, null)

            override fun convert(holder: MineBaseViewHolder, data: T) {
                itemPresenter(holder, data)
            }

            override fun onItemChildClick(view: View, position: Int) {
                if (position in list.indices) selectPresenter?.invoke(view, position, list[position], this)
            }
        }
        if (setupFunc != null) setupFunc(context, recyclerView, adapter) else adapter.bindRecyclerView(recyclerView)
        return adapter
    }
}
