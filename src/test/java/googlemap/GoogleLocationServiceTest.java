/*
 * Feeds simulated GPS fixes to GoogleLocationService through Robolectric's shadow LocationManager.
 * Before each test, both location permissions are granted and the GPS provider is enabled. A test
 * registers a listener with requestLocation, simulates a fix and idles the main looper to deliver
 * it, then checks what the listener and CoordinateCache received. The second test also checks that
 * stopLocation clears the service's helpers and that a new request still works afterwards.
 */
package googlemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.map.CoordinateCache;

/** A GPS fix reaches the map as a map coordinate (GCJ-02 in mainland China) and is cached as it came. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleLocationServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager manager = app.getSystemService(LocationManager.class);
    private final List<LatLngCommon> fixes = new ArrayList<>();
    private final GoogleLocationService service = new GoogleLocationService();

    @Before
    public void gpsOn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The GPS reports this position, and the main looper delivers it. */
    private void simulateFix(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        // Idling delivers the simulated fix to the listeners registered with the manager.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void locationUpdatesReachTheListenerConverted() {
        service.requestLocation(app, (latLng, extras) -> fixes.add(latLng));
        simulateFix(39.9087, 116.3975);

        assertEquals(1, fixes.size());
        // The fix lies inside mainland China, so both converted coordinates come out larger than
        // the raw ones, while the cache holds the raw latitude.
        assertTrue(fixes.get(0).getLat() > 39.9087 && fixes.get(0).getLng() > 116.3975);
        assertEquals(39.9087, CoordinateCache.Companion.getInstance().coordinates.getLat(), 1e-9);
    }

    @Test
    public void stoppingReleasesTheScreensHelperAndALaterRequestStillGetsFixes() {
        service.requestLocation(app, (latLng, extras) -> fixes.add(latLng));
        service.stopLocation(app);
        assertTrue(service.helpers.isEmpty());

        service.requestLocation(app, (latLng, extras) -> fixes.add(latLng));
        simulateFix(51.5007, -0.1246);
        // Only one fix is recorded: the stopped listener gets nothing and the new one gets the
        // single fix.
        assertEquals(1, fixes.size());
    }
}
