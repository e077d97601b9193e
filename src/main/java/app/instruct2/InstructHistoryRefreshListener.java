package app.instruct2;

import app.callback.CombinedCallback;

import com.ww.instructlibrary.view.InstructHistoryView;

import java.util.Objects;

import checks.Preconditions;

import ui.refresh.RefreshLayout;

public final class InstructHistoryRefreshListener implements CombinedCallback {
    public final InstructHistoryView view;

    public InstructHistoryRefreshListener(InstructHistoryView instructHistoryView) {
        this.view = instructHistoryView;
    }

    @Override // app.callback.CombinedCallback
    public final void onSuccess2(RefreshLayout refreshLayout) {
        Preconditions.checkNotNullParameter(refreshLayout, "refreshLayout");
        InstructHistoryView instructHistoryView = this.view;
        int i = InstructHistoryView.initialValue;
        Objects.requireNonNull(instructHistoryView);
        InstructHistoryView instructHistoryView2 = this.view;
        instructHistoryView2.currentPage++;
        InstructHistoryView.requestRecords(instructHistoryView2);
    }

    @Override // app.callback.CombinedCallback
    public final void onFailure(RefreshLayout refreshLayout) {
        Preconditions.checkNotNullParameter(refreshLayout, "refreshLayout");
        InstructHistoryView instructHistoryView = this.view;
        instructHistoryView.currentPage = 1;
        InstructHistoryView.requestRecords(instructHistoryView);
    }
}
