/*
 * Builds a LoadingController inside a Robolectric FragmentActivity, treats the map view it creates
 * as a GoogleMapController, and drives it with the MapController calls the map screens use. The
 * tests cover markers with rotation and an extra type icon, and marker clicks that reach the
 * listener and queue a bubble. They also cover camera moves, visible-bounds checks, cutting a
 * route into steps, and removing the location helper when the map is destroyed.
 */
package app.map.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.mapgooglelibrary.R;
import com.google.android.gms.maps.model.Marker;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.MapExtraData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.map.ui.LoadingController;
import googlemap.GoogleLocationService;
import map.api.MapController;

/** In the started app, the map view LoadingController builds (Google map type), driven as the map screens drive it. */
@RunWith(RobolectricTestRunner.class)
public class GoogleMapControllerTest {

    private GoogleMapController controller;
    private MapController map;
    private LoadingController loading;

    @Before
    public void showMap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        loading = new LoadingController(activity, activity.getSupportFragmentManager());
        activity.setContentView(loading.createView());
        // Idling the main looper runs the posted map setup, so getGoogleMap is non-null before any
        // test runs.
        shadowOf(Looper.getMainLooper()).idle();
        map = loading.mapView;
        // The cast fails the setup if the built map view is of another type.
        controller = (GoogleMapController) map;
        assertNotNull(controller.getGoogleMap());
    }

    @After
    public void releaseRouter() {
        // ARouter keeps the first Application it was given; let the next test's one take its place
        ARouter.getInstance().destroy();
    }

    /**
     * Builds one device record keyed by number strings: "1" holds the imei, "17" the icon type,
     * "9" and "10" the latitude and longitude, and "12" the course.
     */
    private static Map<String, String> device(String imei, String lat, String lng, String course, String iconType) {
        Map<String, String> record = new HashMap<>();
        record.put("1", imei);
        record.put("17", iconType);
        record.put("9", lat);
        record.put("10", lng);
        record.put("12", course);
        return record;
    }

    @Test
    public void placesDeviceMarkersSelectsOneAndMovesTheCamera() {
        List<Map<String, String>> devices = new ArrayList<>();
        devices.add(device("860000000000001", "51.5007", "-0.1246", "90", "1"));
        devices.add(device("860000000000002", "48.8584", "2.2945", "180", "22"));
        for (Map<String, String> record : devices) {
            // The imei becomes the data's tag and the marker key passed to addMarkerWithData, and
            // getMarkers is looked up by that key below.
            MapExtraData data = new MapExtraData(record.get("1"));
            data.setCourse(Integer.parseInt(record.get("12")));
            data.setIconType(record.get("17"));
            loading.addMarkerWithData(new LatLngCommon(record.get("9"), record.get("10")), R.mipmap.icon_map_user, data, record.get("1"));
        }
        assertEquals(2, controller.getMarkers().size());
        Marker paris = controller.getMarkers().get("860000000000002");
        assertEquals(48.8584, paris.getPosition().latitude, 1e-9);
        // The rotation of 180 comes from the course set on this device's data.
        assertEquals(180f, paris.getRotation(), 0f);
        // icon type 22 (dog) has a mapping icon, which the app put in at start, drawn over the device marker
        Marker dogIcon = controller.getDefaultMarkers().get("860000000000002");
        assertEquals(com.ww.yfbaselibrary.R.mipmap.ic_device_dog_mapping, dogIcon.getIcon().resourceId);
        assertTrue(dogIcon.getZIndex() > paris.getZIndex());
        // The first device's icon type adds no second marker.
        assertFalse(controller.getDefaultMarkers().containsKey("860000000000001"));

        List<String> clicked = new ArrayList<>();
        // The adapter just shows the marker's tag as the bubble text.
        map.setInfoWindowAdapter((type, tag) -> {
            TextView bubble = new TextView(controller.getContext());
            bubble.setText(tag);
            return bubble;
        });
        // The listener records the clicked tag and starts a 200 ms camera move to the marker. Even
        // though it returns false, onMarkerClick is expected to return true and queue a bubble.
        map.setOnMarkerBeanListener((type, latLng, bean) -> {
            clicked.add(bean.getExtraData().getTag());
            loading.animateTo(latLng, 200L);
            return false;
        });
        assertTrue(controller.onMarkerClick(paris));
        assertEquals("860000000000002", clicked.get(0));
        assertTrue(controller.getPendingBubbles().containsKey("860000000000002"));

        // Waiting 300 ms covers the 200 ms animation, so the camera centre reads the clicked
        // device's position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        LatLngCommon center = map.getCameraCenter();
        assertEquals(48.8584, center.getLat(), 1e-9);
        assertEquals(2.2945, center.getLng(), 1e-9);
    }

    @Test
    public void destroyingTheMapReleasesItsLocationHelper() {
        map.setOnLocationListener((latLng, extras) -> { });
        GoogleLocationService service = (GoogleLocationService) controller.getLocationService();
        // setOnLocationListener registers a helper under the context's hash code, and destroyMap
        // must remove it.
        assertTrue(service.helpers.containsKey(controller.getContext().hashCode()));
        loading.destroyMap();
        assertFalse(service.helpers.containsKey(controller.getContext().hashCode()));
    }

    @Test
    public void onlyPointsInsideTheVisibleRegionAreInBounds() {
        loading.zoomTo(new LatLngCommon(48.8584, 2.2945), 12f);
        // Waiting 600 ms lets the zoom finish before the visible region is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // At zoom 12 a point a few hundred metres away is inside the region, while the other
        // device's position, hundreds of kilometres off, is not.
        assertTrue(map.isInBounds(new LatLngCommon(48.86, 2.30)));
        assertFalse(map.isInBounds(new LatLngCommon(51.5007, -0.1246)));
        assertTrue(map.getVisibleBounds().contains(new LatLngCommon(48.85, 2.29)));
    }

    @Test
    public void aRouteIsCutIntoStepsOfOneAndAHalfMetres() {
        LatLngCommon start = new LatLngCommon(0.0, 0.0);
        LatLngCommon end = new LatLngCommon(0.0, 0.00027); // about 30 m along the equator
        map.drawRoute("none", start, end, 1000L, null);
        // Cutting 30 m into 1.5 m steps gives 30 / 1.5 = 20 pending points.
        assertEquals(20, controller.pendingPoints.size());
    }
}
