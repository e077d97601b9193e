package com.ixbevel.utilslibrary.recycler.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;

import java.util.List;

/**
 * The app's single-layout list adapter: binds items in convert, runs onAdapterInit from the
 * constructor (where subclasses attach it with bindRecyclerView), and hands item and child clicks
 * to onItemClick, onItemLongClick, onItemChildClick and onItemChildLongClick.
 */
public abstract class YFCommonAdapter<T> extends MineBaseQuickAdapter<T, MineBaseViewHolder> {

    public YFCommonAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
        setOnItemClickListener((adapter, view, position) -> onItemClick(view, position));
        setOnItemLongClickListener((adapter, view, position) -> {
            onItemLongClick(view, position);
            return true;
        });
        setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(view, position));
        setOnItemChildLongClickListener((adapter, view, position) -> {
            onItemChildLongClick(view, position);
            return true;
        });
        onAdapterInit(context, this);
    }

    /** Called once from the constructor, to attach and set up the adapter. */
    public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
    }

    public void onItemClick(View view, int position) {
    }

    public void onItemLongClick(View view, int position) {
    }

    public void onItemChildClick(View view, int position) {
    }

    public void onItemChildLongClick(View view, int position) {
    }

    /** Shows this adapter in the list (a vertical linear list unless it has a layout manager). */
    public void bindRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(this);
    }
}
