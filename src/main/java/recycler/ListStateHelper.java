package recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.adapter.AppCommonAdapter;

/** Puts an adapter into its list: a vertical linear list, with the adapter's empty view while it has no items when useEmpty is set. */
public final class ListStateHelper {
    private ListStateHelper() {
    }

    public static void initRecyclerView(Context context, RecyclerView recyclerView, boolean useEmpty, AppCommonAdapter<?> adapter) {
        if (recyclerView == null || adapter == null) {
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter.setUseEmpty(useEmpty);
        recyclerView.setAdapter(adapter);
    }
}
