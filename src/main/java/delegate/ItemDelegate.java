package delegate;

/** One row kind of a delegate list: its layout, which items it shows, and how it fills a row. */
public interface ItemDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(InstructViewHolder holder, T item, int position);
}
