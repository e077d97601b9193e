/*
 * Runnable that acts only while the history activity's LFRecyclerView loads more (LFRecyclerView.stopLoadMore()).
 * It then clears mPullLoad and mPullLoading, sets the footer's state to 0, and finally resets the footer.
 */
package app.history.task;

import com.ww.instructlibrary.QueryHistoryActivity;

import me.leefeng.lfrecyclerviewv1.LFRecyclerView;

public class ResetListRunnable implements Runnable {
    public final QueryHistoryActivity activity;

    public ResetListRunnable(QueryHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LFRecyclerView listView = activity.listView;
        // Because mPullLoading is cleared here, a second run does nothing until a load starts again.
        if (listView == null || !listView.mPullLoading) {
            return;
        }
        listView.mPullLoad = false;
        listView.mPullLoading = false;
        listView.recyclerViewFooter.setState(0);
        listView.resetFooterHeight();
    }
}
