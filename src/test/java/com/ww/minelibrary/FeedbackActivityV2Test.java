/*
 * Drives the photo-feedback form through its whole flow. A cached user-info row fills in the
 * e-mail, and submit is enabled only once a question and a reason are added. A device is then
 * chosen from a dialog, and the album and camera each pass through a permission screen before
 * their intents start. A generated bitmap is uploaded, and the submitted form is found in the
 * backend's record list. Two smaller tests check that a blank value is left out of the collected
 * form and that the submit button is laid out below the photo grid.
 */
package com.ww.minelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.library.aspect.permission.JPermissionActivity;
import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.UserInoBean;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.binding2.FeedbackActivityV2BindingImpl;
import app.dialog2.DialogBuilder;

/**
 * Feedback with photos: the e-mail comes from the cached user info; submit stays off until e-mail, question and
 * reason are given; a device is picked from the account's list, a photo goes through the permission aspect and the
 * log uploader, and the form reaches the backend.
 */
public class FeedbackActivityV2Test extends Mine2TestBase {

    @Test
    public void feedbackNeedsItsFieldsAndIsSentWithThePhoto() throws Exception {
        // The row keyed "userInfo" holds a JSON body with only an e-mail; it is inserted before
        // the screen opens because the assertion right after opening expects the field already
        // filled.
        UserInoBean cached = new UserInoBean();
        cached.setComboUserId("userInfo");
        cached.setJson("{\"email\":\"demo@example.com\"}");
        DataBase.instance.getUserInoDao().insert(cached);
        FeedbackActivityV2 activity = open(FeedbackActivityV2.class);
        FeedbackActivityV2BindingImpl binding = (FeedbackActivityV2BindingImpl) activity.binding;
        assertEquals("demo@example.com", binding.emailInput.getText().toString());
        binding.questionInput.setText("The map does not move");
        // E-mail and question are set but no reason yet, so submit must still be disabled.
        assertFalse(binding.submitText.isEnabled());

        binding.secondOptionLayout.performClick();
        DialogBuilder reasons = activity.reasonPicker.getReasonDialog();
        RecyclerView list = reasons.findViewById(com.ww.commonlibrary.R.id.recycler_view);
        // The dialog's list has no size of its own here, and a RecyclerView creates no view
        // holders until it is measured and laid out; without this the holder lookup below would be
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Position 1 is the row whose label becomes "App problem", as the assertion after the sure
        // button shows.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        reasons.findViewById(com.ww.commonlibrary.R.id.sure).performClick();
        assertEquals("App problem", binding.typeSelectText.getText().toString());
        assertTrue(binding.submitText.isEnabled());

        binding.firstOptionLayout.performClick();
        // The device dialog shows up asynchronously; checking both non-null and showing avoids
        // clicking a dialog that is not yet up.
        await(() -> activity.submitter.dialog != null && activity.submitter.dialog.isShowing());
        activity.submitter.dialog.findViewById(R.id.sure).performClick();
        // The key of the first device entry is both what the screen shows and what the stored
        // record must carry as "imei".
        String imei = activity.imageList.get(0).getKey();
        assertEquals(imei, binding.imeiSelectText.getText().toString());

        // The album: the permission aspect asks for the Android 13 media permissions, then the picker opens.
        new FeedbackSdkLambda(activity).invoke(1);
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(JPermissionActivity.class.getName(), ask.getComponent().getClassName());
        assertTrue(Arrays.asList(ask.getStringArrayExtra("param_permission")).contains("android.permission.READ_MEDIA_IMAGES"));
        // Calling the permission screen's static callback grants the request without running that
        // screen.
        JPermissionActivity.callback.onAccept();
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivity().getAction());
        // The camera: it writes the photo through the app's FileProvider.
        new FeedbackSdkLambda(activity).invoke(0);
        // This started intent is the permission screen again; it is taken off the queue so the
        // next one is the camera intent.
        shadowOf(activity).getNextStartedActivity();
        JPermissionActivity.callback.onAccept();
        android.net.Uri photo = shadowOf(activity).getNextStartedActivity().getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The camera target is a content Uri under the FileProvider authority and its photo path,
        // not a plain file path.
        assertTrue(photo.toString(), photo.toString().startsWith("content://com.ww.overseasec.FileProvider/photo/"));

        // The result callback is called directly with an 8x8 bitmap, which is enough to run the
        // upload without a real camera return.
        new PhotoBitmapCallback(activity).onPhotoResult(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // The upload finishes off the main thread, so the test polls the grid until the image
        // appears with its server URL.
        await(() -> !binding.photoSelectView.getAllImage().isEmpty());
        String url = binding.photoSelectView.getAllImage().get(0).getImageUrl();
        assertTrue(url, url.contains("/upload/androidjournal/"));

        // Looper time is advanced so this click is not dropped by the click aspect after the
        // earlier clicks in this test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        binding.submitText.performClick();
        await(() -> activity.isFinishing());
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        String records = get("/rest/combo/v1/user/feedback/record/list?lang=en");
        // All three chosen values must be in the stored record: the photo URL, the reason label
        // and the device key.
        assertTrue(records, records.contains(url) && records.contains("\"type\":\"App problem\"")
                && records.contains("\"imei\":\"" + imei + "\""));
    }

    @Test
    public void blankWhatsAppIsLeftOutOfTheForm() throws Exception {
        FeedbackActivityV2 activity = open(FeedbackActivityV2.class);
        activity.binding.emailInput.setText("demo@example.com");
        activity.binding.questionInput.setText("The map does not move");
        activity.binding.typeSelectText.setText("App problem");
        activity.binding.whatsAppInput.setText("   ");
        // The field holds only three spaces; the other required fields are set so only the blank
        // value decides whether the "whatsapp" key is left out of the map.
        assertFalse(activity.collectFormData().containsKey("whatsapp"));
    }

    @Test
    public void submitSitsUnderThePhotosWithItsWord() throws Exception {
        FeedbackActivityV2BindingImpl binding = (FeedbackActivityV2BindingImpl) open(FeedbackActivityV2.class).binding;
        assertEquals("Submit", binding.submitText.getText().toString());
        // The button must have a nonzero height and start at or below the photo grid's bottom
        // edge, so the two do not overlap.
        assertTrue(binding.submitText.getHeight() > 0 && binding.submitText.getTop() >= binding.photoSelectView.getBottom());
    }
}
