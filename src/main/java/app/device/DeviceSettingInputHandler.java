/*
 * Confirm handler for the overspeed input on DeviceSettingActivity. It rejects an empty entry with
 * a toast, and converts a digits-only entry from miles when the phone unit is imperial. It then
 * writes the value to speedLimit and saves.
 */
package app.device;

import android.text.TextUtils;

import kotlin.math.MathKt;

import com.ww.deviceaboutlibrary.DeviceSettingActivity;
import com.ww.deviceaboutlibrary.R;

import format.SpeedTextFormatter;
import toast.ToastUtils;
import kotlin.jvm.internal.Intrinsics;
import app.listener.InputConfirmListener;
import prefs.PreferenceStore;

public final class DeviceSettingInputHandler implements InputConfirmListener {
	
	public final DeviceSettingActivity activity;
	
	public DeviceSettingInputHandler(DeviceSettingActivity deviceSettingActivity) {
		activity = deviceSettingActivity;
	}
	
	@Override
	public boolean onConfirm(String... strArr) {
		// Only the first value is read; an empty varargs array throws
		// ArrayIndexOutOfBoundsException.
		String str = strArr[0];
		if (TextUtils.isEmpty(str)) {
			String v = activity.getResString(R.string.instruct_rs10021);
			ToastUtils.show(v);
			// An empty entry stops here without touching speedLimit or saving.
			return true;
		}
		DeviceSettingActivity deviceSettingActivity = activity;
		if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
			Intrinsics.checkNotNull(str);
			// A digits-only string too large for int, such as 99999999999, makes parseInt throw
			// NumberFormatException. Text with other characters, such as 12.5, skips this block
			// and is stored unchanged.
			int parseInt = Integer.parseInt(str);
			// the phone's distance unit is read once and cached
			if (!SpeedTextFormatter.unitLoaded) {
				SpeedTextFormatter.unitLoaded = true;
				Integer unit = PreferenceStore.getInt("CURRENT_PHONE_UNIT", 1001);
				SpeedTextFormatter.useImperial = unit != null && unit.intValue() == 1002;
			}
			// a value entered in miles is converted to kilometres
			str = String.valueOf(SpeedTextFormatter.useImperial ? MathKt.roundToInt(parseInt / 0.6213712) : parseInt);
		}
		deviceSettingActivity.speedLimit = String.valueOf(str);
		activity.saveOverspeedSettings();
		return true;
	}
}
