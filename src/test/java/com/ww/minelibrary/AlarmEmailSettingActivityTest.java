/*
 * Opens the alarm e-mail settings screen and checks two saves on the backend. The first is
 * toggling the receive switch. The second changes the target e-mail through one dialog, which
 * sends a verification code first and then accepts that code. The server helper reads
 * BackendTestBase's private server field by reflection, so the test can fetch the code the backend
 * issued.
 */
package com.ww.minelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.binding2.AlarmEmailSettingBinding;
import app.viewmodel.BackendTestBase;
import backend.Server;

/** Alarm e-mails: the receive switch is saved; a new target e-mail is saved with the code sent to it. */
public class AlarmEmailSettingActivityTest extends Mine2TestBase {
    /**
     * Both saves go to this one endpoint, so each awaitServer call matches on content unique to
     * that save.
     */
    private static final String PATH = "/rest/combo/v1/device/email/alarm/setting?lang=en";

    @Test
    public void switchIsSavedAndANewEmailNeedsItsCode() throws Exception {
        AlarmEmailSettingActivity activity = open(AlarmEmailSettingActivity.class);
        AlarmEmailSettingBinding binding = (AlarmEmailSettingBinding) activity.binding;
        // Waiting until the loaded settings report fullDay 1 ensures the switch click below acts
        // on loaded state.
        await(() -> activity.alarmSettingBean != null && activity.alarmSettingBean.getFullDay() == 1);

        binding.switchSecondary.performClick();
        assertTrue(awaitServer(PATH, "\"receiveMessage\":1").contains("\"receiveMessage\":1"));

        binding.rowFirst.performClick();
        Dialog dialog = activity.dialogCallbackHolder.dialog;
        ((TextView) dialog.findViewById(com.ww.commonlibrary.R.id.email)).setText("alerts@example.com");
        dialog.findViewById(com.ww.commonlibrary.R.id.send).performClick();
        // The send click starts an asynchronous request, so the test waits until the server has
        // recorded a code for the address.
        await(() -> server().lastEmailCode("alerts@example.com") != null);
        assertTrue(dialog.isShowing()); // the code is typed into the same dialog
        ((TextView) dialog.findViewById(com.ww.commonlibrary.R.id.code)).setText(server().lastEmailCode("alerts@example.com"));
        dialog.findViewById(com.ww.commonlibrary.R.id.sure).performClick();

        assertTrue(awaitServer(PATH, "alerts@example.com").contains("\"email\":\"alerts@example.com\""));
        await(() -> "alerts@example.com".equals(binding.textStatus.getText().toString()));
        assertEquals("alerts@example.com", binding.textStatus.getText().toString());
    }

    /**
     * Any reflection failure becomes an AssertionError, which fails the test without forcing
     * callers to handle checked exceptions.
     */
    private Server server() {
        try {
            Field field = BackendTestBase.class.getDeclaredField("server");
            field.setAccessible(true);
            return (Server) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
