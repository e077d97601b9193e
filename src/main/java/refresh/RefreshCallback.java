/*
 * Keeps a ListFragment and, on each pull, calls it in a fixed order: page reset, device list load,
 * count load.
 */
package refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ww.mainlibrary.ListFragment;

/** Pull-to-refresh of the device list: reloads the first page and the counts. */
public final class RefreshCallback implements OnRefreshListener {
    public final ListFragment fragment;
    public final int type;

    public RefreshCallback(ListFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before loadDeviceList so the reload reads page 1; the refreshLayout argument is not
        // touched here.
        fragment.setCurrentPage(1);
        fragment.loadDeviceList();
        fragment.loadDeviceCounts();
    }
}
