package liststate;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import util.RecyclerViewHelper;

/**
 * Sets a list up as one column (scrollable says whether it scrolls itself) showing the adapter. An adapter set up
 * before its list is known (a null list) is left for a later call.
 */
public final class ListStateHelper {

    private ListStateHelper() {
    }

    public static void setup(Context context, RecyclerView recyclerView, boolean scrollable, RecyclerView.Adapter<?> adapter) {
        if (recyclerView != null) {
            RecyclerViewHelper.initRecycler(context, recyclerView, scrollable, adapter, 1);
        }
    }
}
