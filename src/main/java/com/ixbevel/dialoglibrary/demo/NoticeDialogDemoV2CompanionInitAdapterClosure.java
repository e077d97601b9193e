/*
 * Adapter that shows a list of SelectItem rows, each with the item's key in R.id.name and a check
 * mark shown only while the item is selected. The constructor passes the context, layout id and
 * list to YFCommonAdapter and keeps the RecyclerView and listener. onAdapterInit then binds the
 * adapter to that RecyclerView. convert registers R.id.root_view for child clicks, and
 * onItemChildClick passes the view and position to the stored listener with this adapter as the
 * source.
 */
package com.ixbevel.dialoglibrary.demo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.dialoglibrary.R;
import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import dialogbean.SelectItem;

public final class NoticeDialogDemoV2CompanionInitAdapterClosure extends YFCommonAdapter<Object> {
    public final OnItemChildClickListener listener;
    public final RecyclerView recyclerView;

    /**
     * The list is passed to the superclass as a raw List, so its elements reach convert typed as
     * Object.
     */
    public NoticeDialogDemoV2CompanionInitAdapterClosure(int i, ArrayList<SelectItem<Object>> arrayList, RecyclerView recyclerView, OnItemChildClickListener onItemChildClickListener, Context context) {
        super(context, i, (java.util.List) arrayList);
        this.recyclerView = recyclerView;
        this.listener = onItemChildClickListener;
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        bindRecyclerView(this.recyclerView);
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void convert(MineBaseViewHolder holder, Object data) {
        // Each data element must be a SelectItem; any other element fails this cast with a
        // ClassCastException.
        SelectItem selectItem = (SelectItem) data;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(selectItem, "item");
        holder.setText(R.id.name, selectItem.getKey());
        holder.addOnClickListener(R.id.root_view);
        holder.setVisible(R.id.check, selectItem.isSelected());
        // The name view's selected state follows the same flag as the check mark, so state-based
        // styling on the name agrees with the check.
        holder.getView(R.id.name).setSelected(selectItem.isSelected());
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void onItemChildClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "view");
        OnItemChildClickListener onItemChildClickListener = this.listener;
        // A null listener is allowed, and the click is then dropped.
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemChildClick(this, view, i);
        }
    }
}
