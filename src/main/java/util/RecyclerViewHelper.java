package util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Sets a list up as a grid of spanCount columns; scrollable says whether it scrolls itself. */
public final class RecyclerViewHelper {

    private RecyclerViewHelper() {
    }

    public static void initRecycler(Context context, RecyclerView recyclerView, boolean scrollable, RecyclerView.Adapter<?> adapter, int spanCount) {
        recyclerView.setNestedScrollingEnabled(scrollable);
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return scrollable && super.canScrollVertically();
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
