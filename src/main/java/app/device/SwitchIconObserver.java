/*
 * Handles the result of changing an icon from SwitchIconActivity. On success it returns iconType
 * with RESULT_OK, refreshes iconAdapter and posts the event with code 100010003. Unlike the
 * device-icon variant, it neither shows a toast nor finishes the activity. Failure only runs the
 * base handler, and onFinally hides loading.
 */
package app.device;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.SwitchIconActivity;

import org.greenrobot.eventbus.EventBus;
import event.EventMessage;
import net.jalvovia.ProcessDataObserver;

public final class SwitchIconObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final SwitchIconActivity activity;

    public SwitchIconObserver(SwitchIconActivity switchIconActivity) {
        this.activity = switchIconActivity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Intent intent = new Intent();
        intent.putExtra("iconType", this.activity.iconType);
        // -1 is Activity.RESULT_OK, returned together with the "iconType" extra.
        this.activity.setResult(-1, intent);
        RecyclerView.Adapter adapter = this.activity.iconAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        EventBus.getDefault().post(new EventMessage<>(100010003));
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        // No toast is shown on failure; only the base handler runs.
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }
}
