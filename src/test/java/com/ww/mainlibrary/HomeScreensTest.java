/*
 * Walks the home screen after log-in against BackendTestBase's backend. Before each test, routes()
 * points the app holders and ARouter at this application, writing ARouter's static context by
 * reflection, and clears DataBase.instance. After each test, the Router debug flag is reset and
 * ARouter destroyed. routeToTarget writes routes straight into ARouter's Warehouse, so paths to
 * screens outside this build start RouteTarget. Helpers open home, wait for the two map markers
 * and tap them. Tests check results both on screen and by calling the backend through
 * ApiRepository with blockingFirst.
 */
package com.ww.mainlibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.ww.instructlibrary.bean.InstructionRecordBean;

import app.binding.MapFragmentBinding;
import app.map.google.GoogleMapController;
import app.network.ApiRepository;
import app.router.Router;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.account.AppContext;
import app.image.AppContextHolder;
import app.viewmodel.BackendTestBase;
import testsupport.AppUnderTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen after log-in: its Map and List tabs, its tool bar, and the map of the demo account's devices. */
public class HomeScreensTest extends BackendTestBase {
    /** Stands for a screen another part brings in: the tests give its route this activity. */
    public static class RouteTarget extends Activity {
    }

    private Application app;

    @Before
    public void routes() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.application = app;
        AppContextHolder.appContext = app;
        ARouter.init(app);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        // no local database here (not closed: another test's write may still use it): no stored user info asks for a new password
        com.ww.databaselibrary.database.DataBase.instance = null;
    }

    @After
    public void releaseRouter() {
        Router.debugEnabled = false;
        // Destroying the router here means the next test's routes() call initialises it again.
        ARouter.getInstance().destroy();
    }

    /** Gives the route of a screen that is not in this build a stand-in destination. */
    @SuppressWarnings("unchecked")
    static void routeToTarget(String path) throws Exception {
        Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        routes.setAccessible(true);
        // The group is the path's first segment: for "/minelibrary/MineActivity" the second slash
        // is at index 12, giving "minelibrary". A path without a second slash makes indexOf return
        // -1 and substring throw.
        String group = path.substring(1, path.indexOf('/', 1));
        ((Map<String, RouteMeta>) routes.get(null)).put(path, RouteMeta.build(RouteType.ACTIVITY, RouteTarget.class, path, group, null, -1, Integer.MIN_VALUE));
    }

    /**
     * Polls up to 500 times, 10 ms apart, draining the main looper each time (about five seconds).
     * It never fails by itself, which is why each wait is followed by its own assertion.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * setup runs the activity up to resumed, and idling then runs the work its creation posted.
     */
    static HomeActivity openHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void homeShowsTheStartOfferSwitchesTabsClearsTheAlarmBellAndOpensMine() throws Exception {
        HomeActivity home = openHome();

        assertEquals("Map", home.getTabLayout().getTabViews().get(0).getText().toString());
        assertEquals("List", home.getTabLayout().getTabViews().get(1).getText().toString());
        // Home starts on the Map tab, with the List fragment present but hidden.
        assertFalse(home.getMapFragment().isHidden());
        assertTrue(home.getListFragment().isHidden());
        // the stand-in has no feedback from this account yet: the free-subscription offer pops up at start
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.content) != null); // not the loading dialog before it
        android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.string_ww_242792), ((TextView) offer.findViewById(R.id.content)).getText().toString());
        offer.findViewById(R.id.close).performClick(); // seen: it does not come back at the next start
        ApiRepository api = new ApiRepository();
        // Closing the offer is recorded on the backend, after which the config call answers "0".
        // It is polled because the close request is asynchronous.
        waitFor(() -> "0".equals(api.service.getHomeConfig(new HashMap<>(), "en").blockingFirst().getData()));
        assertEquals("0", api.service.getHomeConfig(new HashMap<>(), "en").blockingFirst().getData());

        home.getTabLayout().getTabViews().get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tab index 1 is the List tab; the map fragment is hidden, not removed.
        assertEquals(1, home.getCurrentTabIndex());
        assertTrue(home.getMapFragment().isHidden());
        assertFalse(home.getListFragment().isHidden());

        // the alarm bell clears the unread alarms on the server and opens the alarm list
        assertFalse("0".equals(api.service.getAlarmNumber(new HashMap<>(), "en").blockingFirst().getData()));
        // The alarm screen's route is registered before the click so that navigation has a
        // destination to start.
        routeToTarget("/deviceaboutlibrary/AlarmListSingleDeviceActivity");
        home.getToolBar().findViewById(R.id.layout_alarm).performClick();
        Intent alarms = shadowOf(app).getNextStartedActivity();
        // The tool-bar bell opens the list for no single device, so the imei extra is empty.
        assertEquals("", alarms.getStringExtra("imei"));
        waitFor(() -> "0".equals(api.service.getAlarmNumber(new HashMap<>(), "en").blockingFirst().getData()));
        assertEquals("0", api.service.getAlarmNumber(new HashMap<>(), "en").blockingFirst().getData());

        routeToTarget("/minelibrary/MineActivity");
        // The back view in the tool bar opens the Mine route registered just above.
        home.getToolBar().backView.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RouteTarget.class.getName(), next.getComponent().getClassName());
    }

    /**
     * getLoadingController can be null until the map loads, so callers wait on it first; the cast
     * holds for the Google map build.
     */
    static GoogleMapController mapOf(MapFragment map) {
        return (GoogleMapController) map.getLoadingController().mapView;
    }

    /** Opens home and waits for the map's device markers. */
    static MapFragment homeMap() throws InterruptedException {
        MapFragment map = openHome().getMapFragment();
        // The demo account's backend data has two devices, so two markers mean both were placed.
        waitFor(() -> map.getLoadingController() != null && mapOf(map).getMarkers().size() >= 2);
        return map;
    }

    static void tapMarker(MapFragment map, String imei) {
        GoogleMapController controller = mapOf(map);
        // Calls the controller's marker listener directly with the marker kept under this IMEI,
        // skipping the map's own hit test; an unknown IMEI passes null.
        controller.onMarkerClick(controller.getMarkers().get(imei));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mapShowsTheDevicesAsMarkersAndTheTappedOnesPanelStepsAndRefreshes() throws Exception {
        MapFragment map = homeMap();
        GoogleMapController controller = mapOf(map);
        assertTrue(controller.getMarkers().containsKey("860000000000001"));
        assertTrue(controller.getMarkers().containsKey("860000000000002"));
        // 51.5074 is the first device's latitude in the backend data, checked to within 1e-6
        // degrees.
        assertEquals(51.5074, controller.getMarkers().get("860000000000001").getPosition().latitude, 1e-6);

        tapMarker(map, "860000000000001");
        MapFragmentBinding binding = (MapFragmentBinding) map.getDataBinding();
        assertEquals("Car 1", binding.deviceInfoLayout.tvDeviceName.getText().toString());
        assertEquals("12.4V", binding.deviceInfoLayout.tvVoltage.getText().toString());
        assertTrue(binding.deviceInfoLayout.tvAcc.getText().toString().startsWith("ACC on"));
        // The address fills after the other fields, so it is polled.
        waitFor(() -> !map.deviceInfo.address.get().isEmpty());
        assertFalse(map.deviceInfo.address.get().isEmpty());

        // next_btn steps the panel to the following device, here the Dog.
        binding.mapControlLayout.findViewById(R.id.next_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dog", binding.deviceInfoLayout.tvDeviceName.getText().toString());
        // the Dog's service has run out: the renew tip shows
        assertEquals(View.VISIBLE, binding.tvRenewTip.getVisibility());

        int loads = map.refreshCount;
        // Moving the looper clock five seconds must bring exactly one more refresh: with loads at
        // n, refreshCount becomes n + 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> map.refreshCount > loads);
        assertEquals(loads + 1, map.refreshCount);
    }

    @Test
    public void panelShowsTheDevicesSignalAndFlagsAServiceEndingSoon() throws Exception {
        HashMap<String, String> dog = new HashMap<>();
        dog.put("imei", "860000000000002");
        // This runs before homeMap so that the devices the map loads already carry the changed
        // service end.
        new ApiRepository().service.redeemShare(dog, "en").blockingFirst(); // the Dog's service now ends in 15 days
        MapFragment map = homeMap();
        app.binding.DeviceInfoBindingBase panel = ((MapFragmentBinding) map.getDataBinding()).deviceInfoLayout;
        tapMarker(map, "860000000000001");
        // Index 2 of getCompoundDrawables is the right-hand drawable, where the signal icon sits;
        // the two devices get different icons.
        assertEquals(com.ww.commonlibrary.R.mipmap.icon_sine_4, shadowOf(panel.tvSignal.getCompoundDrawables()[2]).getCreatedFromResId());
        assertEquals(View.GONE, panel.ivExpire.getVisibility());

        tapMarker(map, "860000000000002");
        assertEquals(com.ww.commonlibrary.R.mipmap.icon_sine_3, shadowOf(panel.tvSignal.getCompoundDrawables()[2]).getCreatedFromResId());
        assertEquals(View.VISIBLE, panel.ivExpire.getVisibility());
    }

    @Test
    public void quickCommandsFollowTheDevicesBitsAndAnExpiredDeviceGetsTheRenewDialog() throws Exception {
        MapFragment map = homeMap();
        View panel = ((MapFragmentBinding) map.getDataBinding()).mapControlLayout;
        tapMarker(map, "860000000000001");
        View buzzer = panel.findViewById(R.id.btn_instruct_sound);
        // Both quick commands show for the first device, whose bits allow them.
        assertEquals(View.VISIBLE, buzzer.getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.btn_instruct_engine_stop).getVisibility());

        buzzer.performClick();
        assertTrue(map.getLoadingDialog().loadingDialog.isShowing()); // before idling: the answer may already be in and close it
        shadowOf(Looper.getMainLooper()).idle();
        HashMap<String, String> query = new HashMap<>();
        query.put("imei", "860000000000001");
        ApiRepository api = new ApiRepository();
        // The backend's instruction history for the device is polled until the buzzer's record
        // appears; its request JSON must carry "type":"4".
        waitFor(() -> !api.service.getInstructionHistory(query, "en").blockingFirst().getData().isEmpty());
        List<InstructionRecordBean> sent = api.service.getInstructionHistory(query, "en").blockingFirst().getData();
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).getRequest().contains("\"type\":\"4\""));
        // the answer is shown and the loading dialog closes
        waitFor(() -> "Command sent".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("Command sent", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The toast and the closed loading dialog together show that the reply was handled.
        assertFalse(map.getLoadingDialog().loadingDialog.isShowing());

        tapMarker(map, "860000000000002");
        // The second device's bits hide the buzzer. Engine stop stays tappable, but for this
        // expired device it shows the renew dialog and sends nothing.
        assertEquals(View.GONE, buzzer.getVisibility());
        panel.findViewById(R.id.btn_instruct_engine_stop).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog renew = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(renew.isShowing());
        query.put("imei", "860000000000002");
        assertTrue(api.service.getInstructionHistory(query, "en").blockingFirst().getData().isEmpty());

        // the renew dialog opens batch recharge for this device alone
        renew.findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
        Router.debugEnabled = true; // as BaseApplication sets it: screens take their extras through ARouter
        com.ww.deviceaboutlibrary.BatchRechargeActivity recharge = Robolectric.buildActivity(
                com.ww.deviceaboutlibrary.BatchRechargeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> !recharge.getDeviceList().isEmpty());
        assertEquals(1, recharge.getDeviceList().size());
        // Batch recharge lists only the device the renew dialog came from.
        assertEquals("860000000000002", recharge.getDeviceList().get(0).getImei());
    }

    @Test
    public void mapsBindButtonOpensTheBindScreen() throws Exception {
        View bind = ((MapFragmentBinding) homeMap().getDataBinding()).mapControlLayout.findViewById(R.id.bind_device);
        assertEquals(View.VISIBLE, bind.getVisibility()); // the account has devices
        bind.performClick();
        assertEquals(com.ww.deviceaboutlibrary.BindDeviceActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A finger's tap where the view shows in the window, after the tool column scrolls it into sight. */
    static void tap(View view) {
        // Asking the view's parents with immediate set to true scrolls it into sight at once,
        // before its window position is read.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // DOWN then UP are sent to the root at the view's centre, so the window's own hit
            // testing decides which view receives them. Unlike performClick, this means a covered
            // view is not clicked. For example, a view at (100, 200) sized 60 by 40 is touched at
            // (130, 220).
            view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps engine stop (at the foot of the tool column, which stops above the device panel) and answers its password dialog. */
    private static void stopEngine(MapFragment map, String password) {
        // Resetting first means only the dialogs this call opens are searched.
        org.robolectric.shadows.ShadowDialog.reset();
        tap(((MapFragmentBinding) map.getDataBinding()).mapControlLayout.findViewById(R.id.btn_instruct_engine_stop));
        // The password dialog is the shown dialog whose msg view is an EditText, which singles it
        // out from any other dialog; if none matches, get throws.
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog.findViewById(R.id.msg) instanceof android.widget.EditText).findFirst().get();
        assertEquals("Enter your password", ((TextView) ask.findViewById(R.id.title)).getText().toString());
        ask.findViewById(R.id.sure).performClick(); // no password yet: the dialog stays for it
        assertTrue(ask.isShowing());
        ((TextView) ask.findViewById(R.id.msg)).setText(password);
        ask.findViewById(R.id.sure).performClick();
        assertFalse(ask.isShowing());
    }

    @Test
    public void engineStopAsksForThePasswordAndSendsItWithTheCommand() throws Exception {
        MapFragment map = homeMap();
        tapMarker(map, "860000000000001");
        HashMap<String, String> query = new HashMap<>();
        query.put("imei", "860000000000001");
        ApiRepository api = new ApiRepository();
        // a password other than the account's is refused with the backend's message, and nothing is sent
        stopEngine(map, "000000");
        waitFor(() -> "Wrong password".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("Wrong password", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // An empty history shows that the refused password sent no command.
        assertTrue(api.service.getInstructionHistory(query, "en").blockingFirst().getData().isEmpty());

        stopEngine(map, "123456");
        waitFor(() -> !api.service.getInstructionHistory(query, "en").blockingFirst().getData().isEmpty());
        String request = api.service.getInstructionHistory(query, "en").blockingFirst().getData().get(0).getRequest();
        // The request must carry the password as CryptoUtils.encrypt gives it, not as typed; the
        // request itself becomes the failure message.
        assertTrue(request, request.contains("\"password\":\"" + crypto.CryptoUtils.encrypt("123456") + "\""));
        waitFor(() -> "Command sent".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The loading dialog shown for the send must be closed once the reply is in.
        assertFalse(map.getLoadingDialog().loadingDialog.isShowing());
    }

    /** The panel hands the device's type (key 27) to its settings: a GS03 shows the door alarms, and a switch is stored. */
    @Test
    public void aGs03sSettingsShowTheDoorAlarmsAndStoreThem() throws Exception {
        MapFragment map = homeMap();
        tapMarker(map, "860000000000001");
        ((app.binding.DeviceInfoBinding) ((MapFragmentBinding) map.getDataBinding()).deviceInfoLayout).mboundView6.performClick();
        // The panel's mboundView6 click just above starts the settings screen, and its intent is
        // reused below for both openings.
        Intent open = shadowOf(app).getNextStartedActivity();
        Router.debugEnabled = true; // as BaseApplication sets it: screens take their extras through ARouter
        com.ww.deviceaboutlibrary.DeviceSettingActivity settings = Robolectric.buildActivity(com.ww.deviceaboutlibrary.DeviceSettingActivity.class, open).setup().get();
        // The settings screen loads its device asynchronously, and deviceBean turns non-null when
        // it is done.
        waitFor(() -> settings.deviceBean != null);
        assertEquals(View.VISIBLE, ((View) settings.binding.locationSwitch.getParent()).getVisibility()); // door open
        assertEquals(View.VISIBLE, ((View) settings.binding.notifySwitch.getParent()).getVisibility()); // door closed
        assertFalse(settings.binding.notifySwitch.isChecked());
        // Turning the door-closed switch on is saved through the backend, confirmed by the toast
        // of string_ww_60008.
        settings.binding.notifySwitch.performClick();
        String saved = app.getString(com.ww.deviceaboutlibrary.R.string.string_ww_60008);
        waitFor(() -> saved.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        // A second screen built from the same intent reads the stored state back: door-closed on,
        // door-open still off.
        com.ww.deviceaboutlibrary.DeviceSettingActivity again = Robolectric.buildActivity(com.ww.deviceaboutlibrary.DeviceSettingActivity.class, open).setup().get();
        waitFor(() -> again.deviceBean != null);
        assertTrue(again.binding.notifySwitch.isChecked());
        assertFalse(again.binding.locationSwitch.isChecked());
    }

    @Test
    public void pickingADeviceInTheListShowsItOnTheMap() throws Exception {
        MapFragment map = homeMap();
        HomeActivity home = (HomeActivity) map.getActivity();
        home.getTabLayout().getTabViews().get(1).performClick();
        ListFragment list = home.getListFragment();
        // Waits until the adapter holds both devices before the rows are laid out.
        waitFor(() -> list.adapter.getData().size() == 2);
        androidx.recyclerview.widget.RecyclerView rows = list.binding.recyclerView;
        // Robolectric does not lay out the list, so it is measured and laid out at 480 by 800 to
        // create its rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        // The list's row order is not fixed, so the row whose entry under "2" is "Dog" is picked.
        int dog = "Dog".equals(list.adapter.getData().get(0).get("2")) ? 0 : 1;
        rows.getChildAt(dog).findViewById(R.id.root_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Picking a row switches back to the map tab, index 0, with that device shown in the
        // panel.
        assertEquals(0, home.getCurrentTabIndex());
        assertFalse(home.getMapFragment().isHidden());
        assertEquals("Dog", ((MapFragmentBinding) map.getDataBinding()).deviceInfoLayout.tvDeviceName.getText().toString());
    }

    @Test
    public void mapToolsToggleTrafficAndSatelliteAndOpenStreetViewOfTheSelectedDevice() throws Exception {
        MapFragment map = homeMap();
        View panel = ((MapFragmentBinding) map.getDataBinding()).mapControlLayout;
        com.google.android.gms.maps.GoogleMap google = mapOf(map).getGoogleMap();

        // Each tool button changes one setting on the GoogleMap the controller holds: first
        // traffic on, then the hybrid map type.
        panel.findViewById(R.id.ib_list_traffic).performClick();
        assertTrue(google.isTrafficEnabled());
        panel.findViewById(R.id.ib_list_chg_map_type).performClick();
        assertEquals(com.google.android.gms.maps.GoogleMap.MAP_TYPE_HYBRID, google.getMapType());
        float zoom = google.getCameraPosition().zoom;
        panel.findViewById(R.id.zoom_in).performClick();
        // Zooming in animates the camera, so the clock is moved one second before the level is
        // read; it must be one higher, within 0.01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(zoom + 1, google.getCameraPosition().zoom, 0.01f);

        tapMarker(map, "860000000000001");
        panel.findViewById(R.id.device_panorama_iv).performClick();
        Intent street = shadowOf(app).getNextStartedActivity();
        // Street View opens through an intent carrying the selected device's coordinates in a
        // google.streetview URI.
        assertEquals("google.streetview:cbll=51.5074,-0.1278", street.getData().toString());
    }

    @Test
    public void shareLocationAsksTheServerForALinkToTheSelectedDeviceAndCopiesIt() throws Exception {
        MapFragment map = homeMap();
        tapMarker(map, "860000000000001");
        MapFragmentBinding binding = (MapFragmentBinding) map.getDataBinding();
        ((app.binding.DeviceInfoBinding) binding.deviceInfoLayout).mboundView5.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.PopupWindow pop = map.getSharePopwindow().ui.popupWindow;
        assertTrue(pop.isShowing());
        ((android.widget.RadioGroup) pop.getContentView().findViewById(R.id.time_group)).check(R.id.hour_24);
        // The 24-hour option was picked just before, and confirming closes the pop-up.
        pop.getContentView().findViewById(R.id.confirm_view).performClick();
        assertFalse(pop.isShowing());

        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The link arrives from the backend asynchronously, so the clipboard is polled.
        waitFor(clipboard::hasPrimaryClip);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The link must end with the controller's current map type; the link itself is the failure
        // message.
        assertTrue(link, link.endsWith("&mapType=" + map.getLoadingController().mapType));
        // Opening the link on the backend must return status 200 and a page that names the device.
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(link).openConnection();
        assertEquals(200, page.getResponseCode());
        // readAllBytes takes the whole body, which is decoded as UTF-8 before the device name is
        // searched for.
        assertTrue(new String(page.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("Car 1"));
    }

    /** An account the seed gives coupons and an announcement: home opens with both pop-ups, the announcement only once. */
    @Test
    public void startShowsTheAccountsCouponsAndItsAnnouncementOnce() throws Exception {
        AppUnderTest.logIn("offers@example.com");
        // frames take no time: the coupons' countdowns redraw every 10 ms, and frames that moved the clock would make each next one due
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ZERO);
        openHome();
        // The wait ends only when both dialogs, the coupons and the announcement, are shown, in
        // whatever order they came.
        waitFor(() -> shownLayouts().contains(com.ww.commonlibrary.R.layout.dialog_discount_frame) && shownLayouts().contains(com.ww.commonlibrary.R.layout.dialog_common_ad_frame));
        assertTrue(shownLayouts().contains(com.ww.commonlibrary.R.layout.dialog_discount_frame));
        assertTrue(shownLayouts().contains(com.ww.commonlibrary.R.layout.dialog_common_ad_frame));

        // Reset so that the second start's dialogs are counted on their own: the coupons again,
        // but not the announcement.
        org.robolectric.shadows.ShadowDialog.reset();
        openHome();
        // The coupons pop up at every start.
        waitFor(() -> shownLayouts().contains(com.ww.commonlibrary.R.layout.dialog_discount_frame));
        assertTrue(shownLayouts().contains(com.ww.commonlibrary.R.layout.dialog_discount_frame));
        assertFalse(shownLayouts().contains(com.ww.commonlibrary.R.layout.dialog_common_ad_frame));
    }

    /**
     * Collects the layout resource of every shown dialog built by DialogBuilder; dialogs of other
     * kinds are left out.
     */
    private static List<Integer> shownLayouts() {
        List<Integer> layouts = new java.util.ArrayList<>();
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d instanceof app.dialog2.DialogBuilder) layouts.add(((app.dialog2.DialogBuilder) d).layoutRes);
        return layouts;
    }
}
