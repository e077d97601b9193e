/*
 * Click listener that dismisses its dialog for every kind: 0, 1 and any other value take separate
 * branches, but each one only calls dismiss(). DeviceBindingCallback uses kind 1 for its sure
 * button, and that dismissal fires the dialog's dismiss listener.
 */
package app.device;

import android.app.Dialog;
import android.view.View;

import com.ww.deviceaboutlibrary.BatchRechargeActivity;
import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;
import com.ww.minelibrary.MineActivity;

import org.aspectj.lang.JoinPoint;
import app.dialog2.DialogBuilder;

public final class DialogDismissClickListener implements View.OnClickListener {

	public final int actionType;
	public final DialogBuilder dialog;

	public DialogDismissClickListener(DialogBuilder dialogBuilder, int i) {
		actionType = i;
		dialog = dialogBuilder;
	}

	@Override
	public final void onClick(View view) {
		switch (actionType) {
			case 0:
			{
				Dialog dialog1 = dialog;
				int i = BatchRechargeActivity.defaultTabIndex;
				dialog1.dismiss();
				return;
			}
			case 1:
			{
				Dialog dialog1 = dialog;
				int code = DeviceSwitchIpActivity.DEFAULT_CODE;
				dialog1.dismiss();
				return;
			}
			// Any kind other than 0 or 1 lands here.
			default:
			{
				Dialog dialog1 = dialog;
				JoinPoint.StaticPart joinPoint = MineActivity.clickSignature;
				dialog1.dismiss();
				return;
			}
		}
	}
}
