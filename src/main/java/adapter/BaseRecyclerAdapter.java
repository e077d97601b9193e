/*
 * A RecyclerView adapter that inflates one layout for every row and wraps it in an
 * InstructViewHolder. Subclasses fill each row through convert, which receives the list item and
 * its position, and may adjust a new holder in onViewHolderCreated.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import delegate.InstructViewHolder;

/** A one-layout list of the older command screens: rows made from layoutId, filled by convert. */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<InstructViewHolder> {
    public final Context context;
    public final int layoutId;
    /**
     * The list is raw, so convert receives items as Object. getItemCount follows this list's size.
     */
    public final List dataList;

    public BaseRecyclerAdapter(Context context, int layoutId, List dataList) {
        this.context = context;
        this.layoutId = layoutId;
        this.dataList = dataList;
    }

    /**
     * A hook that runs once per new holder. It does nothing by default.
     */
    public void onViewHolderCreated(InstructViewHolder holder, View view) {
    }

    public abstract void convert(InstructViewHolder holder, Object item, int position);

    @Override
    public InstructViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        InstructViewHolder holder = new InstructViewHolder(context, view);
        onViewHolderCreated(holder, view);
        return holder;
    }

    @Override
    public void onBindViewHolder(InstructViewHolder holder, int position) {
        convert(holder, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
