/*
 * Drives paging of an InstructHistoryView from a pull-to-refresh layout, and the view's
 * currentPage counter is the only state it touches. Refresh resets the counter to 1 and load-more
 * advances it by one, and both update it before calling InstructHistoryView.requestRecords. For
 * example, a refresh followed by two load-mores leaves the counter at 1, then 2, then 3 at each
 * request.
 */
package app.instruct2;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.ww.instructlibrary.view.InstructHistoryView;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class InstructHistoryRefreshListener implements OnRefreshLoadMoreListener {
    public final InstructHistoryView view;

    public InstructHistoryRefreshListener(InstructHistoryView instructHistoryView) {
        this.view = instructHistoryView;
    }

    @Override // OnRefreshLoadMoreListener
    public final void onLoadMore(RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "refreshLayout");
        InstructHistoryView instructHistoryView = this.view;
        int i = InstructHistoryView.initialValue;
        Objects.requireNonNull(instructHistoryView);
        InstructHistoryView instructHistoryView2 = this.view;
        // The counter is advanced before the request is made, so requestRecords runs with the next
        // page already set on the view.
        instructHistoryView2.currentPage++;
        InstructHistoryView.requestRecords(instructHistoryView2);
    }

    @Override // OnRefreshLoadMoreListener
    public final void onRefresh(RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "refreshLayout");
        InstructHistoryView instructHistoryView = this.view;
        // Refresh always restarts at page 1, however far load-more had gone.
        instructHistoryView.currentPage = 1;
        InstructHistoryView.requestRecords(instructHistoryView);
    }
}
