/*
 * Drives MyFirebaseMessagingService directly under Robolectric. The message test builds a
 * RemoteMessage from a Bundle and calls onMessageReceived. It then checks the notification in the
 * shadow NotificationManager and the PushBean rows the service writes through DataBase.accessor,
 * polling for them because storing may finish after the call returns. The token test calls
 * onNewToken and reads the DEVICE_TOKEN preference.
 */
package com.ww.googlepushlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.PushBean;
import com.ww.pushlibrary.utils.NotificationClickReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import prefs.PreferenceStore;

/** A received push is shown on the app's channel, opens through the click broadcast and is kept; a new token is stored. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private Application app;
    private MyFirebaseMessagingService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    @Test
    public void messageIsNotifiedOnTheChannelWithTheClickBroadcastAndStored() throws Exception {
        Bundle bundle = new Bundle();
        // The custom JSON must reach both the click intent's extra and the stored row's content
        // unchanged, so both are compared with this exact string.
        bundle.putString("custom", "{\"className\":\"com.ww.deviceaboutlibrary.AlarmDetailActivity\",\"PUSH_TYPE\":\"1\"}");
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.notification.title", "SOS alarm");
        bundle.putString("gcm.notification.body", "Dog collar: SOS");

        // Rows already stored count as the baseline, so the test expects exactly one more and
        // still holds when the database already has pushes.
        int before = DataBase.accessor.getInstance().getPushDao().queryReceivedSince(0).size();

        service.onMessageReceived(new RemoteMessage(bundle));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals(app.getPackageName() + ".push", notification.getChannelId());
        assertEquals("SOS alarm", notification.extras.getString(Notification.EXTRA_TITLE));
        // The content intent is a broadcast, so a tap goes to NotificationClickReceiver rather
        // than straight to an activity.
        assertTrue(shadowOf(notification.contentIntent).isBroadcastIntent());
        Intent click = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.ww.pushlibrary.fcm.receiver.action", click.getAction());
        assertEquals(NotificationClickReceiver.class.getName(), click.getComponent().getClassName());
        assertEquals(bundle.getString("custom"), click.getStringExtra("custom"));

        List<PushBean> stored = waitForPushes(before + 1);
        PushBean last = stored.get(stored.size() - 1);
        assertEquals("SOS alarm", last.getPushTitle());
        assertEquals(bundle.getString("custom"), last.getPushContent());
    }

    @Test
    public void newTokenIsStored() {
        service.onNewToken("fcm-token-1");

        assertEquals("fcm-token-1", PreferenceStore.getString("DEVICE_TOKEN", ""));
    }

    /**
     * Polls up to 50 times at 20 ms, about one second, until at least count rows exist, then
     * returns whatever it has without failing. A missing row therefore shows up as a failed title
     * check or, with an empty list, as an index error at stored.size() - 1.
     */
    private List<PushBean> waitForPushes(int count) throws InterruptedException {
        List<PushBean> stored = DataBase.accessor.getInstance().getPushDao().queryReceivedSince(0);
        for (int i = 0; i < 50 && stored.size() < count; i++) {
            Thread.sleep(20);
            stored = DataBase.accessor.getInstance().getPushDao().queryReceivedSince(0);
        }
        return stored;
    }
}
