/* Stand-in for LFRecyclerView's pull-down header (see LFRecyclerView): a hint row whose height follows the pull. */
package me.leefeng.lfrecyclerviewv1;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class LFRecyclerViewHeader extends TextView {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_REFRESHING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FRESH_FAILT = 4;
    private static final String[] HINTS = {"Pull down to refresh", "Release to refresh", "Refreshing...", "Refreshed", "Refresh failed"};
    public int state = -1;

    public LFRecyclerViewHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        setState(STATE_NORMAL);
    }

    public void setState(int state) {
        this.state = state;
        setText(HINTS[state]);
    }

    public int getVisibleHeight() {
        return getLayoutParams().height;
    }

    public void setVisibleHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = Math.max(height, 0);
        setLayoutParams(params);
    }
}
