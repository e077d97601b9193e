package com.ixbevel.utilslibrary.recycler.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbevel.utilslibrary.MineBaseViewHolder;

import java.util.List;

/**
 * The app's list adapter with several item layouts: initItemTypes maps each item type to its layout
 * (addItemType); otherwise as YFCommonAdapter.
 */
public abstract class AppCommonMultiAdapter<T extends AppCommonMultiAdapter.MultiItem>
        extends BaseMultiItemQuickAdapter<T, MineBaseViewHolder> {
    public Context mContext;

    /** An item that names its layout type. */
    public interface MultiItem extends MultiItemEntity {
    }

    public AppCommonMultiAdapter(Context context, List<T> data) {
        super(data);
        this.mContext = context;
        initItemTypes();
        setOnItemClickListener((adapter, view, position) -> onItemClick(view, position));
        setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(view, position));
        onAdapterInit(context, this);
    }

    /** Maps the item types to their layouts with addItemType. */
    public void initItemTypes() {
    }

    /** Called once from the constructor, to attach and set up the adapter. */
    public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
    }

    public void onItemClick(View view, int position) {
    }

    public void onItemChildClick(View view, int position) {
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(this);
    }

    @Override
    protected MineBaseViewHolder createBaseViewHolder(View view) {
        MineBaseViewHolder holder = new MineBaseViewHolder(view);
        holder.adapter = this;
        return holder;
    }
}
