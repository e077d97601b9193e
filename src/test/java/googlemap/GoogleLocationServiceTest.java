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

    @Test
    public void locationUpdatesReachTheListenerConverted() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<LatLngCommon> fixes = new ArrayList<>();
        GoogleLocationService service = new GoogleLocationService();

        service.requestLocation(app, (latLng, extras) -> fixes.add(latLng));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9087);
        fix.setLongitude(116.3975);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, fixes.size());
        assertTrue(fixes.get(0).getLat() > 39.9087 && fixes.get(0).getLng() > 116.3975);
        assertEquals(39.9087, CoordinateCache.Companion.getInstance().coordinates.getLat(), 1e-9);
    }

    @Test
    public void stoppingReleasesTheScreensHelperAndALaterRequestStillGetsFixes() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<LatLngCommon> fixes = new ArrayList<>();
        GoogleLocationService service = new GoogleLocationService();

        service.requestLocation(app, (latLng, extras) -> fixes.add(latLng));
        service.stopLocation(app);
        assertTrue(service.helpers.isEmpty());

        service.requestLocation(app, (latLng, extras) -> fixes.add(latLng));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5007);
        fix.setLongitude(-0.1246);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fixes.size());
    }
}
