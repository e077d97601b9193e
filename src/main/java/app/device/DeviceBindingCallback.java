/*
 * Observer used by DeviceSwitchIpActivity: failure shows the message as a toast, success opens a
 * notice dialog, and onFinally hides the activity's loading indicator. The dialog's sure button
 * gets DialogDismissClickListener kind 1 and its close button gets DeviceSwitchCloseClickListener
 * kind 0, and both only dismiss it. Every dismissal then runs DeviceSwitchDismissListener, which
 * navigates home and posts the follow-up events. The follow-up therefore happens however the
 * dialog is closed, not only from one button.
 */
package app.device;

import android.content.Context;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;
import com.ww.deviceaboutlibrary.R;

import resource.StringResources;
import utils.DeviceConfig;
import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

public final class DeviceBindingCallback extends ProcessDataObserver {
    public DeviceBindingCallback(DeviceSwitchIpActivity activity) {
        this.activity = activity;
    }

    public final DeviceSwitchIpActivity activity;

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData baseProcessData, String string) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(string, "msg");
        ToastUtils.show(string);
        super.shouldHandleFailure(baseProcessData, string);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData baseProcessData, String string) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(string, "msg");
        DeviceSwitchIpActivity switchIpActivity = activity;
        int code = DeviceSwitchIpActivity.DEFAULT_CODE;
        Context ctx = switchIpActivity.getActivityContext();
        DialogDefaults i = DialogDefaults.INSTANCE;
        DialogDefaults j = DialogDefaults.INSTANCE;
        int k = DialogDefaults.NOTICE_STYLE;
        DialogBuilder dialogBuilder = new DialogBuilder(ctx, k, null);
        dialogBuilder.layoutRes = R.layout.dialog_device_binging_notice;
        // The width is four fifths of the screen width in whole pixels, for example 1080 becomes
        // 864. Multiplying before dividing means the value is truncated only once.
        dialogBuilder.width = (DeviceConfig.getScreenWidth() * 4) / 5;
        dialogBuilder.animationRes = R.style.by_AnimCenter;
        dialogBuilder.dimAmount = 0.7f;
        dialogBuilder.create();
        dialogBuilder.setText2(R.id.msg, StringResources.getString(R.string.string_ww_24190));
        int n = R.id.sure;
        DialogDismissClickListener dialogDismissClickListener = new DialogDismissClickListener(dialogBuilder, 1);
        dialogBuilder.setClickListener(n, dialogDismissClickListener);
        DeviceSwitchDismissListener deviceSwitchDismissListener = new DeviceSwitchDismissListener(dialogBuilder, switchIpActivity);
        dialogBuilder.setOnDismissListener(deviceSwitchDismissListener);
        int o = R.id.close;
        DeviceSwitchCloseClickListener deviceSwitchCloseClickListener = new DeviceSwitchCloseClickListener(dialogBuilder, 0);
        dialogBuilder.setClickListener(o, deviceSwitchCloseClickListener);
        dialogBuilder.show();
        // Returns true whatever the superclass call returns, as the failure branch does.
        super.shouldHandleSuccess(baseProcessData, string);
        return true;
    }
}
