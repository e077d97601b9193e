/*
 * Opens WebViewActivity with a url, and in one case a title, then reads back what the shadow web
 * view loaded and what the tool bar's title shows. This includes a title delivered later through
 * the web chrome client.
 */
package com.ww.commonlibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;



/** The web page screen (agreements and other pages) loads its url under the title it is given, or else under the page's own. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {


    @Test
    public void pageOpensWithItsTitle() {
        String url = "https://static.docs.example/agreements/en/UserServiceAgreement.html";
        // url and title are the extras the screen reads when it starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", url).putExtra("title", "User Agreement");

        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        // The shadow records the last loadUrl call, which shows the page was requested during
        // setup.
        assertEquals(url, shadowOf(activity.binding.webview).getLastLoadedUrl());
        assertEquals("User Agreement", activity.getToolBar().titleTextView.getText().toString());
    }

    @Test
    public void pageWithoutTitleShowsThePagesTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://static.docs.example/help.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        // Plays the page's own title into the chrome client the screen installed, as a loaded page
        // would.
        shadowOf(activity.binding.webview).getWebChromeClient().onReceivedTitle(activity.binding.webview, "Help");

        assertEquals("Help", activity.getToolBar().titleTextView.getText().toString());
    }
}
