/*
 * Builds a postcard for a path with the app's Router singleton, attaches a Bundle, navigates from
 * the application context, and reads the started intent from Robolectric's shadow application. The
 * first test checks the target class and that the extras are copied onto the intent. The second
 * test creates WebViewActivity from that intent and calls autowire, so url and title are filled
 * from the extras.
 */
package com.ww.overseasec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.router.Router;
import com.ww.commonlibrary.activity.WebViewActivity;
import org.robolectric.Robolectric;

/** A route path, through the app's router and the route tables the build registers, starts its activity with the extras. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void routePathStartsItsActivityWithExtras() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("custom", "push-1");

        // Navigating from the application rather than an activity still has to produce a started
        // intent, which the shadow application queues.
        Router.COMPANION.getInstance().buildPostcard("/app/SplashActivity").with(extras).navigation(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("push-1", started.getStringExtra("custom"));
    }

    @Test
    public void autowiredExtrasReachTheFields() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("url", "https://static.docs.example/agreements/en/PrivacyPolicy.html");
        extras.putString("title", "Privacy");
        Router.COMPANION.getInstance().buildPostcard("/common/WebActivity").with(extras).navigation(app);

        // get() without setup leaves the lifecycle unrun, so the fields can be set only by the
        // explicit autowire call below and not by the activity's own start-up.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(app).getNextStartedActivity()).get();
        Router.COMPANION.getInstance().autowire(page);

        assertEquals("https://static.docs.example/agreements/en/PrivacyPolicy.html", page.url);
        assertEquals("Privacy", page.title);
    }
}
