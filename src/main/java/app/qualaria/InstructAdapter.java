/*
 * Adapts a list to a RecyclerView by handing each row to registered item delegates. Delegates are
 * added through addItemViewDelegate before the list is shown, each under its own view type.
 * getItemViewType asks the delegate manager which type an item has, onCreateViewHolder inflates
 * that delegate's layout, and onBindViewHolder lets the manager fill the holder. Every created
 * holder gets click and long-click listeners that hold this adapter.
 */
package app.qualaria;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import collection.DelegateList;
import delegate.DelegateManager;
import delegate.InstructViewHolder;
import delegate.ItemDelegate;

public class InstructAdapter<T> extends RecyclerView.Adapter {

    public Context context;
    /**
     * Read on every count, type and bind call, so any change to this list must be followed by a
     * matching notify call.
     */
    public List<T> items;
    public DelegateManager delegateManager;

    /**
     * items
     *
     * @param context the adapter context
     * @param items   the adapter items
     */
    public InstructAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        delegateManager = new DelegateManager();
    }

    /**
     * View types are handed out in registration order, since the key is the size before insertion:
     * the first delegate gets 0, the second 1, and so on. Returns this for chaining.
     */
    public InstructAdapter addItemViewDelegate(ItemDelegate<T> itemDelegate) {
        DelegateManager manager = this.delegateManager;
        // the delegate is registered under the next free view type
        int viewType = ((DelegateList) manager.delegates).size();
        ((DelegateList) manager.delegates).put(viewType, itemDelegate);
        return this;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With no delegates the base adapter's type is returned, which is 0 for every position.
        if (((DelegateList) delegateManager.delegates).size() <= 0) {
            return super.getItemViewType(position);
        }
        return delegateManager.getItemViewType(items.get(position), position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        InstructViewHolder viewHolder = (InstructViewHolder) holder;
        T item = items.get(position);
        // The holder's adapter position is passed rather than the position argument of this bind
        // call.
        delegateManager.convert(viewHolder, item, viewHolder.getAdapterPosition());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Looks up the delegate stored under viewType, so a delegate must be registered for every
        // type getItemViewType can return.
        int layoutId = ((ItemDelegate) ((DelegateList) this.delegateManager.delegates).get(viewType, null)).getItemViewLayoutId();
        Context context = this.context;
        int defaultValue = InstructViewHolder.DEFAULT_VALUE;
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        InstructViewHolder viewHolder = new InstructViewHolder(context, view);
        viewHolder.convertView.setOnClickListener(new LeftClickListener(this, viewHolder));
        viewHolder.convertView.setOnLongClickListener(new LongClickListener(this, viewHolder));
        return viewHolder;
    }
}
