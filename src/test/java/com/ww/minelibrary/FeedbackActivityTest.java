/*
 * Checks the first feedback form end to end. A submit with only the first field filled is refused
 * with a toast naming the missing second field. With all three fields filled, a later submit
 * closes the screen and leaves a record that is read back from the backend with the demo account's
 * session.
 */
package com.ww.minelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.binding2.FeedbackActivityBindingImpl;

/** Feedback (v1): e-mail, WhatsApp and question are required; the feedback is stored by the backend. */
public class FeedbackActivityTest extends Mine2TestBase {

    @Test
    public void feedbackNeedsItsFieldsAndIsSent() throws Exception {
        FeedbackActivity activity = open(FeedbackActivity.class);
        FeedbackActivityBindingImpl binding = (FeedbackActivityBindingImpl) activity.mBinding;
        binding.firstEditText.setText("demo@example.com");
        binding.submitText.performClick();
        // The toast is the only sign of the refusal, and the same screen is used for the next
        // attempt.
        assertEquals("Please enter your WhatsApp", ShadowToast.getTextOfLatestToast());

        binding.secondEditText.setText("+440000000001");
        binding.thirdEditText.setText("The map does not move");
        // A second click within a second is dropped by the click aspect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        binding.submitText.performClick();
        // The screen finishing is the success signal, so the test polls for it until the send
        // answer has come back.
        await(() -> activity.isFinishing());
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        String records = get("/rest/combo/v1/user/feedback/record/list?lang=en");
        // The record list is matched as raw JSON text, so the source value "32" and the question
        // must appear exactly in their quoted form.
        assertTrue(records, records.contains("\"source\":\"32\"") && records.contains("\"suggest\":\"The map does not move\""));
    }
}
