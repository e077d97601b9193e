/*
 * Clicks through the device module's screens (bind, settings, icons, location type, switch device,
 * device info, linked e-mails, model search and platform address) under Robolectric against a
 * local Server loaded from stubs/backend-data.json. setUp runs its steps in a set order: start the
 * server, put its base URL in the api.base.url property, prepare the app, enable router debugging
 * and log in the demo account. Tests act on views through their data-binding fields, then check
 * both the screen and the backend, reading the backend back through ApiRepository's service with
 * blockingFirst. Queued main-looper work is flushed with idle, and network replies are awaited
 * with await.
 */
package com.ww.deviceaboutlibrary;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.quavivik.library.aspect.permission.JPermissionActivity;
import com.ww.commonlibrary.activity.ScanActivity;

import java.util.HashMap;
import java.util.List;

import app.databinding2.ActivityBindDeviceBinding;
import app.databinding2.ActivityChooseLocationTypeBinding;
import app.databinding2.DeviceSettingBindingImpl;
import app.databinding2.DeviceInfoBindingImpl;
import android.content.ClipboardManager;
import android.content.Context;
import app.databinding2.FlexboxBindingImpl;
import app.dialog2.DialogBuilder;
import com.ww.commonlibrary.bean.devices.DeviceBriefBean;
import com.ww.mainlibrary.ListFragment;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.shadows.ShadowDialog;
import app.network.ApiRepository;
import app.router.Router;
import backend.Server;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import prefs.PreferenceStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppUnderTest;

/** The device screens of this module, clicked through against the stand-in backend as the demo account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceScreensTest {
    /**
     * A new instance per test, created in setUp and stopped in tearDown.
     */
    private Server server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new Server(0, "stubs/backend-data.json");
        server.start();
        // The property is taken from the running server and cleared in tearDown, so no later test
        // reads a stopped server's address.
        System.setProperty("api.base.url", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.prepare(app);
        Router.debugEnabled = true;
        AppUnderTest.logInDemo();
        PreferenceStore.putBoolean("ISLOGIN", true);
        // Clears recorded toasts, so toast() only sees messages shown by this test.
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    private static void idle() {
        // Runs every task queued on the main looper, so UI work posted by a click or a reply has
        // finished before the test reads views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(app, cls);
        if (extras != null) intent.putExtras(extras);
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before idle flushes the work they posted.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static String toast() {
        // Returns null until some toast has been shown; the await conditions rely on that.
        return ShadowToast.getTextOfLatestToast();
    }

    private List<?> boundImeis() {
        // Reads the account's device page straight from the API with an empty query; tests search
        // its string form for an IMEI, a name or a saved value instead of reading the beans.
        return new ApiRepository().service.getDevicePage(new HashMap<>(), "en").blockingFirst().getData();
    }

    // 1. Bind a device

    @Test
    public void bindingAFreeDeviceAddsItToTheAccountAndOpensHome() throws Exception {
        BindDeviceActivity activity = open(BindDeviceActivity.class, null);
        ActivityBindDeviceBinding binding = (ActivityBindDeviceBinding) activity.getDataBinding();
        binding.inputEdit.setText("860000000000003");
        idle();
        // With an empty field the register button is disabled, as the next test checks; typed text
        // enables it once idle has run the update.
        assertTrue(binding.mboundView4.isEnabled());
        binding.mboundView4.performClick();
        // Binding goes over the network, so the test waits for the first toast before checking
        // which one it was.
        await(() -> toast() != null);

        assertTrue(ShadowToast.showedToast(app.getString(R.string.string_ww_25004)));
        // Checks the backend side: the IMEI now belongs to the account, not only on screen.
        assertTrue(boundImeis().toString().contains("860000000000003"));
    }

    @Test
    public void registerWithNoImeiAsksForOne() {
        BindDeviceActivity activity = open(BindDeviceActivity.class, null);
        ActivityBindDeviceBinding binding = (ActivityBindDeviceBinding) activity.getDataBinding();
        assertFalse(binding.mboundView4.isEnabled());
        // performClick calls the listener even on a disabled view, so the toast comes from the
        // screen's own empty-IMEI check.
        binding.mboundView4.performClick();

        // No wait is needed, because no request is made.
        assertEquals(app.getString(R.string.string_ww_25142), toast());
    }

    @Test
    public void aRefusedBindShowsTheServersMessageInTheForm() throws Exception {
        BindDeviceActivity activity = open(BindDeviceActivity.class, null);
        ActivityBindDeviceBinding binding = (ActivityBindDeviceBinding) activity.getDataBinding();
        binding.inputEdit.setText("123456789012345");
        idle();
        binding.mboundView4.performClick();
        // The refusal arrives asynchronously; the wait ends once the label bound to mboundView3
        // has text.
        await(() -> !binding.mboundView3.getText().toString().isEmpty());

        assertEquals("Unknown IMEI", binding.mboundView3.getText().toString());
        // A refused bind keeps the form open for another try.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void scanningFillsInTheImei() {
        // Granted beforehand, so the permission request started by the scan click can pass.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        BindDeviceActivity activity = open(BindDeviceActivity.class, null);
        ActivityBindDeviceBinding binding = (ActivityBindDeviceBinding) activity.getDataBinding();
        binding.mboundView2.performClick();
        Intent asking = shadowOf(activity).getNextStartedActivity();
        // The scan click first starts the permission activity; building it runs the check, after
        // which the screen starts the scanner for a result.
        Robolectric.buildActivity(JPermissionActivity.class, asking).setup();
        idle();

        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        // Sends back RESULT_FIRST_USER with the code under SCAN_RESULT, the result code and key
        // this screen takes the scanned IMEI from.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_FIRST_USER, new Intent().putExtra("SCAN_RESULT", "860000000000004"));
        idle();

        assertEquals("860000000000004", binding.inputEdit.getText().toString());
        // A scanned IMEI enables the register button just as typed text does.
        assertTrue(binding.mboundView4.isEnabled());
    }

    // 5. Device settings

    private DeviceBriefBean brief(String imei) {
        HashMap<String, String> map = new HashMap<>();
        map.put("imei", imei);
        // Reads the device's alarm settings from the API, to check what the settings screen saved.
        return new ApiRepository().service.getAlarmSetting(map, "en").blockingFirst().getData();
    }

    private DeviceSettingActivity openSettings(String imei) throws Exception {
        Bundle extras = new Bundle();
        extras.putString("imei", imei);
        extras.putString("deviceType", "GS03");
        extras.putString("iconType", "1");
        DeviceSettingActivity activity = open(DeviceSettingActivity.class, extras);
        // deviceBean is filled by the screen's first request; tests wait for it so the switches
        // show the loaded state.
        await(() -> activity.deviceBean != null);
        return activity;
    }

    @Test
    public void doorOpenAlarmSwitchIsSavedOnTheDevice() throws Exception {
        DeviceSettingActivity activity = openSettings("860000000000001");
        DeviceSettingBindingImpl binding = (DeviceSettingBindingImpl) activity.binding;
        // The device starts with this alarm off.
        assertFalse(binding.locationSwitch.isChecked());
        binding.locationSwitch.performClick();
        // The switch sends its change at once; the toast marks the reply.
        await(() -> toast() != null);

        assertEquals(app.getString(R.string.string_ww_60008), toast());
        assertTrue(binding.locationSwitch.isChecked());
        // The saved settings hold 1 for the door-open warning after the switch is turned on.
        assertEquals(1, brief("860000000000001").getDoorOpenWarn());
    }

    @Test
    public void overspeedLimitTypedInMphIsStoredInKmh() throws Exception {
        PreferenceStore.putInt("CURRENT_PHONE_UNIT", 1002);
        // Stores the unit preference and clears the formatter's unitLoaded flag so it reads the
        // new unit; the flag is cleared again at the end so later tests read their own unit.
        format.SpeedTextFormatter.unitLoaded = false;
        DeviceSettingActivity activity = openSettings("860000000000001");
        DeviceSettingBindingImpl binding = (DeviceSettingBindingImpl) activity.binding;
        // Turning the overspeed switch on opens a dialog asking for the limit before anything is
        // saved.
        binding.speedSwitch.performClick();
        DialogBuilder dialog = (DialogBuilder) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.ixbevel.dialoglibrary.R.id.msg)).setText("50");
        dialog.findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
        await(() -> binding.speedSwitch.isChecked());

        DeviceBriefBean saved = brief("860000000000001");
        assertEquals(1, saved.getOverspeedWarn());
        // The typed 50 mph is stored as 80: 50 × 1.609 ≈ 80.5, saved as the whole number 80.
        assertEquals(80, saved.getSpeedLimit());
        // The label converts back for display and shows the typed 50 with the mph suffix.
        assertEquals(app.getString(R.string.string_ww_25043) + "(50mph)", binding.speedText.getText().toString());
        format.SpeedTextFormatter.unitLoaded = false;
    }

    @Test
    public void iconRowOpensTheIconScreenForItsResult() throws Exception {
        DeviceSettingActivity activity = openSettings("860000000000001");
        android.widget.LinearLayout row = ((DeviceSettingBindingImpl) activity.binding).mLayoutItem8;
        // Checks the row's title first, so the click below is known to hit the icon row.
        assertEquals(app.getString(R.string.string_ww_25046), ((android.widget.TextView) row.getChildAt(0)).getText().toString());
        row.performClick();

        // The icon screen is opened for a result, with the device's IMEI passed along.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SwitchDeviceIconActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("860000000000001", started.getStringExtra("imei"));
    }

    // 6. Device icon

    @Test
    public void pickedIconIsSavedAndReturned() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("imei", "860000000000001");
        extras.putString("iconType", "1");
        SwitchDeviceIconActivity activity = open(SwitchDeviceIconActivity.class, extras);
        FlexboxBindingImpl binding = (FlexboxBindingImpl) activity.binding;
        assertTrue(binding.flexLayout.getChildAt(3).getWidth() > 0); // the four states of the icon are shown
        // The second child of recyclerView is itself a list holding the vehicle icons; its third
        // row is tapped.
        RecyclerView vehicles = (RecyclerView) binding.recyclerView.getChildAt(1);
        vehicles.getChildAt(2).findViewById(R.id.root_view).performClick();
        // A tap sets iconType at once, before anything is saved; the row at index 2 gives type
        // "3".
        assertEquals("3", activity.iconType);
        binding.sureButton.performClick();
        // The sure button saves, then finishes; saving is asynchronous, so the test waits for the
        // finish.
        await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("3", shadowOf(activity).getResultIntent().getStringExtra("iconType"));
        // The saved type reaches the backend and shows in the device page's string form.
        assertTrue(boundImeis().toString().contains("17=3"));
    }

    @Test
    public void olderIconListSavesTheTappedIconReturnsItAndTicksIt() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("imei", "860000000000001");
        extras.putString("iconType", "1");
        SwitchIconActivity activity = open(SwitchIconActivity.class, extras);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The iconType "1" passed in ticks the first row when the list opens.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.checked).getVisibility());
        list.getChildAt(2).performClick();
        // This older screen has no confirm button: a tap saves, and the result is set only after
        // the reply, so the test waits for the result intent.
        await(() -> shadowOf(activity).getResultIntent() != null);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("3", shadowOf(activity).getResultIntent().getStringExtra("iconType"));
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.checked).getVisibility());
        // Only one row is ticked: the initial one is cleared when another is picked.
        assertFalse(list.getChildAt(0).findViewById(R.id.checked).getVisibility() == View.VISIBLE);
        assertTrue(boundImeis().toString().contains("17=3"));
    }

    // 7. Location type and switch device

    @Test
    public void chosenLocationTypeGoesBackToTheCaller() {
        Bundle extras = new Bundle();
        extras.putString("locationType", "0011");
        ChooseLocationTypeActivity activity = open(ChooseLocationTypeActivity.class, extras);
        ActivityChooseLocationTypeBinding binding = (ActivityChooseLocationTypeBinding) activity.getDataBinding();
        assertNotNull(binding.firstTv.getCompoundDrawables()[2]); // the current type carries the check mark
        // A tap moves the check mark and finishes right away with no request, so nothing is
        // awaited.
        binding.secondTv.performClick();
        assertNull(binding.firstTv.getCompoundDrawables()[2]);
        assertNotNull(binding.secondTv.getCompoundDrawables()[2]);

        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        // The returned code and label belong to the tapped row and replace the "0011" passed in.
        assertEquals("0111", result.getStringExtra("locationCode"));
        assertEquals("GPS+WiFi", result.getStringExtra("locationDes"));
    }

    @Test
    public void switchDeviceHostsTheDeviceListInPickingMode() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("imei", "860000000000001");
        SwitchDeviceActivity activity = open(SwitchDeviceActivity.class, extras);

        // The picking screen hosts ListFragment in R.id.fragment; checkDevice puts it in picking
        // mode, and the IMEI is passed on in its arguments.
        ListFragment list = (ListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertNotNull(list);
        assertTrue(list.checkDevice);
        assertEquals("860000000000001", list.getArguments().getString("imei"));

        // picking a device returns it to the caller
        await(() -> list.adapter != null && !list.adapter.getData().isEmpty());
        View row = new View(activity);
        row.setId(R.id.root_view);
        // Calls the adapter's child-click handler directly, with a new View given the root_view id
        // and position 0, instead of tapping a laid-out row.
        list.adapter.onItemChildClick(row, 0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The returned IMEI is the first row's value under key "1" in the adapter's map data.
        assertEquals(list.adapter.getData().get(0).get("1"), shadowOf(activity).getResultIntent().getStringExtra("imei"));
    }

    // 3. Device info

    private DeviceInfoActivity openInfo() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("imei", "860000000000001");
        DeviceInfoActivity activity = open(DeviceInfoActivity.class, extras);
        // deviceDetail is filled by the screen's first load; edits before it would have no device
        // to act on.
        await(() -> activity.deviceDetail != null);
        return activity;
    }

    private void typeInDialog(String text) {
        // Acts on the most recent dialog, so it must be called right after the click that opened
        // the edit dialog.
        DialogBuilder dialog = (DialogBuilder) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.ixbevel.dialoglibrary.R.id.msg)).setText(text);
        dialog.findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
    }

    @Test
    public void renamedDeviceIsSavedAndShownAfterReload() throws Exception {
        DeviceInfoActivity activity = openInfo();
        DeviceInfoBindingImpl binding = (DeviceInfoBindingImpl) activity.binding;
        // The name the device has before the edit.
        assertEquals("Car 1", binding.nameText.getText().toString());
        binding.nameEditButton.performClick();
        typeInDialog("Blue car");
        // Two waits: the toast comes with the save reply, and the name text changes only when the
        // screen shows the new value.
        await(() -> toast() != null);
        assertEquals(app.getString(R.string.string_ww_25041), toast());
        await(() -> "Blue car".equals(binding.nameText.getText().toString()));

        assertEquals("Blue car", binding.nameText.getText().toString());
        // The new name is also on the backend.
        assertTrue(boundImeis().toString().contains("Blue car"));
    }

    @Test
    public void savedPlateComesBackAfterReloadWithTheDevicesStateTypeAndDates() throws Exception {
        ((DeviceInfoBindingImpl) openInfo().binding).licenseEditButton.performClick();
        // The plate is saved through one activity; a second openInfo below reads it back from a
        // fresh load.
        typeInDialog("AB12 CDE");
        await(() -> toast() != null);

        DeviceInfoBindingImpl binding = (DeviceInfoBindingImpl) openInfo().binding;
        assertEquals("AB12 CDE", binding.licenseText.getText().toString());
        assertEquals("GS03", binding.typeNameText.getText().toString());
        // The location shows latitude, then longitude, each with five decimals.
        assertEquals("51.50740,-0.12780", binding.locationText.getText().toString());
        // Only the leading number is checked, so the unit text after it is not pinned.
        assertTrue(binding.speedText.getText().toString().startsWith("42"));
        // The expected days are formatted from the same instants in the JVM's default time zone,
        // instead of a fixed day that would shift with the zone.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        assertEquals(day.format(new java.util.Date(1735689600000L)), binding.activateTimeText.getText().toString());
        assertEquals(day.format(new java.util.Date(1893456000000L)), binding.platformEndText.getText().toString());
    }

    @Test
    public void namesLongerThanSixtyCharactersAreRefused() throws Exception {
        DeviceInfoActivity activity = openInfo();
        ((DeviceInfoBindingImpl) activity.binding).nameEditButton.performClick();
        // new char[61] holds 61 NUL characters; replacing them gives a name of 61 x's, one more
        // than the 60 allowed.
        typeInDialog(new String(new char[61]).replace('\0', 'x'));

        // The refusal is local, so the toast is there without waiting, and the backend keeps the
        // old name.
        assertEquals(app.getString(R.string.string_ww_25034), toast());
        assertTrue(boundImeis().toString().contains("Car 1"));
    }

    @Test
    public void copyImeiPutsItOnTheClipboard() throws Exception {
        DeviceInfoActivity activity = openInfo();
        activity.findViewById(R.id.device_info_copy_imei).performClick();

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the IMEI itself as the first item of its primary clip.
        assertEquals("860000000000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.string_ww_23023), toast());
    }

    @Test
    public void linkedEmailsRowOpensTheirScreenForTheDevice() throws Exception {
        DeviceInfoActivity activity = openInfo();
        activity.findViewById(R.id.device_info_emails).performClick();

        // The intent carries the IMEI and the device name shown on the info screen.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ConnectEmailManagerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("860000000000001", started.getStringExtra("imei"));
        assertEquals("Car 1", started.getStringExtra("deviceName"));
    }

    // 4. Linked e-mails

    private List<?> linkedEmails() {
        HashMap<String, String> map = new HashMap<>();
        map.put("imei", "860000000000001");
        // The linked e-mails of the device, as the API returns them; tests count this list after a
        // removal.
        return new ApiRepository().service.getConnectEmailList(map, "en").blockingFirst().getData().getUserCExtendBeans();
    }

    private ConnectEmailManagerActivity openEmails() throws Exception {
        PreferenceStore.putString("APP_LOGIN_NAME", "demo@example.com");
        Bundle extras = new Bundle();
        extras.putString("imei", "860000000000001");
        extras.putString("deviceName", "Car 1");
        ConnectEmailManagerActivity activity = open(ConnectEmailManagerActivity.class, extras);
        // The device has two e-mails to start with; idle afterwards so both rows are bound before
        // the tests touch them.
        await(() -> activity.emailList.size() == 2);
        idle();
        return activity;
    }

    /**
     * Presses sure on the most recent dialog, so it must follow the click that opened the
     * confirmation.
     */
    private void confirm() {
        ((DialogBuilder) ShadowDialog.getLatestDialog()).findViewById(com.ixbevel.dialoglibrary.R.id.sure).performClick();
    }

    @Test
    public void oneSecondaryEmailCanBeRemoved() throws Exception {
        ConnectEmailManagerActivity activity = openEmails();
        assertTrue(activity.editMode);
        RecyclerView list = activity.binding.emailList;
        // The first row's delete button is not shown; only the second e-mail can be removed one by
        // one.
        assertFalse(list.getChildAt(0).findViewById(R.id.delete).isShown());
        list.getChildAt(1).findViewById(R.id.delete).performClick();
        confirm();
        // The list shrinks only after the server's reply.
        await(() -> activity.emailList.size() == 1);

        assertEquals(1, activity.emailList.size());
        assertEquals(1, linkedEmails().size());
    }

    @Test
    public void unbindAllLeavesOnlyThePrimaryEmail() throws Exception {
        ConnectEmailManagerActivity activity = openEmails();
        // secondTv unbinds every linked e-mail at once, after the same confirmation.
        activity.binding.secondTv.performClick();
        confirm();
        await(() -> activity.emailList.size() == 1);

        // With only one e-mail left, the screen leaves edit mode.
        assertFalse(activity.editMode);
        assertEquals(1, linkedEmails().size());
        assertEquals("demo@example.com", activity.emailList.get(0).getEmail());
    }

    @Test
    public void aLinkedEmailSeesTheListButOnlyThePrimaryMayUnbind() throws Exception {
        // Creates a second account and logs in through the API, with the password encrypted by
        // CryptoUtils as the login body expects; the returned token is stored in the cookie
        // preference before the screen opens.
        AppUnderTest.createAccount(server, "family@example.com", "family1");
        String login = "{\"username\":\"family@example.com\",\"password\":\"" + crypto.CryptoUtils.encrypt("family1") + "\"}";
        PreferenceStore.putString("cookie", new ApiRepository().service.login(RequestBody.Companion.create(login,
                MediaType.Companion.parse("application/json")), "en").blockingFirst().getData().getAppLoginToken());
        Bundle extras = new Bundle();
        extras.putString("imei", "860000000000001");
        ConnectEmailManagerActivity activity = open(ConnectEmailManagerActivity.class, extras);
        await(() -> activity.emailList.size() == 2);

        // The first e-mail stays at the top of the list, and edit mode is off for the second
        // account.
        assertEquals("demo@example.com", activity.emailList.get(0).getEmail());
        assertFalse(activity.editMode);
    }

    @Test
    public void tappingAnEmailCopiesIt() throws Exception {
        ConnectEmailManagerActivity activity = openEmails();
        // Tapping the second row's e-mail text copies it; no confirmation is involved.
        activity.binding.emailList.getChildAt(1).findViewById(R.id.email).performClick();

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("family@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void logInWithNoDeviceOpensTheBindScreen() throws Exception {
        ApiRepository repository = new ApiRepository();
        HashMap<String, String> query = new HashMap<>();
        query.put("type", "1");
        query.put("email", "empty@example.com");
        // Registers a new account with no devices: ask for a code, read it back with
        // server.lastEmailCode, then register with the encrypted password.
        repository.service.getEmailVerificationCode(query, "en").blockingFirst();
        String register = "{\"email\":\"empty@example.com\",\"emailCode\":\"" + server.lastEmailCode("empty@example.com")
                + "\",\"password\":\"" + crypto.CryptoUtils.encrypt("abc123") + "\"}";
        repository.service.register(RequestBody.Companion.create(register, MediaType.Companion.parse("application/json")), "en").blockingFirst();

        com.ww.loginlibrary.LoginActivity login = open(com.ww.loginlibrary.LoginActivity.class, null);
        app.login.binding.LoginBindingImpl binding = (app.login.binding.LoginBindingImpl) login.getDataBinding();
        binding.usernameInput.setText("empty@example.com");
        binding.passwordInput.setText("abc123");
        idle();
        binding.loginButton.performClick();
        // Logging in finishes the login screen; the test waits for that before reading the started
        // activities.
        await(login::isFinishing);

        Intent started = shadowOf(app).getNextStartedActivity();
        // Logging in may start several activities, so the loop skips started intents until it
        // finds the bind screen; if none comes, started ends as null and the assertion fails.
        while (started != null && !BindDeviceActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(started);
    }

    // 2. Third-party device model

    @Test
    public void modelSearchListsMatchingModelsAndReturnsThePick() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("imei", "860000000000009");
        DeviceModelSwitchActivity activity = open(DeviceModelSwitchActivity.class, extras);
        activity.binding.mInput.setText("tk");
        // Typing "tk" narrows the list to the one model TK905, so the match ignores letter case.
        await(() -> activity.models.size() == 1);
        // idle lets the list bind the new row before it is tapped.
        idle();
        assertEquals("TK905", activity.models.get(0));

        activity.binding.mRecyclerView.getChildAt(0).findViewById(R.id.name).performClick();
        // Without isJump, picking a model finishes the screen and returns the model name.
        assertTrue(activity.isFinishing());
        assertEquals("TK905", shadowOf(activity).getResultIntent().getStringExtra("deviceModelName"));
    }

    @Test
    public void pickedModelOpensThePlatformAddressToSwitchAndCopy() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("imei", "860000000000009");
        // isJump makes a pick open the platform address screen instead of returning.
        extras.putBoolean("isJump", true);
        DeviceModelSwitchActivity list = open(DeviceModelSwitchActivity.class, extras);
        list.binding.mInput.setText("tk");
        await(() -> list.models.size() == 1);
        list.binding.mRecyclerView.getChildAt(0).findViewById(R.id.name).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DeviceSwitchIpActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric only records the intent, so the next screen is built from it by hand.
        DeviceSwitchIpActivity activity = Robolectric.buildActivity(DeviceSwitchIpActivity.class, next).setup().get();
        // the model row has room and opens the model list again
        assertTrue(activity.getBinding().mDeviceModelLayout.getHeight() > 0);
        activity.getBinding().mDeviceModelLayout.performClick();
        assertEquals(DeviceModelSwitchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        java.net.InetAddress platform = java.net.InetAddress.getLoopbackAddress(); // the stand-in's own host is the platform
        // Waits until the domain shows the loopback host name and deviceModel has loaded.
        await(() -> platform.getHostName().equals(activity.getBinding().mDomainText.getText().toString()) && activity.deviceModel != null);
        assertEquals("TK905", activity.getBinding().mDeviceModelText.getText().toString());
        assertEquals("7700", activity.getBinding().mIpInputText.getText().toString());
        // Switching the protocol group to IP replaces the host name with the numeric address.
        activity.getBinding().mProtocolGroup.check(R.id.btn_ip);
        idle();
        assertEquals(platform.getHostAddress(), activity.getBinding().mDomainText.getText().toString());
        // Copy puts the address currently shown on the clipboard.
        activity.getBinding().mCopyButton.performClick();
        android.content.ClipboardManager clip = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(platform.getHostAddress(), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
