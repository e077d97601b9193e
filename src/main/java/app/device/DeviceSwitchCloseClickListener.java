/*
 * Click listener that dismisses its dialog when built with kind 0, as DeviceBindingCallback does
 * for the close button; with any other kind a click does nothing.
 */
package app.device;

import android.app.Dialog;
import android.view.View;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;
import com.ww.minelibrary.ShareAppActivity;

import app.dialog2.DialogBuilder;

public final class DeviceSwitchCloseClickListener implements View.OnClickListener {

	public final int actionType;
	public final DialogBuilder dialog;

	public DeviceSwitchCloseClickListener(DialogBuilder dialogBuilder, int i) {
		actionType = i;
		dialog = dialogBuilder;
	}

	@Override
	public final void onClick(View view) {
		switch (actionType) {
			case 0:
			{
				Dialog dialog1 = dialog;
				int code = DeviceSwitchIpActivity.DEFAULT_CODE;
				dialog1.dismiss();
				return;
			}
		}
	}
}
