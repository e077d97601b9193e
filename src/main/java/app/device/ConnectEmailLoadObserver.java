/*
 * Handles the result of loading an activity's connected email addresses. On success it rebuilds
 * the shared emailList from the response, refreshes the adapter, may enable edit mode, and then
 * updates visibility. Failures show the message as a toast, and onFinally hides loading.
 */
package app.device;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.bean.ConnectEmailBean;
import com.ww.commonlibrary.bean.ConnectEmailDataBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import java.util.List;

import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class ConnectEmailLoadObserver extends ProcessDataObserver<BaseProcessData<ConnectEmailDataBean>> {
    public final ConnectEmailManagerActivity activity;

    public ConnectEmailLoadObserver(ConnectEmailManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<ConnectEmailDataBean> t, String msg) {
        this.activity.emailList.size();
        // The list is cleared before the null checks, so a response with no data or no address
        // list leaves it empty. For example, 3 old entries with data == null end as an empty list.
        this.activity.emailList.clear();
        ConnectEmailDataBean data = t.getData();
        List<ConnectEmailBean> userCExtendBeans;
        if (data != null && (userCExtendBeans = data.getUserCExtendBeans()) != null) {
            this.activity.emailList.addAll(userCExtendBeans);
        }
        RecyclerView.Adapter adapter = this.activity.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        ConnectEmailDataBean data2 = t.getData();
        if (data2 != null) {
            // Editing is enabled only when the unbind permission equals 1.
            Integer permission = data2.getUnbindPermission();
            if (permission.intValue() != 1) {
                permission = null;
            }
            // editMode is only ever set to true here. When the permission is not 1, the activity
            // keeps whatever mode it had before.
            if (permission != null) {
                this.activity.editMode = true;
            }
        }
        // Visibility is refreshed only after both the list and editMode are final.
        ConnectEmailManagerActivity.updateVisibility(this.activity);
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<ConnectEmailDataBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }
}
