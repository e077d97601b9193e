package com.ww.minelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.binding2.ReviewFreeSubscriptionBinding;
import app.binding2.ReviewFreeSubscriptionRecordBinding;

/** Review for a free subscription: a device and a screenshot (uploaded by the log uploader) are needed; the record is listed. */
public class ReviewFreeSubscriptionTest extends Mine2TestBase {

    @Test
    public void reviewWithAScreenshotIsSubmittedAndListedAsPending() throws Exception {
        ReviewFreeSubscriptionActivity activity = open(ReviewFreeSubscriptionActivity.class);
        await(() -> activity.imei != null);
        ReviewFreeSubscriptionBinding binding = activity.binding;
        assertEquals(activity.imei, binding.selectDeviceText.getText().toString());
        assertFalse(activity.canSubmit());

        new PhotoUploadCallback(activity).onPhotoResult(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        await(() -> !binding.photoSelectView.getAllImage().isEmpty());
        assertTrue(binding.photoSelectView.getAllImage().get(0).getImageUrl().contains("/upload/androidjournal/"));
        assertTrue(binding.timeText.isEnabled());

        binding.timeText.performClick();
        await(() -> notice() != null);
        TextView content = notice().findViewById(com.ww.commonlibrary.R.id.content);
        assertEquals("Your review has been submitted; we will check it soon", content.getText().toString());

        ReviewFreeSubscriptionRecordActivity records = open(ReviewFreeSubscriptionRecordActivity.class);
        await(() -> records.recordList.size() == 1);
        assertEquals(activity.imei, records.recordList.get(0).getImei());
        assertEquals("0", records.recordList.get(0).getReviewStatus());
        assertEquals(1, records.recordList.get(0).getScreenshotUrl().size());
    }

    private static android.app.Dialog notice() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(com.ww.commonlibrary.R.id.content) != null) return d;
        }
        return null;
    }
}
