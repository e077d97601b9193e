package app.device;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;

import com.stripe.android.view.ButtonClickListener;
import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;
import com.ww.deviceaboutlibrary.R;

import java.util.Arrays;
import java.util.Locale;

import resource.StringResources;
import gd.TwoArgCallback;
import renewal.ui.PayModeSelectLambda;
import renewal.ui.PayModeState;
import hd.TypeHolder;
import rd.Preconditions;
import u5.ChangeClickListener;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import app.account.DialogActionClickListener;
import app.cancelplan.TypeResultDismissListener;
import app.cancelplan.ValidatedContextHolder;

public final class RadioSelectionListener implements RadioGroup.OnCheckedChangeListener {

	public final int actionType;
	public final Object target;

	public RadioSelectionListener(Object o, int i) {
		actionType = i;
		target = o;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		switch (actionType) {
			case 0: { {
				DeviceSwitchIpActivity deviceSwitchIpActivity = (DeviceSwitchIpActivity) target;
				int code = DeviceSwitchIpActivity.DEFAULT_CODE;
				Preconditions.checkNotNullParameter(deviceSwitchIpActivity, "this$0");
				if (checkedId == R.id.btn_domain_name) {
					DeviceSwitchIpActivity.ObservableFields observableFields = deviceSwitchIpActivity.fields;
					if (observableFields != null) {
						ObservableField<String> titleField = observableFields.title;
						if (titleField != null) {
							titleField.set(StringResources.getString(R.string.string_ww_24182));
						}
					}
					deviceSwitchIpActivity.useFirstIpSet = true;
				} else if (checkedId == R.id.btn_ip) {
					DeviceSwitchIpActivity.ObservableFields observableFields2 = deviceSwitchIpActivity.fields;
					if (observableFields2 != null) {
						ObservableField<String> titleField2 = observableFields2.title;
						if (titleField2 != null) {
							titleField2.set(StringResources.getString(R.string.string_ww_24181));
						}
					}
					deviceSwitchIpActivity.useFirstIpSet = false;
				}
				deviceSwitchIpActivity.refreshFields();
				return;
			}
			}
			// default (the renew screen's plan-type tabs) moved to RenewClickDispatcher.PlanTypeListener
		}
	}
}
