/*
 * Base adapter that stores a Context and uses it to inflate the view shown when the list has no
 * data. Both bind paths check the holder for null and then hand off to the parent adapter's
 * binding.
 */
package com.ww.instructlibrary.utils.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.MineBaseQuickAdapter;
import com.ixbevel.utilslibrary.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class InstructQuickAdapter<T, k extends MineBaseViewHolder> extends MineBaseQuickAdapter<T, k> {
    public InstructQuickAdapter(Context context, int layoutResId, List<T> data) {
        super(layoutResId, data);
        // Assigned right after super so that the inflation below, and the one in setEmptyLayout,
        // have a context.
        this.mContext = context;

        // Default empty view, inflated without a parent and replaced by any later setEmptyLayout
        // call.
        setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.item_empty_bg_white, null));
    }

    public void setEmptyLayout(int viewId) {
        setEmptyView(LayoutInflater.from(mContext).inflate(viewId, null));
    }

    @Override
    public void onBindViewHolder(k viewHolder, int i, List<Object> payloads) {
        k helper = (k) viewHolder;
        Intrinsics.checkNotNullParameter(helper, "holder");

        super.onBindViewHolder(helper, i, payloads);
        int itemViewType = helper.getItemViewType();
    }


    @Override
    public void onBindViewHolder(k baseViewHolder, int i) {
        k helper = (k) baseViewHolder;
        Intrinsics.checkNotNullParameter(helper, "holder");

        super.onBindViewHolder(helper, i);
        int itemViewType = helper.getItemViewType();
    }
}
