package helper;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Sets a list up (written from its callers): a linear layout (horizontal when asked) holding the adapter. */
public final class ListStateHelper {
    private ListStateHelper() {
    }

    public static void setupList(Context context, RecyclerView recyclerView, boolean horizontal, RecyclerView.Adapter<?> adapter) {
        if (recyclerView == null) return;
        recyclerView.setLayoutManager(new LinearLayoutManager(context,
                horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
