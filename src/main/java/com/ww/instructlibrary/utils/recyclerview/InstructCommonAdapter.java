/*
 * Generic single-layout list adapter: construction sets up the empty view, lets the subclass wire
 * itself through initViews, and sends child-view clicks to onItemChildClick. Each bound row goes
 * to the subclass's bindItem through convert, and setupRecyclerView attaches the adapter to a
 * vertical list.
 */
package com.ww.instructlibrary.utils.recyclerview;


import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 通用RecyclerView 适配器
 *
 */
public abstract class InstructCommonAdapter<T> extends InstructQuickAdapter<T, MineBaseViewHolder> {

    public InstructCommonAdapter<T> adapter;

    public InstructCommonAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
        setUseEmpty(true);
        this.adapter = this;
        // Runs before any subclass field is assigned, so an override that reads its own fields
        // sees null or default values here.
        initViews(context, adapter);

        // Child clicks are passed with their adapter position to the overridable hook, which does
        // nothing by default.
        setOnItemChildClickListener((a, view, position) -> onItemChildClick(view, position));
        setOnItemClickListener((a, view, position) -> { });
    }

    public abstract void initViews(Context context, RecyclerView.Adapter<MineBaseViewHolder> adapter);

    public abstract void bindItem(MineBaseViewHolder helper, T item);

    public void onItemChildClick(View view, int position) {

    }

    @Override
    public void convert(MineBaseViewHolder baseViewHolder, T o) {
        MineBaseViewHolder helper = (MineBaseViewHolder) baseViewHolder;
        Intrinsics.checkNotNullParameter(helper, "holder");
        bindItem(helper, (T) o);
    }

    public void setupRecyclerView(RecyclerView recyclerView) {
        if (recyclerView != null) {
            Context mContext = this.mContext;
            InstructCommonAdapter<T> adp = adapter;
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            // 1 is the vertical orientation constant.
            layoutManager.setOrientation(1);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(adp);

        }

    }
}
