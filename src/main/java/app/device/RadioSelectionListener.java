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
			default: { {
				PayModeState payModeState = (PayModeState) target;
				Preconditions.checkNotNullParameter(payModeState, "this$0");
				int i = com.ww.renewlibrary.R.id.first_meal;
				if (checkedId == i) {
					payModeState.autoSelect = true;
					RadioButton radioButton = payModeState.cardButton;
					if (radioButton != null) {
						radioButton.setTypeface(Typeface.defaultFromStyle(1));
					}
					RadioButton radioButton2 = payModeState.paypalButton;
					if (radioButton2 != null) {
						radioButton2.setTypeface(Typeface.defaultFromStyle(0));
					}
					TwoArgCallback function2 = payModeState.onPayModeSelected;
					if (function2 != null) {
						function2.invoke(0, payModeState.selectedPayMode);
					}
				} else if (checkedId == com.ww.renewlibrary.R.id.second_meal) {
					payModeState.autoSelect = false;
					RadioButton radioButton3 = payModeState.cardButton;
					if (radioButton3 != null) {
						radioButton3.setTypeface(Typeface.defaultFromStyle(0));
					}
					RadioButton radioButton4 = payModeState.paypalButton;
					if (radioButton4 != null) {
						radioButton4.setTypeface(Typeface.defaultFromStyle(1));
					}
					ValidatedContextHolder validatedContextHolder = payModeState.payModeHelper;
					if (validatedContextHolder != null) {
						PayModeSelectLambda payModeSelectLambda = new PayModeSelectLambda(payModeState);
						TypeHolder typeHolder = new TypeHolder();
						typeHolder.value = 1;
						Dialog dialog = validatedContextHolder.dialog;
						if (dialog != null) {
							dialog.dismiss();
						}
						Context context = validatedContextHolder.context;
						DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
						DialogDefaults dialogDefaults2 = DialogDefaults.INSTANCE;
						int i4 = DialogDefaults.NOTICE_STYLE;
						DialogBuilder dialogBuilder = new DialogBuilder(context, i4, null);
						dialogBuilder.layoutRes = com.ww.commonlibrary.R.layout.dialog_playback_diff;
						dialogBuilder.cancelable = false;
						int i5 = com.ww.commonlibrary.R.id.sure;
						ButtonClickListener buttonClickListener = new ButtonClickListener(typeHolder, validatedContextHolder, 3);
						dialogBuilder.clickListeners.put(Integer.valueOf(i5), buttonClickListener);
						int i6 = com.ww.commonlibrary.R.id.change;
						ChangeClickListener changeClickListener = new ChangeClickListener(typeHolder, validatedContextHolder, 5);
						dialogBuilder.clickListeners.put(Integer.valueOf(i6), changeClickListener);
						int i7 = com.ww.commonlibrary.R.id.close;
						DialogActionClickListener dialogActionClickListener = new DialogActionClickListener(typeHolder, validatedContextHolder, 4);
						dialogBuilder.clickListeners.put(Integer.valueOf(i7), dialogActionClickListener);
						dialogBuilder.create();
						validatedContextHolder.dialog = dialogBuilder;
						dialogBuilder.setOnDismissListener(new TypeResultDismissListener(payModeSelectLambda, typeHolder));
						Dialog dialog2 = validatedContextHolder.dialog;
						if (dialog2 != null) {
							dialog2.show();
						}
					}
				}
				if (checkedId == i) {
					RadioButton radioButton5 = payModeState.cardButton;
					if (radioButton5 != null) {
						Locale locale = Locale.ENGLISH;
						int i8 = com.ww.renewlibrary.R.string.string_ww_24237;
						String s = String.format(locale, String.valueOf(StringResources.getString(i8)), Arrays.copyOf(new Object[]{"10"}, 1));
						Preconditions.checkNotNullExpressionValue(s, "format(locale, format, *args)");
						radioButton5.setText(s);
					}
					RadioButton radioButton6 = payModeState.paypalButton;
					if (radioButton6 != null) {
						String str = "120s";
						radioButton6.setText(str);
					}
				} else {
					RadioButton radioButton7 = payModeState.cardButton;
					if (radioButton7 != null) {
						String str2 = "10s";
						radioButton7.setText(str2);
					}
					RadioButton radioButton8 = payModeState.paypalButton;
					if (radioButton8 != null) {
						Locale locale2 = Locale.ENGLISH;
						int i9 = com.ww.renewlibrary.R.string.string_ww_24237;
						String s = String.format(locale2, String.valueOf(StringResources.getString(i9)), Arrays.copyOf(new Object[]{"120"}, 1));
						Preconditions.checkNotNullExpressionValue(s, "format(locale, format, *args)");
						radioButton8.setText(s);
					}
				}
				return;
			}
			}
		}
	}
}
