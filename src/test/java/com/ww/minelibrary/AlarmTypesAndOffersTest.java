/*
 * Covers the push and e-mail receive-alarm-type screens and the offer notification switches. Each
 * alarm test waits for six loaded types and changes one. It then triggers a save through hardware
 * Back, toolbar back or saveAlarmTypes, and polls the server for the new JSON. The e-mail case
 * also checks that its list is stored separately from the push list.
 */
package com.ww.minelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import app.binding2.PushSettingsBinding;

/** The alarm types (push and e-mail) saved on Back, and the offer switches, against the stand-in backend. */
public class AlarmTypesAndOffersTest extends Mine2TestBase {

    @Test
    public void pushAlarmTypeSwitchedOffIsSavedOnBack() throws Exception {
        ReceiveAlarmTypeActivity activity = open(ReceiveAlarmTypeActivity.class);
        await(() -> activity.alarmTypes.size() == 6);
        assertTrue(activity.alarmTypes.get(0).getNeedAlarm());
        RecyclerView list = activity.getViewBinding().recyclerView;
        // RecyclerView creates no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without these calls.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Position 0 is SOS (id 99), as the later assertion shows. Clicking its checked view flips
        // needAlarm in the activity's list right away.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checked).performClick();
        assertFalse(activity.alarmTypes.get(0).getNeedAlarm());

        // The save is sent on Back, not on the click. SOS must be off while Low battery keeps its
        // true value.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        String types = awaitServer("/rest/combo/v1/device/alarm/types?lang=en", "\"needAlarm\":false");
        assertTrue(types, types.contains("{\"alarmTypeId\":99,\"name\":\"SOS\",\"needAlarm\":false}"));
        assertTrue(types, types.contains("{\"alarmTypeId\":2,\"name\":\"Low battery\",\"needAlarm\":true}"));
    }

    @Test
    public void pushAlarmTypeSwitchedOffIsSavedByTheToolbarBack() throws Exception {
        ReceiveAlarmTypeActivity activity = open(ReceiveAlarmTypeActivity.class);
        await(() -> activity.alarmTypes.size() == 6);
        // Changes the model directly rather than through the list, so the test exercises only the
        // toolbar back path.
        activity.alarmTypes.get(1).setNeedAlarm(false);

        activity.getToolBar().backView.performClick();
        assertTrue(activity.isFinishing());
        String lowBatteryOff = "{\"alarmTypeId\":2,\"name\":\"Low battery\",\"needAlarm\":false}";
        String types = awaitServer("/rest/combo/v1/device/alarm/types?lang=en", lowBatteryOff);
        assertTrue(types, types.contains(lowBatteryOff));
    }

    @Test
    public void emailAlarmTypesLoadFromTheirOwnList() throws Exception {
        ReceiveAlarmEmailTypeActivity activity = open(ReceiveAlarmEmailTypeActivity.class);
        await(() -> activity.alarmTypes.size() == 6);
        // Index 5 is Power cut. Turning it off in the e-mail list must leave the push list's Power
        // cut on, which the following assertion checks.
        activity.alarmTypes.get(5).setNeedAlarm(false);
        activity.saveAlarmTypes();
        assertTrue(awaitServer("/rest/combo/v1/device/alarm/email/types?lang=en", "\"name\":\"Power cut\",\"needAlarm\":false").contains("\"name\":\"Power cut\",\"needAlarm\":false"));
        assertTrue(get("/rest/combo/v1/device/alarm/types?lang=en").contains("\"name\":\"Power cut\",\"needAlarm\":true"));
    }

    @Test
    public void offerSwitchesLoadAndTheAppSwitchIsSaved() throws Exception {
        OfferNotificationActivity activity = open(OfferNotificationActivity.class);
        PushSettingsBinding binding = (PushSettingsBinding) activity.binding;
        // Waiting for switch two to be checked shows the settings have loaded before the test
        // reads switch one.
        await(() -> binding.mSwitchTwo.isChecked());
        assertTrue(binding.mSwitchOne.isChecked());

        // Switch two holds appPush. Clicking it saves "0" and hides mIvIcon, while emailPush stays
        // "1".
        binding.mSwitchTwo.performClick();
        assertTrue(awaitServer("/rest/combo/v1/user/discount/notice/setting?lang=en", "\"appPush\":\"0\"").contains("\"appPush\":\"0\""));
        assertEquals(android.view.View.GONE, binding.mIvIcon.getVisibility());
        assertTrue(get("/rest/combo/v1/user/discount/notice/setting?lang=en").contains("\"emailPush\":\"1\""));
    }
}
