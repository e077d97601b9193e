package delegate;

import collection.DelegateList;

/** Picks the row kind (delegate) of each item and lets it fill the row. */
public class DelegateManager {
    public final Object delegates = new DelegateList();

    /** The view type of the first delegate that shows this item. */
    @SuppressWarnings("unchecked")
    public <T> int getItemViewType(T item, int position) {
        DelegateList list = (DelegateList) delegates;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (((ItemDelegate<T>) list.valueAt(i)).isForViewType(item, position)) {
                return list.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No row kind shows the item at " + position);
    }

    @SuppressWarnings("unchecked")
    public <T> void convert(InstructViewHolder holder, T item, int position) {
        DelegateList list = (DelegateList) delegates;
        for (int i = 0; i < list.size(); i++) {
            ItemDelegate<T> delegate = (ItemDelegate<T>) list.valueAt(i);
            if (delegate.isForViewType(item, position)) {
                delegate.convert(holder, item, position);
                return;
            }
        }
        throw new IllegalArgumentException("No row kind shows the item at " + position);
    }
}
