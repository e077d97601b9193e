/*
 * Drives the electric fence screen and the fence list screen for one IMEI under Robolectric,
 * checking the backend through fences(), which reads the device's fences of types 2 and 3 through
 * ApiRepository. Each screen loads its device only once its map is shown, so tests wait in
 * shownMap and then for deviceDetail before acting. Saving goes through saveWith: the save button,
 * then the save dialog's name, trigger radio, one-time switch and confirm, ending at the first
 * toast. The list tests seed fences with addFence, or add one straight to the activity's list.
 */
package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.ww.commonlibrary.bean.FenceBean;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.databinding2.CheckFenceBinding;
import app.databinding2.AlarmSettingBindingImpl;
import app.map.google.GoogleMapController;
import app.network.ApiRepository;
import app.viewmodel.BackendTestBase;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 and 2: drawing and saving circle and polygon fences, and paging through a device's fences. */
public class FenceScreensTest extends BackendTestBase {
    /**
     * Every request and intent here uses this one device.
     */
    private static final String IMEI = "860000000000001";

    @Before
    public void setUpScreens() throws Exception {
        ScreenSupport.prepare(RuntimeEnvironment.getApplication());
    }

    private static <T extends android.app.Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("imei", IMEI);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen's map once shown: at its camera's first rest the screens load the device (and its fences). */
    private static GoogleMapController shownMap(app.map.ui.LoadingController map) throws InterruptedException {
        GoogleMapController controller = (GoogleMapController) map.mapView;
        // The wait ends once the controller holds its GoogleMap.
        ScreenSupport.waitFor(() -> controller.getGoogleMap() != null);
        return controller;
    }

    private static List<FenceBean> fences() {
        Map<String, String> query = new HashMap<>();
        query.put("imei", IMEI);
        // "2,3" asks for circle and polygon fences together; they come back in save order, so the
        // circle is index 0.
        query.put("type", "2,3");
        return new ApiRepository().service.getFences(query, "en").blockingFirst().getData();
    }

    private static void saveWith(ElectricFenceActivity activity, String name, int typeRadio) throws InterruptedException {
        // Cleared so the wait below ends on this save's toast, not an earlier one.
        ShadowToast.reset();
        activity.getBinding().saveButton.performClick();
        AlarmSettingBindingImpl dialog = (AlarmSettingBindingImpl) activity.getSaveDialog().binding;
        dialog.fenceNameEdit.setText(name);
        ((RadioButton) dialog.getRoot().findViewById(typeRadio)).performClick();
        // Toggling the switch is what saves oneTime as 1, as the first test checks.
        dialog.switchButton.performClick();
        dialog.sureButton.performClick();
        ScreenSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void circleAndPolygonFencesAreSavedWithTheirSettings() throws Exception {
        ElectricFenceActivity activity = open(ElectricFenceActivity.class);
        GoogleMapController map = shownMap(activity.getMapView());
        ScreenSupport.waitFor(() -> activity.deviceDetail != null);
        assertNotNull(activity.deviceDetail);

        // circle round the device, radius 200 m + the slider's 300
        shadowOf(activity.getBinding().radiusSeekBar).getOnSeekBarChangeListener()
                .onProgressChanged(activity.getBinding().radiusSeekBar, 300, true);
        // The alarm_type_3 radio is saved as trigger type 3.
        saveWith(activity, "Home", R.id.alarm_type_3);
        assertEquals("Fence saved", ShadowToast.getTextOfLatestToast());
        FenceBean circle = fences().get(0);
        LatLngCommon centre = activity.getSLatLng();
        assertEquals(2, circle.getType());
        // The setting is "lng lat radius", with the centre taken from getSLatLng and the radius
        // 200 + 300 = 500.
        assertEquals(centre.getLng() + " " + centre.getLat() + " 500", circle.getSetting());
        assertEquals("-0.1278 51.5074 500", circle.getSetting()); // centred on the device
        assertEquals("Home", circle.getFenceName());
        assertEquals(3, circle.getTriggerType());
        assertEquals(1, circle.getOneTime());

        // polygon: two points are refused, three are saved as a closed ring (once the map has settled: the screen
        // reloads the device, and clears its points, when the camera stops; a polygon moves it no more)
        activity.getRegionView().findViewById(R.id.title_tab_2).performClick();
        // Advances two seconds of looper time so the circle's camera move ends.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the circle's camera move ends
        // the first reload to answer hides the shared loading dialog while a later one may still be on its way
        Thread.sleep(500);
        // Waits for the loading dialog to close before placing points, so the reload does not
        // clear them.
        ScreenSupport.waitFor(() -> !activity.getLoadingDialog().isShowing());
        // Points go in through the map listener, as a map tap would, latitude first.
        map.getMapListener().onLatLng(new LatLngCommon(51.50, -0.10));
        map.getMapListener().onLatLng(new LatLngCommon(51.52, -0.10));
        saveWith(activity, "Park", R.id.alarm_type_1);
        // With two points, the save is refused with this toast.
        assertEquals("Pick at least three points", ShadowToast.getTextOfLatestToast());
        map.getMapListener().onLatLng(new LatLngCommon(51.52, -0.12));
        saveWith(activity, "Park", R.id.alarm_type_1);
        assertEquals("Fence saved", ShadowToast.getTextOfLatestToast());
        FenceBean polygon = fences().get(1);
        assertEquals(3, polygon.getType());
        // The three points (51.50,-0.10), (51.52,-0.10) and (51.52,-0.12) are written "lng lat",
        // and the first is repeated at the end, closing the ring at four points.
        assertEquals("-0.1 51.5,-0.1 51.52,-0.12 51.52,-0.1 51.5", polygon.getSetting());
        assertEquals(2, polygon.getTriggerType());
        // The alarm_type_1 radio, saved as trigger type 2, is the one labelled Leaving.
        assertEquals("Leaving", ((RadioButton) activity.getSaveDialog().binding.getRoot().findViewById(R.id.alarm_type_1)).getText().toString());

        // the check-fences button opens the fence list of this device
        activity.getBinding().checkFenceButton.performClick();
        // Robolectric records the intent without starting the screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckFenceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(IMEI, next.getStringExtra("imei"));
    }

    private static void addFence(String name, int type, String setting, int trigger, int oneTime) {
        Map<String, String> body = new HashMap<>();
        body.put("imei", IMEI);
        body.put("fenceName", name);
        body.put("type", String.valueOf(type));
        body.put("setting", setting);
        body.put("triggerType", String.valueOf(trigger));
        body.put("oneTime", String.valueOf(oneTime));
        body.put("mapType", "1");
        // Posts the fence as JSON with mapType "1" and blocks until the server replies, so the
        // fence exists before the screen opens.
        new ApiRepository().service.createFence(okhttp3.RequestBody.Companion.create(new com.google.gson.Gson().toJson(body),
                okhttp3.MediaType.Companion.parse("application/json")), "en").blockingFirst();
    }

    @Test
    public void fenceListPagesThroughAndDeletesTheDevicesFences() throws Exception {
        addFence("Home", 2, "-0.1278 51.5074 500", 3, 1);
        addFence("Park", 3, "-0.1 51.5,-0.1 51.52,-0.12 51.52,-0.1 51.5", 2, 0);
        CheckFenceActivity activity = open(CheckFenceActivity.class);
        shownMap(activity.getMapHelper());
        ScreenSupport.waitFor(() -> activity.fenceList.size() == 2 && activity.deviceDetail != null);
        CheckFenceBinding binding = activity.getBinding();
        // The pager shows position/total; Home was added first, so it is shown first.
        assertEquals("1/2", binding.pagerMarkerTv.getText().toString());
        assertEquals("Fence:Home", binding.titleTv.getText().toString());
        // Trigger type 3 with oneTime 1 reads as entering and leaving, once.
        assertEquals("Alarm on entering and leaving|Alarm once", binding.messageTv.getText().toString());
        // Only a circle has a radius; a polygon hides this row.
        assertEquals("Radius:500m", binding.radiusTv.getText().toString());
        // the pager's arrows show an image with room to tap, the delete button its word
        assertTrue(binding.rightBtn.getDrawable() != null && binding.rightBtn.getWidth() > 0 && binding.leftBtn.getHeight() > 0);
        assertEquals("Delete", binding.fenceTv.getText().toString());

        binding.rightBtn.performClick();
        assertEquals("2/2", binding.pagerMarkerTv.getText().toString());
        assertEquals("Fence:Park", binding.titleTv.getText().toString());
        // Trigger type 2 with oneTime 0 has no "once" part.
        assertEquals("Alarm on leaving", binding.messageTv.getText().toString());
        assertEquals(View.GONE, binding.radiusTv.getVisibility());
        binding.rightBtn.performClick();
        // On the last page the right arrow does nothing.
        assertEquals("2/2", binding.pagerMarkerTv.getText().toString());
        binding.leftBtn.performClick();
        assertEquals("Fence:Home", binding.titleTv.getText().toString());

        // delete the shown fence after confirming: it is gone from the list and from the backend
        binding.fenceTv.performClick();
        // Confirms the delete in the dialog it opened.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
        ScreenSupport.waitFor(() -> activity.fenceList.size() == 1);
        assertEquals("Park", activity.fenceList.get(0).getFenceName());
        // With Home deleted, Park is the only fence: page 1 of 1.
        assertEquals("1/1", binding.pagerMarkerTv.getText().toString());
        // The delete also reaches the backend.
        assertEquals(1, fences().size());
    }

    @Test
    public void aFenceListOfRegionFencesOnlyShowsNoFence() throws Exception {
        CheckFenceActivity activity = open(CheckFenceActivity.class);
        shownMap(activity.getMapHelper());
        ScreenSupport.waitFor(() -> activity.deviceDetail != null);
        FenceBean region = new FenceBean(1L);
        region.setType(1); // a region fence, which this list leaves out
        activity.fenceList.add(region);
        // updateFenceDisplay drops the type 1 fence from fenceList itself, leaving it empty, and
        // with no fence the pager shows 0/0.
        activity.updateFenceDisplay();
        assertTrue(activity.fenceList.isEmpty());
        assertEquals("0/0", activity.getBinding().pagerMarkerTv.getText().toString());
    }
}
