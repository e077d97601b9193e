package com.ww.pushlibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.overseasec.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The notification's click broadcast opens the splash screen with the push's custom data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationClickReceiverTest {

    @Test
    public void clickOpensSplashWithCustom() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        Intent click = new Intent("com.ww.pushlibrary.fcm.receiver.action").putExtra("custom", "{\"PUSH_TYPE\":\"1\"}");

        new NotificationClickReceiver().onReceive(app, click);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"PUSH_TYPE\":\"1\"}", started.getStringExtra("custom"));
    }
}
