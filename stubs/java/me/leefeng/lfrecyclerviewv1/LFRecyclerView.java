/*
 * Stand-in for LFRecyclerView (me.leefeng, a pull-to-refresh RecyclerView), which no registry serves: only the
 * members the command history (QueryHistoryActivity, app/history/task) calls. A header row above the list and a
 * footer row below it (LFRecyclerViewAdapter); pulling the first row down past the header's height and letting go
 * refreshes, pulling past the end (or, with auto load-more, scrolling to the last row) loads more; the app stops
 * either through the public state (mPullRefreshing, mPullLoading, the header and footer states).
 */
package me.leefeng.lfrecyclerviewv1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LFRecyclerView extends RecyclerView {
    private static final int PULL_DELTA = 50;

    public interface OnItemClickListener {
        void onClick(int position);

        void onLongClick(int position);
    }

    public interface LFRecyclerViewListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface LFRecyclerViewScrollChange {
        void onRecyclerViewScrollChange(View view, int dx, int dy);
    }

    public boolean isLoadMore;
    public boolean isRefresh = true;
    public boolean isAutoLoadMore;
    /** Shows "no data" in the footer while the list is empty. */
    public boolean isNoDateShow;
    public boolean mPullRefreshing;
    public boolean mPullLoading;
    public boolean mPullLoad;
    public final LFRecyclerViewHeader recyclerViewHeader;
    public final LFRecyclerViewFooter recyclerViewFooter;
    private OnItemClickListener itemListener;
    private LFRecyclerViewListener listener;
    private LFRecyclerViewScrollChange scrollListener;
    private LFRecyclerViewAdapter lfAdapter;
    private float lastY = -1;

    public LFRecyclerView(Context context) {
        this(context, null);
    }

    public LFRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerViewHeader = new LFRecyclerViewHeader(context);
        recyclerViewFooter = new LFRecyclerViewFooter(context);
        setLayoutManager(new LinearLayoutManager(context));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (isAutoLoadMore && isLoadMore && dy > 0 && !mPullLoading && !canScrollVertically(1)) {
                    mPullLoading = true;
                    startLoadMore();
                }
                if (scrollListener != null) scrollListener.onRecyclerViewScrollChange(recyclerView, dx, dy);
            }
        });
    }

    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        isAutoLoadMore = autoLoadMore;
    }

    public void setOnItemClickListener(OnItemClickListener itemListener) {
        this.itemListener = itemListener;
        if (lfAdapter != null) lfAdapter.itemListener = itemListener;
    }

    public void setLFRecyclerViewListener(LFRecyclerViewListener listener) {
        this.listener = listener;
    }

    public void setScrollChangeListener(LFRecyclerViewScrollChange scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        lfAdapter = new LFRecyclerViewAdapter(this, adapter);
        lfAdapter.itemListener = itemListener;
        super.setAdapter(lfAdapter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getRawY() - (lastY == -1 ? ev.getRawY() : lastY);
                lastY = ev.getRawY();
                if (isRefresh && !mPullRefreshing && !canScrollVertically(-1) && (dy > 0 || recyclerViewHeader.getVisibleHeight() > 0)) {
                    recyclerViewHeader.setVisibleHeight(recyclerViewHeader.getVisibleHeight() + (int) (dy / 1.8f));
                    recyclerViewHeader.setState(recyclerViewHeader.getVisibleHeight() > PULL_DELTA ? LFRecyclerViewHeader.STATE_READY : LFRecyclerViewHeader.STATE_NORMAL);
                } else if (isLoadMore && !mPullRefreshing && !mPullLoad && !canScrollVertically(1) && dy < 0) {
                    mPullLoading = true;
                    recyclerViewFooter.setState(LFRecyclerViewFooter.STATE_READY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (isRefresh && !mPullRefreshing && recyclerViewHeader.getVisibleHeight() > PULL_DELTA) {
                    mPullRefreshing = true;
                    recyclerViewHeader.setState(LFRecyclerViewHeader.STATE_REFRESHING);
                    if (listener != null) listener.onRefresh();
                }
                if (isLoadMore && mPullLoading && !mPullLoad) {
                    mPullLoad = true;
                    startLoadMore();
                }
                resetHeaderHeight();
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void startLoadMore() {
        recyclerViewFooter.setState(LFRecyclerViewFooter.STATE_LOADING);
        if (listener != null) listener.onLoadMore();
    }

    /** Folds the header away, or to its refreshing height while a refresh runs. */
    public void resetHeaderHeight() {
        recyclerViewHeader.setVisibleHeight(mPullRefreshing ? PULL_DELTA : 0);
        if (!mPullRefreshing) recyclerViewHeader.setState(LFRecyclerViewHeader.STATE_NORMAL);
    }

    /** Puts the footer back to its resting hint (or "no data" on an empty list). */
    public void resetFooterHeight() {
        recyclerViewFooter.showNoData(isNoDateShow && lfAdapter != null && lfAdapter.inner.getItemCount() == 0);
    }
}
