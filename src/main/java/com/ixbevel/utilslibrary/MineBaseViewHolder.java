package com.ixbevel.utilslibrary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Item view holder of the app's list adapters: setGone takes "visible", and addOnClickListener
 * sends clicks on child views to the adapter's item-child click listener.
 */
public class MineBaseViewHolder extends BaseViewHolder {
    /** The adapter that created this holder. */
    public BaseQuickAdapter<?, ?> adapter;

    public MineBaseViewHolder(View view) {
        super(view);
    }

    /** Shows the view when visible is true, else hides it (gone). */
    @Override
    public BaseViewHolder setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** The same as BaseViewHolder's, returning this holder so that calls chain on to addOnClickListener. */
    @Override
    public MineBaseViewHolder setText(int viewId, CharSequence value) {
        super.setText(viewId, value);
        return this;
    }

    @Override
    public MineBaseViewHolder setVisible(int viewId, boolean visible) {
        super.setVisible(viewId, visible);
        return this;
    }

    /** Clicks on these child views go to the adapter's OnItemChildClickListener with the item position. */
    public MineBaseViewHolder addOnClickListener(int... viewIds) {
        for (int viewId : viewIds) {
            View child = getView(viewId);
            child.setClickable(true);
            child.setOnClickListener(view -> {
                if (adapter == null) {
                    return;
                }
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                OnItemChildClickListener listener = adapter.getOnItemChildClickListener();
                if (listener != null) {
                    listener.onItemChildClick(adapter, view, position - adapter.getHeaderLayoutCount());
                }
            });
        }
        return this;
    }
}
