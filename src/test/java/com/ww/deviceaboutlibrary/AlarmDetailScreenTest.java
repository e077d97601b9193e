/*
 * Opens AlarmDetailActivity for alarm 1001 against the backend and checks the info panel and map
 * marker for that alarm, then its distance from the phone. The first test simulates a GPS position
 * near the alarm, moves the map so the detail is shown again, and compares the shown metres with
 * Location.distanceBetween to within half a percent. The second test puts the phone exactly on the
 * alarm and runs AlarmDetailCallback's onFinally to check that the panel shows 0 m.
 */
package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.databinding2.MapAlarmInfoBinding;
import app.device.AlarmDetailCallback;
import app.map.google.GoogleMapController;
import app.viewmodel.BackendTestBase;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** An alarm's detail on the map, with its distance from the phone. */
public class AlarmDetailScreenTest extends BackendTestBase {

    @Before
    public void setUpScreens() throws Exception {
        // Adds the screens' shared setup on top of the base class's backend and log-in.
        ScreenSupport.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void detailShowsTheAlarmAndItsDistanceFromThePhone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions and an enabled GPS provider let the screen receive the simulated
        // position below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        Intent intent = new Intent(app, AlarmDetailActivity.class).putExtra("id", "1001");
        AlarmDetailActivity activity = Robolectric.buildActivity(AlarmDetailActivity.class, intent).setup().get();
        // The map is reached through the presenter so the test can read its markers and move its
        // camera.
        GoogleMapController map = (GoogleMapController) activity.mapPresenter.mapView;
        ScreenSupport.waitFor(() -> activity.alarmDetail != null); // loaded at the map's first rest, with no pan

        MapAlarmInfoBinding info = activity.layoutBinding.mapAlarmInfo;
        // The expected texts come from the backend's record for alarm 1001.
        assertEquals("Car 1", info.distanceView.getText().toString());
        assertEquals("Over speed", info.timeView.getText().toString());
        assertTrue(info.overSpeedView.getText().length() > 0);
        assertEquals("95km/h", info.locationView.getText().toString()); // an over-speed alarm (12) shows its speed
        // Formatted with the default time zone, so the expected text matches wherever the test
        // runs.
        assertEquals(": " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(1765960000000L)), info.fenceNameView.getText().toString());
        assertTrue(map.getGoogleMap().markers.stream().anyMatch(m -> m.getPosition().equals(new LatLng(51.5071, -0.127))));

        // the phone finds itself at Westminster; the user moves the map and the alarm comes back with its distance
        Location phone = new Location(LocationManager.GPS_PROVIDER);
        phone.setLatitude(51.5007);
        phone.setLongitude(-0.1246);
        phone.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(phone);
        // Waits until the screen has stored the phone's position before the map is moved.
        ScreenSupport.waitFor(() -> activity.currentLatLng != null);
        assertNotNull(activity.currentLatLng);
        String before = info.titleView.getText().toString();
        // Panning away makes the screen show the detail again, now with the distance; the wait
        // ends when the title text changes.
        map.getGoogleMap().moveCamera(CameraUpdateFactory.newLatLng(new LatLng(51.0, 0.0)));
        ScreenSupport.waitFor(() -> !before.equals(info.titleView.getText().toString()));

        // under a kilometre: whole metres by the spherical law of cosines, within a metre of Android's own figure
        String distance = info.titleView.getText().toString();
        String label = activity.getResString(R.string.string_ww_25074);
        assertTrue(distance, distance.startsWith(label) && distance.endsWith("m"));
        float[] metres = new float[1];
        Location.distanceBetween(51.5007, -0.1246, 51.5071, -0.127, metres);
        // Strips the label and the trailing m to leave the whole-metre number.
        int shown = Integer.parseInt(distance.substring(label.length(), distance.length() - 1));
        // The two points are about 731 m apart, so a tolerance of 0.5% allows roughly 3.7 m.
        assertEquals(metres[0], shown, metres[0] * 0.005);
    }

    /** The phone stands at the alarm's spot: the distance is 0 m (rounding put the arc cosine's argument above 1: "NaNm"). */
    @Test
    public void phoneAtTheAlarmShowsZeroMetres() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmDetailActivity.class).putExtra("id", "1001");
        AlarmDetailActivity activity = Robolectric.buildActivity(AlarmDetailActivity.class, intent).setup().get();
        ScreenSupport.waitFor(() -> activity.alarmDetail != null);

        // Sets the phone position directly, without location services, then runs the callback's
        // final step to recompute the distance text.
        activity.currentLatLng = new LatLngCommon(51.5071, -0.127);
        new AlarmDetailCallback(activity).onFinally();
        assertEquals(activity.getResString(R.string.string_ww_25074) + "0m", activity.layoutBinding.mapAlarmInfo.titleView.getText().toString());
    }
}
