/*
 * Receives device details for the electric-fence screen, stores them on the activity and redraws
 * the vehicle marker. Failures toast the server message, and onFinally hides the loading indicator
 * in every case.
 */
package app.device;

import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ElectricFenceActivity;

import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class ElectricFenceDeviceCallback extends ProcessDataObserver<BaseProcessData<DeviceDetailBean>>{

    public final ElectricFenceActivity activity;
    public ElectricFenceDeviceCallback(ElectricFenceActivity activity) {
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
        // Assigned before drawVehicleMarker so the marker is drawn from the new details.
        activity.deviceDetail = t.getData();
        activity.drawVehicleMarker();
        super.shouldHandleSuccess(t,msg);
        return true;
    }
}
