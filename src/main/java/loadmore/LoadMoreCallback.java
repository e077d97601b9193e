/*
 * Each load-more gesture advances the fragment's page by one and then reloads its device list.
 */
package loadmore;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ww.mainlibrary.ListFragment;

/** Load-more of the device list: asks for the next page. */
public final class LoadMoreCallback implements OnLoadMoreListener {
    public final ListFragment fragment;
    public final int type;

    public LoadMoreCallback(ListFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the load call, so loadDeviceList sees the new number; page 2
        // becomes 3 first.
        fragment.setCurrentPage(fragment.getCurrentPage() + 1);
        fragment.loadDeviceList();
    }
}
