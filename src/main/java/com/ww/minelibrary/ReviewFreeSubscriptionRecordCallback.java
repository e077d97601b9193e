package com.ww.minelibrary;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;
import app.binding2.ReviewFreeSubscriptionRecordBinding;

import java.util.Collection;
import java.util.List;

/**
 * Feeds pages of free subscription records into the record screen's list and drives its
 * SmartRefreshLayout. The activity's currentPage decides the mode. Page 1 replaces the list and
 * ends the pull-to-refresh; later pages append and end the load-more. Load-more is switched back
 * on only when a full page arrives. On failure the matching indicator is closed and currentPage
 * steps back by one when it is above 1. onFinally does nothing.
 */
public final class ReviewFreeSubscriptionRecordCallback extends ProcessDataObserver<BaseProcessData<List<com.ww.commonlibrary.bean.FreeSubscriptionBean>>> {
    public final ReviewFreeSubscriptionRecordActivity activity;

    public ReviewFreeSubscriptionRecordCallback(ReviewFreeSubscriptionRecordActivity reviewFreeSubscriptionRecordActivity) {
        this.activity = reviewFreeSubscriptionRecordActivity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        // The server message is shown before the refresh layout is closed, so the user sees why
        // the load stopped.
        ToastUtils.show(str);
        ReviewFreeSubscriptionRecordBinding failureBinding = this.activity.binding;
        if (failureBinding != null && failureBinding.refreshLayout != null) {
            // The page number chooses which indicator to stop: page 1 belongs to the
            // pull-to-refresh, and any later page belongs to the load-more.
            if (this.activity.currentPage == 1) {
                failureBinding.refreshLayout.finishRefresh();
            } else {
                failureBinding.refreshLayout.finishLoadMore();
            }
        }
        // Page 1 is never decremented, so currentPage stays at least 1. For example, a failed load
        // of page 3 leaves currentPage at 2.
        if (this.activity.currentPage > 1) this.activity.currentPage--;
        super.shouldHandleFailure(t, str);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String str) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        SmartRefreshLayout refreshLayout;
        // Page 1 means a fresh load, so the old records are dropped before the new ones are added
        // and a refresh does not duplicate rows.
        if (this.activity.currentPage == 1) {
            this.activity.recordList.clear();
            List list = (List) t.getData();
            if (list != null) {
                this.activity.recordList.addAll(list);
            }
            ReviewFreeSubscriptionRecordBinding reviewFreeSubscriptionRecordBinding = this.activity.binding;
            if (!(reviewFreeSubscriptionRecordBinding == null || (refreshLayout = reviewFreeSubscriptionRecordBinding.refreshLayout) == null)) {
                refreshLayout.finishRefresh();
            }
        } else {
            // Later pages only append; a null payload adds nothing but still ends the load-more.
            List list2 = (List) t.getData();
            if (list2 != null) {
                this.activity.recordList.addAll(list2);
            }
            ReviewFreeSubscriptionRecordBinding reviewFreeSubscriptionRecordBinding = this.activity.binding;
            if (!(reviewFreeSubscriptionRecordBinding == null || (refreshLayout = reviewFreeSubscriptionRecordBinding.refreshLayout) == null)) {
                refreshLayout.finishLoadMore();
            }
        }
        ReviewFreeSubscriptionRecordBinding reviewFreeSubscriptionRecordBinding2 = this.activity.binding;
        if (!(reviewFreeSubscriptionRecordBinding2 == null || (refreshLayout = reviewFreeSubscriptionRecordBinding2.refreshLayout) == null)) {
            // Load-more is switched off first and only switched back on below, so a short or empty
            // page ends paging.
            refreshLayout.setEnableLoadMore(false);
        }
        if (t.getData() != null) {
            Collection collection = (Collection) t.getData();
            boolean isEmpty;
            if (collection == null || collection.isEmpty()) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            if (!isEmpty) {
                Object data = t.getData();
                Intrinsics.checkNotNull(data);
                // A page holding at least pageSize items may be followed by more. For example,
                // with a pageSize of 10, a page of 10 items re-enables load-more and a page of 7
                // leaves it off.
                if (((List) data).size() >= this.activity.pageSize) {
                    ReviewFreeSubscriptionRecordBinding reviewFreeSubscriptionRecordBinding3 = this.activity.binding;
                    if (!(reviewFreeSubscriptionRecordBinding3 == null || (refreshLayout = reviewFreeSubscriptionRecordBinding3.refreshLayout) == null)) {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            }
        }
        RecyclerView.Adapter recyclerAdapter = this.activity.adapter;
        if (recyclerAdapter != null) {
            // The adapter is notified once, after either path, which covers both replacing and
            // appending.
            recyclerAdapter.notifyDataSetChanged();
        }
        super.shouldHandleSuccess(t, str);
        return true;
    }

    /**
     * Empty because the refresh layout is already closed in the success and failure handlers
     * above.
     */
    @Override
    public void onFinally() {}
}
