package com.ixbevel.utilslibrary.recycler.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixbevel.utilslibrary.MineBaseViewHolder;

import java.util.List;

/**
 * A BaseQuickAdapter whose holders are MineBaseViewHolders, with the Context it was made with and
 * an optional empty view (createEmptyView).
 */
public abstract class MineBaseQuickAdapter<T, VH extends MineBaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public Context mContext;

    public MineBaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public MineBaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.mContext = context;
        if (context != null) {
            View emptyView = createEmptyView();
            if (emptyView != null) {
                setEmptyView(emptyView);
            }
        }
    }

    /** The view shown while the list is empty, or null for none. */
    public View createEmptyView() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected VH createBaseViewHolder(View view) {
        MineBaseViewHolder holder = new MineBaseViewHolder(view);
        holder.adapter = this;
        return (VH) holder;
    }
}
