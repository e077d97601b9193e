/*
 * Reports how many connected email addresses a device has. On success it passes the size of the
 * response's address list to DeviceInfoActivity.showCount. It passes null instead when data or the
 * list is missing, or when the request fails. onFinally is empty, so no loading state is touched
 * here.
 */
package app.device;

import com.ww.commonlibrary.bean.ConnectEmailDataBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.DeviceInfoActivity;

import java.util.Collection;

import net.jalvovia.ProcessDataObserver;

public final class DeviceInfoCountObserver extends ProcessDataObserver<BaseProcessData<ConnectEmailDataBean>> {
    public final DeviceInfoActivity activity;

    public DeviceInfoCountObserver(DeviceInfoActivity deviceInfoActivity) {
        this.activity = deviceInfoActivity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<ConnectEmailDataBean> t, String msg) {
        ConnectEmailDataBean data = t.getData();
        Collection<?> userCExtendBeans;
        Integer count;
        if (data != null && (userCExtendBeans = data.getUserCExtendBeans()) != null) {
            // An empty list gives 0, which differs from the null passed when the data or list is
            // absent.
            count = userCExtendBeans.size();
        } else {
            count = null;
        }
        DeviceInfoActivity.showCount(this.activity, count);
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<ConnectEmailDataBean> t, String msg) {
        // A failure is shown the same way as a missing list: showCount receives null.
        DeviceInfoActivity.showCount(this.activity, null);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
    }
}
