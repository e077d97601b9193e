package com.ixbevel.dialoglibrary.demo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.dialoglibrary.R;
import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;

import checks.Preconditions;
import model.SelectItem;

public final class NoticeDialogDemoV3CompanionInitAdapterClosure extends YFCommonAdapter {
    protected NoticeDialogDemoV3CompanionInitAdapterClosure() {
        super(null, 0, null);
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
        Preconditions.checkNotNullParameter(mContext, "mContext");
        Preconditions.checkNotNullParameter(adapter, "adapter");
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void convert(MineBaseViewHolder holder, Object data) {
        SelectItem selectItem = (SelectItem) data;
        Preconditions.checkNotNullParameter(holder, "holder");
        Preconditions.checkNotNullParameter(selectItem, "item");
        holder.setText(R.id.name, selectItem.name);
        holder.addOnClickListener(R.id.root_view);
        holder.setVisible(R.id.check, selectItem.checked);
        holder.getView(R.id.name).setSelected(selectItem.checked);
    }

    @Override // com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter
    public void onItemChildClick(View view, int i) {
        Preconditions.checkNotNullParameter(view, "view");
    }
}
