/*
 * Drives ReviewFreeSubscriptionActivity and ReviewFreeSubscriptionRecordActivity with the open and
 * await helpers of Mine2TestBase. The first test feeds one screenshot to the upload callback,
 * submits, and reads the new entry back from the record list. The second test draws the window so
 * the photo view builds its tiles, then adds three screenshots. The third test checks the submit
 * label and size and the device row's dialog. notice picks out the shown dialog that holds the
 * common content view, which is how the tests reach the submit message.
 */
package com.ww.minelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.binding2.ReviewFreeSubscriptionBinding;
import app.binding2.ReviewFreeSubscriptionBindingImpl;
import app.binding2.ReviewFreeSubscriptionRecordBinding;
import com.ww.commonlibrary.widget.PhotoSelectView;

/** Review for a free subscription: a device and a screenshot (uploaded by the log uploader) are needed; the record is listed. */
public class ReviewFreeSubscriptionTest extends Mine2TestBase {

    @Test
    public void reviewWithAScreenshotIsSubmittedAndListedAsPending() throws Exception {
        ReviewFreeSubscriptionActivity activity = open(ReviewFreeSubscriptionActivity.class);
        // The device row's text is compared with imei, so the test waits until the activity has
        // loaded the id before reading the label.
        await(() -> activity.imei != null);
        ReviewFreeSubscriptionBinding binding = activity.binding;
        assertEquals(activity.imei, binding.selectDeviceText.getText().toString());
        // No screenshot has been added yet, so submitting is still blocked.
        assertFalse(activity.canSubmit());

        // Hands an 8 by 8 bitmap straight to the callback, as a picked photo would arrive, without
        // going through any picker.
        new PhotoUploadCallback(activity).onPhotoResult(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        await(() -> !binding.photoSelectView.getAllImage().isEmpty());
        // The stored URL must contain the upload path, so the bitmap went through the upload
        // before the view listed it.
        assertTrue(binding.photoSelectView.getAllImage().get(0).getImageUrl().contains("/upload/androidjournal/"));
        assertTrue(binding.timeText.isEnabled());

        // timeText is the submit button; clicking it sends the request, and notice stays null
        // until the confirmation dialog shows.
        binding.timeText.performClick();
        await(() -> notice() != null);
        TextView content = notice().findViewById(com.ww.commonlibrary.R.id.content);
        assertEquals("Your review has been submitted; we will check it soon", content.getText().toString());

        ReviewFreeSubscriptionRecordActivity records = open(ReviewFreeSubscriptionRecordActivity.class);
        // The record screen loads on its own, so the test waits for exactly one entry; that entry
        // must carry the same device id, the status string "0" and the one screenshot URL.
        await(() -> records.recordList.size() == 1);
        assertEquals(activity.imei, records.recordList.get(0).getImei());
        assertEquals("0", records.recordList.get(0).getReviewStatus());
        assertEquals(1, records.recordList.get(0).getScreenshotUrl().size());
    }

    @Test
    public void drawnScreenOffersTheAddPhotoTileUpToThreeScreenshots() throws Exception {
        ReviewFreeSubscriptionActivity activity = open(ReviewFreeSubscriptionActivity.class);
        PhotoSelectView photos = activity.binding.photoSelectView;
        // the view adds its tiles when it is first drawn
        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized to the decor view. Without this draw, flexLayout would have no child
        // at index 0 to click.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        // Tapping the first tile's image opens the activity's photo pop window.
        photos.flexLayout.getChildAt(0).findViewById(com.ww.commonlibrary.R.id.image).performClick();
        assertTrue(activity.getPopWindow().getPopupWindow().isShowing());

        for (int n = 1; n <= 3; n++) {
            new PhotoUploadCallback(activity).onPhotoResult(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            // Copies n because the lambda may only capture an effectively final value; each pass
            // waits until the image count equals the screenshots added so far.
            int added = n;
            await(() -> photos.getAllImage().size() == added);
        }
        // the third screenshot takes the add tile's place
        assertEquals(3, photos.flexLayout.getChildCount());
    }

    @Test
    public void deviceRowAndSubmitHaveTheirWordsAndRoomToTap() throws Exception {
        ReviewFreeSubscriptionActivity activity = open(ReviewFreeSubscriptionActivity.class);
        // Waits until selectedItems is filled, so the labels below are read after the screen has
        // loaded.
        await(() -> !activity.selectedItems.isEmpty());
        // The cast reaches mboundView1, the device row used below.
        ReviewFreeSubscriptionBindingImpl binding = (ReviewFreeSubscriptionBindingImpl) activity.binding;
        assertEquals("Submit", binding.timeText.getText().toString());
        View screen = binding.getRoot();
        // A positive height whose bottom lies inside the root view means the button is laid out
        // and fully on screen.
        assertTrue(binding.timeText.getHeight() > 0 && binding.timeText.getBottom() <= screen.getHeight());
        assertEquals("Device", ((TextView) binding.mboundView1.getChildAt(0)).getText().toString());
        binding.mboundView1.performClick();
        assertTrue(activity.submitter.dialog.isShowing());
    }

    /**
     * Goes through every dialog Robolectric recorded as shown. It returns the first one still
     * showing that holds the common content view, and null when there is none, so dialogs already
     * dismissed are passed over.
     */
    private static android.app.Dialog notice() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(com.ww.commonlibrary.R.id.content) != null) return d;
        }
        return null;
    }
}
