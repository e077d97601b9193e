package com.ww.instructlibrary.utils.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.MineBaseQuickAdapter;
import com.ixbevel.utilslibrary.R;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import checks.Preconditions;

public abstract class InstructQuickAdapter<T, k extends MineBaseViewHolder> extends MineBaseQuickAdapter {
    public InstructQuickAdapter(Context context, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.mContext = context;

        setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.item_empty_bg_white, null));
    }

    public void setEmptyLayout(int viewId) {
        setEmptyView(LayoutInflater.from(mContext).inflate(viewId, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        k helper = (k) viewHolder;
        Preconditions.checkParameterNotNull(helper, "holder");

        super.onBindViewHolder(helper, i);
        int itemViewType = helper.getItemViewType();
    }


    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        k helper = (k) baseViewHolder;
        Preconditions.checkParameterNotNull(helper, "holder");

        super.onBindViewHolder(helper, i);
        int itemViewType = helper.getItemViewType();
    }
}
