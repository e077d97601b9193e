package refresh;

import me.leefeng.lfrecyclerviewv1.LFRecyclerView;

/** The second half of a finished refresh (app/history/task/RefreshStateRunnable): a second after the header showed
 *  its result, the list leaves the refreshing state and folds the header away. */
public class DelayedStateRunnable implements Runnable {
    public final LFRecyclerView listView;

    public DelayedStateRunnable(LFRecyclerView listView) {
        this.listView = listView;
    }

    @Override
    public void run() {
        listView.mPullRefreshing = false;
        listView.resetHeaderHeight();
    }
}
