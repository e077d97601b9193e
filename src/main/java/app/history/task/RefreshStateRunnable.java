/*
 * Runnable that updates the history activity's LFRecyclerView when its y flag is set. It calls
 * setState(3) on x, then posts a DelayedStateRunnable on x to run one second later.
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
        // A null list or a false y flag turns the run into a no-op, so a run after the list is
        // gone does nothing.
        if (listView == null || !listView.y) {
            return;
        }
        listView.x.setState(3);
        listView.x.postDelayed(new DelayedStateRunnable(listView), 1000);
    }
}
