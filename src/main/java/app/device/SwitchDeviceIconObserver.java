/*
 * Handles the result of changing a device icon. On success it returns the chosen iconType to the
 * caller, refreshes rootAdapter, posts an EventBus event with code 100010003, shows a confirmation
 * toast and finishes the activity. On failure it shows the message as a toast. onFinally hides
 * loading.
 */
package app.device;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.R;
import com.ww.deviceaboutlibrary.SwitchDeviceIconActivity;

import org.greenrobot.eventbus.EventBus;
import event.EventMessage;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class SwitchDeviceIconObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final SwitchDeviceIconActivity activity;

    public SwitchDeviceIconObserver(SwitchDeviceIconActivity switchDeviceIconActivity) {
        this.activity = switchDeviceIconActivity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Intent intent = new Intent();
        intent.putExtra("iconType", this.activity.iconType);
        // -1 is Activity.RESULT_OK, and the result carries the activity's current iconType in the
        // "iconType" extra.
        this.activity.setResult(-1, intent);
        RecyclerView.Adapter adapter = this.activity.rootAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        EventBus.getDefault().post(new EventMessage<>(100010003));
        ToastUtils.show(this.activity.getResString(R.string.string_ww_25041));
        // The activity is finished after every local step and before the base success handler
        // runs.
        this.activity.finish();
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        // The failure message is shown as a toast, and the activity stays open.
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }
}
