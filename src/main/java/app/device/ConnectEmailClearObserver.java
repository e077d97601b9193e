/*
 * Handles the result of a request that clears an activity's connected email addresses. On success
 * it prunes the activity's shared emailList, turns edit mode off, and refreshes visibility and the
 * adapter. On failure it shows the message as a toast. Loading is hidden in onFinally, not in
 * either handler.
 */
package app.device;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.bean.ConnectEmailBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class ConnectEmailClearObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final ConnectEmailManagerActivity activity;

    public ConnectEmailClearObserver(ConnectEmailManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        // Every non-primary address is dropped; only the primary one stays listed.
        Iterable emails = this.activity.emailList;
        // Matches go into a separate collection first and are removed afterwards, so emailList is
        // never changed while it is being iterated.
        Collection nonPrimary = new ArrayList();
        for (Object element : emails) {
            ConnectEmailBean entry = (ConnectEmailBean) element;
            if (entry.isPrimary() == 0) {
                nonPrimary.add(element);
            }
        }
        Collection<?> toRemove = CollectionsKt.toList(nonPrimary);
        this.activity.emailList.removeAll(toRemove);
        // Edit mode is cleared before updateVisibility, so the refreshed views use the new mode.
        this.activity.editMode = false;
        ConnectEmailManagerActivity.updateVisibility(this.activity);
        RecyclerView.Adapter adapter = this.activity.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // The base success handler runs after the local updates, and the method always returns
        // true.
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        // The message is shown before the base failure handler runs, and true is always returned.
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }
}
