/*
 * Observes the result of a device update request for DeviceInfoActivity. On success it shows a
 * confirmation toast, reloads the device info and posts an EventBus message so subscribers can
 * react. On failure it toasts the returned message, and onFinally hides the loading state.
 */
package app.device;

import org.greenrobot.eventbus.EventBus;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.DeviceInfoActivity;
import com.ww.deviceaboutlibrary.R;
import event.EventMessage;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class DeviceInfoCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final DeviceInfoActivity activity;

    public DeviceInfoCallback(DeviceInfoActivity deviceInfoActivity) {
        super();
        this.activity = deviceInfoActivity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        ToastUtils.show(activity.getResString(R.string.string_ww_25041));
        activity.loadDeviceInfo();
        // Posted after the reload has been started, so subscribers to this event code learn of the
        // change.
        EventBus.getDefault().post(new EventMessage<>(100010003));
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
        activity.hideLoading();
    }

}
