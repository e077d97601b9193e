/*
 * Maps the checked button of the alarm-type radio group to a numeric type stored on the owning
 * AlarmTypeDialog, after hiding the soft keyboard.
 */
package app.alarmsettings;

import android.widget.RadioGroup;

import com.ww.deviceaboutlibrary.R;

import utils.RadioGroupUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmTypeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final AlarmTypeDialog dialog;

    public AlarmTypeChangeListener(AlarmTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        Intrinsics.checkNotNullParameter(this.dialog, "this$0");
        RadioGroupUtils.hideSoftInput(this.dialog.context, group);
        // The mapping does not follow button order: alarm_type_1 gives 2, alarm_type_2 gives 1 and
        // alarm_type_3 gives 3. Any other id keeps the current value.
        if (checkedId == R.id.alarm_type_1) {
            this.dialog.alarmType = 2;
        } else if (checkedId == R.id.alarm_type_2) {
            this.dialog.alarmType = 1;
        } else if (checkedId == R.id.alarm_type_3) {
            this.dialog.alarmType = 3;
        }
    }
}
