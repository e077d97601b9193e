/*
 * Runs under a plain Application and initialises ARouter itself. It hands
 * NotificationClickReceiver a click intent whose custom extra holds a JSON object with a className
 * and two more keys. It then checks that the receiver started SplashActivity with the JSON string
 * unchanged, together with a PushResultBean that keeps the className and puts the other keys into
 * its bundle.
 */
package com.ww.pushlibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.overseasec.SplashActivity;
import com.ww.pushlibrary.bean.PushResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The notification's click broadcast opens the splash screen with the push's custom data and the screen it names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationClickReceiverTest {

    @Test
    public void clickOpensSplashWithCustom() {
        Application app = RuntimeEnvironment.getApplication();
        // The plain Application runs none of the app's start-up, so ARouter is initialised here,
        // before the receiver runs.
        ARouter.init(app);
        String custom = "{\"className\":\"com.ww.deviceaboutlibrary.AlarmDetailActivity\",\"PUSH_TYPE\":\"1\",\"imei\":\"868120301234567\"}";
        Intent click = new Intent("com.ww.pushlibrary.fcm.receiver.action").putExtra("custom", custom);

        new NotificationClickReceiver().onReceive(app, click);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(custom, started.getStringExtra("custom"));
        // The bean is read back from the started intent: className is its own field, while
        // PUSH_TYPE and imei are read from the bundle as strings.
        PushResultBean bean = started.getParcelableExtra("pushBean");
        assertEquals("com.ww.deviceaboutlibrary.AlarmDetailActivity", bean.getClassName());
        assertEquals("1", bean.getBundle().getString("PUSH_TYPE"));
        assertEquals("868120301234567", bean.getBundle().getString("imei"));
    }
}
