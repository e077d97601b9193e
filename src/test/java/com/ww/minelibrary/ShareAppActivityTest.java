/*
 * Opens ShareAppActivity through the base-class helpers and waits until the loaded share info
 * reports 15 surplus free days before acting. The first test checks the title and the eight loaded
 * records, then taps the hint and reads the send intent that the started intent wraps. The second
 * test opens the device dialog through the switcher and confirms twice, then waits for the toast
 * and for the surplus to drop to zero.
 */
package com.ww.minelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding2.ShareAppBindingImpl;

/** Share for free days: the free days and the ticker, the share text sent out, and free days redeemed to a device. */
public class ShareAppActivityTest extends Mine2TestBase {

    @Test
    public void freeDaysLoadAndTheShareTextIsSent() throws Exception {
        ShareAppActivity activity = open(ShareAppActivity.class);
        await(() -> activity.shareInfo != null && activity.shareInfo.getSurplusFreeDays() == 15);
        ShareAppBindingImpl binding = (ShareAppBindingImpl) activity.binding;
        assertEquals("Remaining free days: 15 days", binding.textTitle.getText().toString());
        assertEquals(8, activity.loadedRecords.size());

        binding.textHint.performClick();
        Intent[] sent = new Intent[1];
        // getNextStartedActivity removes the intent from the queue, so the lambda stores what it
        // polled in the one-slot array; polling again afterwards would return nothing.
        await(() -> (sent[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // The started intent carries the ACTION_SEND intent under EXTRA_INTENT, and the share text
        // is read from that inner intent.
        Intent send = sent[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(8, send.getStringExtra(Intent.EXTRA_TEXT).length());
    }

    @Test
    public void freeDaysAreRedeemedToThePickedDevice() throws Exception {
        ShareAppActivity activity = open(ShareAppActivity.class);
        await(() -> activity.shareInfo != null && activity.shareInfo.getSurplusFreeDays() == 15);
        ShareAppBindingImpl binding = (ShareAppBindingImpl) activity.binding;

        binding.mLayoutSwitcher.performClick();
        await(() -> activity.shareSender.dialog != null && activity.shareSender.dialog.isShowing());
        // The sender's sure button shows a second dialog. Its sure button, from the dialog
        // library's resources, completes the redemption.
        activity.shareSender.dialog.findViewById(R.id.sure).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();

        // await returns even if the toast never matches, so the assertion that follows is what
        // fails in that case.
        await(() -> "Free days redeemed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Free days redeemed", ShadowToast.getTextOfLatestToast());
        await(() -> activity.shareInfo.getSurplusFreeDays() == 0);
        assertEquals(0, activity.shareInfo.getSurplusFreeDays());
    }
}
