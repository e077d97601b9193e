package com.ww.overseasec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.router.Router;

/** A route path, through the app's router and the route tables the build registers, starts its activity with the extras. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterTest {

    @Test
    public void routePathStartsItsActivityWithExtras() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        Bundle extras = new Bundle();
        extras.putString("custom", "push-1");

        Router.COMPANION.getInstance().navigate("/app/SplashActivity", extras);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("push-1", started.getStringExtra("custom"));
    }
}
