/*
 * Handles the result of removing one connected email address. On success it drops the matching
 * local entry, recomputes edit mode from what is left, and refreshes visibility and the adapter.
 * Failure shows the message as a toast, and onFinally hides loading.
 */
package app.device;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.bean.ConnectEmailBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class ConnectEmailRemoveObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final ConnectEmailManagerActivity activity;
    public final String email;

    public ConnectEmailRemoveObserver(ConnectEmailManagerActivity activity, String str) {
        this.activity = activity;
        this.email = str;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Iterable emails = this.activity.emailList;
        String target = this.email;
        Iterator iterator = emails.iterator();
        Object found;
        // Find the first non-primary entry with the removed address.
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            ConnectEmailBean candidate = (ConnectEmailBean) found;
            // TextUtils.equals treats two nulls as equal. The isPrimary() == 0 test means a
            // primary entry is never removed here, even when its address matches. Only the first
            // match is taken, so any duplicates after it stay in the list.
            if (TextUtils.equals(candidate.getEmail(), target) && candidate.isPrimary() == 0) {
                break;
            }
        }
        ConnectEmailBean match = (ConnectEmailBean) found;
        if (match != null) {
            this.activity.emailList.remove(match);
        }
        // Editing stays available unless only the primary address is left.
        boolean editable = true;
        // Examples: [primary] gives false; [] gives true because firstOrNull returns null;
        // [non-primary] gives true; any list of two or more entries gives true.
        if (this.activity.emailList.size() <= 1) {
            ConnectEmailBean remaining = CollectionsKt.firstOrNull(this.activity.emailList);
            editable = !(remaining != null && remaining.isPrimary() == 1);
        }
        // editMode is set before updateVisibility, so the refresh uses the new value.
        this.activity.editMode = editable;
        ConnectEmailManagerActivity.updateVisibility(this.activity);
        RecyclerView.Adapter adapter = this.activity.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }
}
