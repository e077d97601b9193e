/*
 * Receives device details for the fence-check screen, stores them on the activity and redraws the
 * fence display. Failures toast the server message, and onFinally hides the loading indicator
 * whatever the outcome.
 */
package app.device;

import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.CheckFenceActivity;

import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class CheckFenceDeviceCallback extends ProcessDataObserver<BaseProcessData<DeviceDetailBean>>{
    public final CheckFenceActivity activity;
    public CheckFenceDeviceCallback(CheckFenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<DeviceDetailBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<DeviceDetailBean> t, String msg) {
        // Assigned before updateFenceDisplay so the redraw reads the new details.
        activity.deviceDetail = t.getData();
        activity.updateFenceDisplay();
        super.shouldHandleSuccess(t,msg);
        return true;
    }
}
