package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import app.databinding2.ReplayActivityBindingImpl;
import app.viewmodel.BackendTestBase;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 6 of issue 11: the track of a device is loaded for the picked range, played on the map, with its mileage. */
public class ReplayScreenTest extends BackendTestBase {
    private static final String IMEI = "860000000000001";

    @Before
    public void setUpScreen() throws Exception {
        Map<String, BiFunction<DataBindingComponent, View, ViewDataBinding>> layouts = new HashMap<>();
        layouts.put("layout/activity_replay_0", ReplayActivityBindingImpl::new);
        ScreenSupport.prepare(RuntimeEnvironment.getApplication(), layouts);
    }

    @Test
    public void trackOfTheLastHourIsPlayedWithItsMileage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplayActivity.class)
                .putExtra("imei", IMEI).putExtra("deviceName", "Car");
        ReplayActivity activity = Robolectric.buildActivity(ReplayActivity.class, intent).setup().get();

        // the device's last track time comes back and the range dialog opens on "last position" (its last hour)
        ScreenSupport.waitFor(() -> activity.replayPanel.isShowing());
        assertTrue(activity.replayPanel.isShowing());
        assertEquals(4, activity.replayPanel.picker.getSelectedIndex());

        // query: the track is loaded, drawn and played
        activity.replayPanel.popup.findViewById(R.id.sure).performClick();
        ScreenSupport.waitFor(() -> activity.pointList.size() == 4);
        assertEquals(4, activity.pointList.size());
        assertTrue(activity.getRecordController().isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.getRecordController().isPlaying());
        assertEquals(3, activity.currentIndex);
        assertEquals(3, activity.binding.progressBar.getProgress());

        // at the last point: its speed and the mileage from the first point (1169.5 m)
        assertEquals("42km/h", activity.binding.speedTv.getText().toString());
        assertEquals("1.2km", activity.binding.titleTv.getText().toString());
    }
}
