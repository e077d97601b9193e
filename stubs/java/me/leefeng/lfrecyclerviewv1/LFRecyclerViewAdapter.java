/*
 * Stand-in for LFRecyclerView's wrapping adapter (see LFRecyclerView): the header row, the app's rows, then the
 * footer row when load-more is on; row clicks reach OnItemClickListener with the app's position.
 */
package me.leefeng.lfrecyclerviewv1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

class LFRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = -1001;
    private static final int TYPE_FOOTER = -1002;
    final LFRecyclerView list;
    final RecyclerView.Adapter inner;
    LFRecyclerView.OnItemClickListener itemListener;

    LFRecyclerViewAdapter(LFRecyclerView list, RecyclerView.Adapter inner) {
        this.list = list;
        this.inner = inner;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start + 1, count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start + 1, count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + 1, count);
            }
        });
    }

    @Override
    public int getItemCount() {
        return inner.getItemCount() + 1 + (list.isLoadMore || list.isNoDateShow ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_HEADER;
        if (position > inner.getItemCount()) return TYPE_FOOTER;
        return inner.getItemViewType(position - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            android.view.View view = viewType == TYPE_HEADER ? list.recyclerViewHeader : list.recyclerViewFooter;
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_FOOTER) list.resetFooterHeight();
        if (type == TYPE_HEADER || type == TYPE_FOOTER) return;
        inner.onBindViewHolder(holder, position - 1);
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) itemListener.onClick(holder.getAdapterPosition() - 1);
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (itemListener != null) itemListener.onLongClick(holder.getAdapterPosition() - 1);
            return itemListener != null;
        });
    }
}
