/*
 * Runs when the notice dialog from DeviceBindingCallback closes. It shows a toast, starts the home
 * screen by route path, and posts three EventBus messages in order. The last message carries a
 * BindResultBean built from the activity's imei and device type.
 */
package app.device;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;
import com.ww.deviceaboutlibrary.R;

import org.greenrobot.eventbus.EventBus;
import toast.ToastUtils;
import event.EventMessage;
import kotlin.jvm.internal.Intrinsics;
import app.dialog2.DialogBuilder;

public final class DeviceSwitchDismissListener implements DialogInterface.OnDismissListener {

	public final DialogBuilder dialog;
	public final DeviceSwitchIpActivity activity;

	public DeviceSwitchDismissListener(DialogBuilder dialogBuilder, DeviceSwitchIpActivity deviceSwitchIpActivity) {
		dialog = dialogBuilder;
		activity = deviceSwitchIpActivity;
	}

	@Override
	public final void onDismiss(DialogInterface p1) {
		Dialog dialog1 = dialog;
		DeviceSwitchIpActivity activity1 = activity;
		int code = DeviceSwitchIpActivity.DEFAULT_CODE;
		Intrinsics.checkNotNullParameter(activity1, "this$0");
		dialog1.dismiss();
		String v = activity1.getResString(R.string.string_ww_25004);
		ToastUtils.show(v);
		// Navigation starts before any event is posted, and it passes no extras bundle.
		activity1.startActivityByPath("/mainlibrary/HomeActivity", null);
		EventBus.getDefault().post(new EventMessage<Object>(100010003));
		DeviceSwitchIpActivity.ObservableFields observableFields = activity1.fields;
		// str stays null when fields or its changeRegistry is null, and the second event is then
		// posted with that null payload.
		String str = null;
		if (observableFields != null) {
			ObservableField<String> observableField = observableFields.changeRegistry;
			if (observableField != null) {
				str = observableField.get();
			}
		}
		EventBus.getDefault().post(new EventMessage<Object>(100010008, str));
		BindResultBean bindResultBean = new BindResultBean();
		bindResultBean.setImei(activity1.imei);
		bindResultBean.setDeviceType(activity1.deviceType);
		// The status is fixed at 20 for every dismissal.
		bindResultBean.setStatus(20);
		EventBus.getDefault().post(new EventMessage<Object>(1000100082, bindResultBean));
	}
}
