/*
 * Runnable that acts only when k0 is set on the history activity's LFRecyclerView. It then clears
 * M1 and k0, calls setState(0) on t, and finally calls b().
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
        // Because k0 is cleared here, a second run does nothing until k0 is set again.
        if (listView == null || !listView.k0) {
            return;
        }
        listView.M1 = false;
        listView.k0 = false;
        listView.t.setState(0);
        listView.b();
    }
}
