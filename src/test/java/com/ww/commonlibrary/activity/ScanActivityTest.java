/*
 * Calls ScanActivity's decode callback directly with a code text and checks that the activity
 * finishes with result code 1 and the text under SCAN_RESULT.
 */
package com.ww.commonlibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A decoded code leaves the scanner with the text as SCAN_RESULT, the result code the bind screen takes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanActivityTest {

    @Test
    public void decodedCodeIsReturnedAsScanResult() {
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();

        // Without any camera, the decode callback is fed a fifteen-digit code and null as its
        // second argument.
        activity.onDecoded("868120301234567", null);

        assertTrue(activity.isFinishing());
        // Result code 1 is checked literally; it is not RESULT_OK, whose value is -1.
        assertEquals(1, shadowOf(activity).getResultCode());
        assertEquals("868120301234567", shadowOf(activity).getResultIntent().getStringExtra("SCAN_RESULT"));
    }
}
