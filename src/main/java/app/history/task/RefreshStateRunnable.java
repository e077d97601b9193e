/*
 * Runnable that updates the history activity's LFRecyclerView when it is refreshing (LFRecyclerView.stopRefresh(true)). It shows
 * the header's success state (3), then posts a DelayedStateRunnable on the header to run one second later.
 */
package app.history.task;

import com.ww.instructlibrary.QueryHistoryActivity;

import me.leefeng.lfrecyclerviewv1.LFRecyclerView;

import refresh.DelayedStateRunnable;

public class RefreshStateRunnable implements Runnable {
    public final QueryHistoryActivity activity;

    public RefreshStateRunnable(QueryHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LFRecyclerView listView = activity.listView;
        // A null list or a list not refreshing turns the run into a no-op, so a run after the list is
        // gone does nothing.
        if (listView == null || !listView.mPullRefreshing) {
            return;
        }
        listView.recyclerViewHeader.setState(3);
        listView.recyclerViewHeader.postDelayed(new DelayedStateRunnable(listView), 1000);
    }
}
