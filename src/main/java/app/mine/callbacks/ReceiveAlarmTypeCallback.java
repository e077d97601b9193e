/*
 * Observer for the alarm type list. A success replaces the activity's alarmTypes with the returned
 * list and redraws the adapter, while a failure toasts the message. onFinally enables the
 * adapter's empty view and hides loading.
 */
package app.mine.callbacks;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.ReceiveAlarmTypeActivity;

import java.util.List;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;

public final class ReceiveAlarmTypeCallback extends ProcessDataObserver<BaseProcessData<java.util.List<com.ww.commonlibrary.bean.AlarmTypeBean>>> {
    public final ReceiveAlarmTypeActivity activity;

    public ReceiveAlarmTypeCallback(ReceiveAlarmTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        BaseQuickAdapter adapter = this.activity.adapter;
        if (adapter != null) {
            // The empty view is enabled here, so it is switched on once a request ends, whether it
            // succeeded or failed.
            adapter.setUseEmpty(true);
        }

        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public boolean shouldHandleSuccess(BaseProcessData t, String msg) {
        // The list is cleared before adding so a new result replaces the old one; a null payload
        // leaves it empty, and the refreshed adapter then shows no rows.
        this.activity.alarmTypes.clear();
        List types = (List)t.getData();
        if (types != null) {
            this.activity.alarmTypes.addAll(types);
        }

        RecyclerView.Adapter dataAdapter = this.activity.adapter;
        if (dataAdapter != null) {
            dataAdapter.notifyDataSetChanged();
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
