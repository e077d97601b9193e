/*
 * Binds single-choice option rows for a selection delegate. Each row shows the item's key and a
 * checkbox icon when the item is selected. Each row gets a click listener that updates the
 * selection across all items.
 */
package com.ww.instructlibrary;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.instructlibrary.bean.InstructionSelectItem;

import java.util.List;

import adapter.BaseRecyclerAdapter;
import delegate.InstructViewHolder;

public class SelectItemAdapter extends BaseRecyclerAdapter {

    public final InstructionOptActivity.SelectDelegate holder;
    /**
     * The full option list, passed apart from dataList. The click listener walks it to clear other
     * selections.
     */
    public final List items;
    /**
     * The list whose adapter is refreshed after a selection changes.
     */
    public final RecyclerView recyclerView;

    public SelectItemAdapter(InstructionOptActivity.SelectDelegate holder, Context context, int layoutItem, List dataList, List items, RecyclerView recyclerView) {
        super(context, layoutItem, dataList);
        this.holder = holder;
        this.items = items;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onViewHolderCreated(InstructViewHolder mBaseViewHolder, View view) {

    }

    @Override
    public void convert(InstructViewHolder holder, Object item, int position) {
        InstructionSelectItem selectItem = (InstructionSelectItem) item;
        holder.setText(R.id.title_tv, selectItem.getKey());
        TextView titleView = (TextView) holder.getView(R.id.title_tv);
        boolean selected = selectItem.isSelect();
        if (selected) {
            InstructionOptActivity.setRightDrawable(this.holder.activity, titleView, R.mipmap.ic_checkbox);
        } else {
            // Rows are recycled, so the drawable must be cleared. Otherwise a reused row would
            // keep an earlier item's checkbox icon.
            titleView.setCompoundDrawables(null, null, null, null);
        }
        // Passes the selected flag as it is at this bind to the click listener.
        holder.itemView.setOnClickListener(new SelectItemClickListener(this, selected, selectItem));
    }
}
