/*
 * Handles the server reply carrying a device's address settings. On success it copies the domain,
 * IP and port into the DeviceSwitchIpActivity and refreshes its fields. On failure it shows the
 * message as a toast. In both cases onFinally hides the loading indicator.
 */
package app.device;

import com.ww.commonlibrary.bean.devices.IpPortBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

import json.JsonParser;
import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;

public final class DeviceSwitchIpCallback extends ProcessDataObserver<BaseProcessData<IpPortBean>> {
    public final DeviceSwitchIpActivity activity;

    public DeviceSwitchIpCallback(DeviceSwitchIpActivity deviceSwitchIpActivity) {
        this.activity = deviceSwitchIpActivity;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<IpPortBean> data, String msg) {
        IpPortBean ipPortBean = (IpPortBean) JsonParser.unwrapData(data, "t", msg, "msg");
        // When unwrapping yields null, the activity keeps its earlier addresses, but refreshFields
        // below still runs.
        if (ipPortBean != null) {
            this.activity.primaryIp = ipPortBean.getDomain();
            this.activity.secondaryIp = ipPortBean.getIp();
            // The one port from the reply is written to both the secondary and primary port.
            this.activity.secondaryPort = ipPortBean.getPort();
            this.activity.primaryPort = ipPortBean.getPort();
        }
        this.activity.refreshFields();
        super.shouldHandleSuccess(data, msg);
        // Returns true whatever the superclass call returns, marking the reply as handled here.
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<IpPortBean> data, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(data, msg);
        return true;
    }
}
