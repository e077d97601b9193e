/*
 * Seeds the in-app alarm settings with a PUT, opens the screen and checks three behaviours. The
 * receive switch is saved. A start time later than the end time is refused with a toast and leaves
 * the stored value unchanged. A valid end time is saved. Every time change goes through the
 * date-pick dialog, which pick drives.
 */
package com.ww.minelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.ww.datepicklibrary.widget.DatePickView;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding2.AlarmSettingBindingImpl;

/** In-app alarm settings: switches saved to device/app/alarm/setting; the start time must stay before the end time. */
public class AlarmSettingActivityTest extends Mine2TestBase {
    private static final String PATH = "/rest/combo/v1/device/app/alarm/setting?lang=en";

    @Test
    public void switchIsSavedAndTheTimesKeepTheirOrder() throws Exception {
        // The second fields are seconds since midnight: 8 × 3600 = 28800 and 22 × 3600 = 79200.
        send("PUT", PATH, "{\"receiveMessage\":true,\"ring\":true,\"shake\":false,\"fullDay\":false,\"startTime\":\"08:00\","
                + "\"startTimeSecond\":28800,\"endTime\":\"22:00\",\"endTimeSecond\":79200}");
        AlarmSettingActivity activity = open(AlarmSettingActivity.class);
        AlarmSettingBindingImpl binding = (AlarmSettingBindingImpl) activity.binding;
        // Waiting for the switch to show checked confirms the seeded receiveMessage true has
        // loaded before the test toggles it off.
        await(() -> binding.switchSecondary.isChecked());

        binding.switchSecondary.performClick();
        assertTrue(awaitServer(PATH, "\"receiveMessage\":false").contains("\"receiveMessage\":false"));

        TextView startLabel = (TextView) binding.mLayoutSwitchThree.getChildAt(0);
        assertEquals("Start time", startLabel.getText().toString());
        // A positive height shows the start-time row was laid out, since the seed set fullDay to
        // false.
        assertTrue(binding.mLayoutSwitchThree.getHeight() > 0);
        binding.mLayoutSwitchThree.performClick();
        // 23:00 falls after the 22:00 end time, so the change is refused and the server still
        // holds 08:00.
        pick(23, 0);
        assertEquals("The start time must be before the end time", ShadowToast.getTextOfLatestToast());
        assertTrue(get(PATH).contains("\"startTime\":\"08:00\""));

        binding.mLayoutValueTwo.performClick();
        // 21:30 falls after the 08:00 start, so this end time is accepted and saved.
        pick(21, 30);
        assertTrue(awaitServer(PATH, "\"endTime\":\"21:30\"").contains("\"endTime\":\"21:30\""));
    }

    /** Turns the open time dialog's wheels to hour:minute of today and confirms. */
    private static void pick(int hour, int minute) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only hour and minute are set, so the date stays today and the seconds stay those of the
        // current moment.
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        ((DatePickView) dialog.findViewById(com.ww.datepicklibrary.R.id.pick_view)).setDefaultDate(time.getTimeInMillis());
        dialog.findViewById(com.ww.datepicklibrary.R.id.sure).performClick();
    }
}
