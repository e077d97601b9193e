/*
 * Adapter with the same row binding as NoticeDialogDemoV2CompanionInitAdapterClosure, but it does
 * no setup and handles no clicks. onAdapterInit and onItemChildClick only check their arguments
 * for null.
 */
package com.ixbevel.dialoglibrary.demo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.dialoglibrary.R;
import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;

import kotlin.jvm.internal.Intrinsics;
import dialogbean.SelectItem;

public final class NoticeDialogDemoV3CompanionInitAdapterClosure extends YFCommonAdapter<Object> {
    /**
     * The superclass gets a null context, layout id 0 and a null list, so this adapter is built
     * with no layout and no data of its own.
     */
    protected NoticeDialogDemoV3CompanionInitAdapterClosure() {
        super(null, 0, null);
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void convert(MineBaseViewHolder holder, Object data) {
        // Rows must hold SelectItem values, or this cast throws ClassCastException.
        SelectItem selectItem = (SelectItem) data;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(selectItem, "item");
        holder.setText(R.id.name, selectItem.getKey());
        // The root view is registered for child clicks, but the click override below only
        // null-checks its argument.
        holder.addOnClickListener(R.id.root_view);
        holder.setVisible(R.id.check, selectItem.isSelected());
        holder.getView(R.id.name).setSelected(selectItem.isSelected());
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void onItemChildClick(View view, int i) {
        // Nothing happens after this check, so a child click has no effect beyond it.
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
