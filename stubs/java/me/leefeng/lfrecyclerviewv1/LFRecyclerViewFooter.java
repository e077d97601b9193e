/* Stand-in for LFRecyclerView's load-more footer (see LFRecyclerView): a hint row below the list. */
package me.leefeng.lfrecyclerviewv1;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class LFRecyclerViewFooter extends TextView {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_LOADING = 2;
    private static final String[] HINTS = {"Load more", "Release to load more", "Loading..."};
    public int state = -1;

    public LFRecyclerViewFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
        setState(STATE_NORMAL);
    }

    public void setState(int state) {
        this.state = state;
        setText(HINTS[state]);
    }

    void showNoData(boolean empty) {
        setText(empty ? "No data" : HINTS[state]);
    }
}
