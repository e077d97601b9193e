/*
 * Exercises the Me, settings and account screens against a local backend that is started once for
 * the class from a stub data file, with its URL published as the system property api.base.url.
 * Before each test, the application is prepared and a new database is built through the
 * application's private setup method. The demo account is then logged in by calling the login API
 * directly and storing the token and login flags as preferences. Tests open screens with
 * Robolectric, act through bindings or handler methods, and check toasts, started activities,
 * preferences and backend answers. Server and preferences are shared, so tests that need another
 * account create it with a distinct e-mail and log in over the demo session.
 */
package com.ww.minelibrary;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.loginlibrary.LoginActivity;
import com.ww.mainlibrary.HomeActivity;
import com.ww.overseasec.BaseApplication;
import com.ww.mapllibrary.bean.MapTypeBean;
import com.ww.databaselibrary.database.DataBase;

import java.lang.reflect.Method;

import app.binding2.AccountCancellationBindingImpl;
import app.binding2.AccountSecurityBinding2;
import app.binding2.ContactBindingImpl;
import app.binding2.MineActivityBinding2;
import app.binding2.SettingBinding;
import app.binding2.UpdatePasswordBindingImpl;
import app.map.MapTypes;
import app.network.ApiRepository;
import backend.Server;
import crypto.CryptoUtils;
import format.SpeedTextFormatter;
import language.LanguageContext;
import net.jalvovia.NetLogUtils;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import prefs.PreferenceStore;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppUnderTest;

/** The "Me" and account screens, used through their bindings against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineScreensTest {
    /**
     * One backend serves the whole class; accounts created by one test stay on it for the tests
     * that run after it.
     */
    private static Server server;
    private Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 asks for any free port, and baseUrl then reports the port that was actually
        // bound.
        server = new Server(0, "stubs/backend-data.json");
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        // Clearing the property keeps later test classes from reaching a server that is already
        // stopped.
        System.clearProperty("api.base.url");
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.prepare(app);
        LanguageContext.application = app;
        try {
            // the database the application prepares, on this test's data directory
            if (DataBase.instance != null) {
                // not closed: a user-info write of the last screen (its own thread) may still be opening it
                DataBase.instance = null;
            }
            // prepareDatabase is private on the application class, so it is reached by reflection
            // and invoked on a new instance with the test application as its context.
            Method prepare = BaseApplication.class.getDeclaredMethod("prepareDatabase", Context.class);
            prepare.setAccessible(true);
            prepare.invoke(new BaseApplication(), app);
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails setup at once instead of letting the screens run without
            // a database.
            throw new AssertionError(e);
        }
        // Every test starts logged in as the demo account; tests that need other accounts log in
        // again, which replaces the stored session.
        logIn("demo@example.com", "123456");
        // Toasts are cleared so toast() stays null until the test's own screen shows one; several
        // awaits below wait for it to become non-null.
        ShadowToast.reset();
    }

    /** Logs in on the backend as the log-in screen would and keeps the session the way it does. */
    private static boolean logIn(String email, String password) throws Exception {
        // The password is sent through CryptoUtils.encrypt inside the JSON body the login call
        // takes.
        String body = "{\"username\":\"" + email + "\",\"password\":\"" + CryptoUtils.encrypt(password) + "\"}";
        BaseData<LoginBeanOverSea> answer = new ApiRepository().service
                .login(RequestBody.Companion.create(body, MediaType.Companion.parse("application/json")), "en").blockingFirst();
        // A refused login comes back with no data; returning false lets tests assert that an old
        // password or a deleted account no longer logs in.
        if (answer.getData() == null) {
            return false;
        }
        // The token goes under "cookie" because the backend helpers send it as the USER_TOKEN
        // cookie; the other preferences mark the session as logged in.
        PreferenceStore.putString("cookie", answer.getData().getAppLoginToken());
        PreferenceStore.putString("APP_LOGIN_NAME", email);
        PreferenceStore.putBoolean("ISLOGIN", true);
        PreferenceStore.putInt("LOGIN_TYPE", 3);
        return true;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private <T extends Activity> T open(Class<T> cls) {
        // setup() takes the activity through creation to a visible, resumed state, and idling the
        // main looper then runs work the screen posted while starting.
        T activity = Robolectric.buildActivity(cls).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String nextStarted() {
        Intent started = shadowOf(app).getNextStartedActivity();
        // Returns null when nothing was started, which lets a test assert that a row opens no
        // screen.
        return started == null ? null : started.getComponent().getClassName();
    }

    /** Clicks the list row at position (its root view, which the adapters listen on). */
    private static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        // Laying the list out at a full-screen size makes it create view holders; without it the
        // holder lookup would return null.
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        View row = holder.itemView;
        View root = row.findViewById(R.id.root_view);
        (root != null && root.hasOnClickListeners() ? root : row).performClick();
        // Idling runs what the click posted, such as a preference write or finishing the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutShowsTheVersionAndTheCopyrightYear() {
        AboutActivity activity = open(AboutActivity.class);

        // The version text must begin with the localized label followed directly by "V".
        assertTrue(activity.getBinding().appVersionText.getText().toString().startsWith(app.getString(R.string.string_ww_24007) + "V"));
        // Only the start year is fixed here; the rest of the range is whatever the screen
        // computes.
        assertTrue(activity.getBinding().announceText.getText().toString().startsWith("Copyright\u00a92022-"));

        // the privacy-policy link shows its word with room and opens the policy page under that title
        TextView privacy = activity.getBinding().appNameText;
        // contentEquals compares the CharSequence, so link text carrying spans still matches the
        // plain word.
        assertTrue(privacy.getWidth() > 0 && "Privacy Policy".contentEquals(privacy.getText()));
        privacy.performClick();
        // The policy page receives the link's word as its "title" extra.
        assertEquals("Privacy Policy", shadowOf(app).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void anOlderInstalledVersionIsOfferedTheNewestOne() throws Exception {
        // Setting the installed version name to "0.9", below the newest version, makes the screen
        // offer an update in a dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        open(AboutActivity.class);
        // The update check answers asynchronously, so the test waits for the dialog before reading
        // it.
        await(() -> ShadowDialog.getLatestDialog() != null);
        // The dialog shows the newest version as "V1.0.0", with a V prefix.
        assertEquals("V1.0.0", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void contactShowsTheSupportNumber() {
        ContactActivity activity = open(ContactActivity.class);

        assertEquals("+15555550100", ((ContactBindingImpl) activity.getBinding()).mTvPhone.getText().toString());
    }

    @Test
    public void languageChoiceIsStoredPostedAndShownByHomeAndTheNextScreens() throws Exception {
        // Home is built with a controller and kept running so that its rebuild after the language
        // change can be checked.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        LanguageSelectActivity activity = open(LanguageSelectActivity.class);
        RecyclerView list = activity.getBinding().recyclerView;
        int german = -1;
        // German's row is found by its key rather than by a fixed position; if no row had the key
        // "de", the index would stay -1 and the click would fail.
        for (int i = 0; i < activity.getLanguages().size(); i++) {
            if ("de".equals(activity.getLanguages().get(i).getLanguageKey())) german = i;
        }
        clickRow(list, german);
        // The choice is sent to the backend, and the view model's deleteResult is set once that
        // answer returns.
        await(() -> activity.getViewModel().deleteResult.getValue() != null);

        assertEquals("de", PreferenceStore.getString("APP_LANGUAGE", ""));
        assertTrue(activity.getViewModel().deleteResult.getValue().isSuccess());
        assertTrue(activity.isFinishing());
        // home is built again in German, and the screens opened next are German too
        assertEquals("Karte", home.get().getTabLayout().getTabViews().get(0).getText().toString());
        SettingActivity settings = open(SettingActivity.class);
        assertEquals("Einstellungen", ((TextView) settings.getToolBar().findViewById(R.id.bar_title)).getText().toString());
        // Home is torn down explicitly because the controller would otherwise keep it alive into
        // the next test.
        home.pause().stop().destroy();
    }

    @Test
    public void imperialUnitsChangeSpeedsAndDistances() {
        UnitSelectActivity activity = open(UnitSelectActivity.class);
        // Row 1 is the imperial choice, stored as unit code 1002 against the default of 1001.
        clickRow(((app.binding2.LinearRecyclerRefreshBinding) activity.getDataBinding()).recyclerView, 1);

        assertEquals(1002, PreferenceStore.getInt("CURRENT_PHONE_UNIT", 1001));
        assertEquals("mph", SpeedTextFormatter.INSTANCE.formatUnit("km/h"));
        // With imperial units, 100 km/h is formatted as "62" mph.
        assertEquals("62", SpeedTextFormatter.INSTANCE.formatSpeed("100", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mapProviderChoiceIsStoredAndBecomesTheMapType() {
        // Every map type is marked as supported so that the list offers all of them.
        for (MapTypeBean type : MapTypes.getMapTypes()) {
            type.setSupport(true);
        }
        PreferenceStore.putInt("SWITCH_MAP", 0);
        MapSelectActivity activity = open(MapSelectActivity.class);
        int other = activity.mapTypes.get(0).getMapType() == 0 ? 0 : 1;
        clickRow(activity.presenter.recyclerView, other);

        // The choice must be both stored under SWITCH_MAP and returned by MapTypes, so the two
        // stay in agreement.
        assertEquals(activity.mapTypes.get(other).getMapType(), PreferenceStore.getInt("SWITCH_MAP", -1));
        assertEquals(activity.mapTypes.get(other).getMapType(), MapTypes.getMapType());
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        SettingActivity activity = open(SettingActivity.class);
        // Starts queued while the screen opened are cleared so nextStarted sees only the clicks
        // below.
        shadowOf(app).clearNextStartedActivities();
        SettingBinding rows = (SettingBinding) activity.binding;
        assertEquals(app.getString(R.string.string_ww_24012), ((TextView) rows.rowSecond.getChildAt(0)).getText().toString());
        // The second row must be laid out with a height and sit at or below the first row's bottom
        // edge.
        assertTrue(rows.rowSecond.getHeight() > 0 && rows.rowSecond.getTop() >= rows.rowFirst.getBottom());
        rows.rowFirst.performClick();
        assertEquals(AccountSecurityActivity.class.getName(), nextStarted());

        // onItemClick is called with plain positions: 0 and 5 open language selection, 1 opens
        // account security like the first row, 3 opens nothing, 4 opens map selection, 7 opens
        // units and 9 opens offer notifications.
        activity.onItemClick(null, 0);
        assertEquals(LanguageSelectActivity.class.getName(), nextStarted());
        activity.onItemClick(null, 1);
        assertEquals(AccountSecurityActivity.class.getName(), nextStarted());
        activity.onItemClick(null, 3);
        assertEquals(null, nextStarted());
        activity.onItemClick(null, 4);
        assertEquals(MapSelectActivity.class.getName(), nextStarted());
        activity.onItemClick(null, 5);
        assertEquals(LanguageSelectActivity.class.getName(), nextStarted());
        activity.onItemClick(null, 7);
        assertEquals(UnitSelectActivity.class.getName(), nextStarted());
        activity.onItemClick(null, 9);
        assertEquals(OfferNotificationActivity.class.getName(), nextStarted());
    }

    @Test
    public void mapRefreshSwitchStoresItsStateWithOneMapService() {
        MapTypes.defaultType = 1;
        SettingActivity activity = open(SettingActivity.class);
        // one map service hides the map row; the switch stands in its own row
        assertEquals(View.GONE, activity.binding.layoutSwitchRow.getVisibility());
        assertTrue(activity.binding.switchButton.isShown() && activity.binding.switchButton.getHeight() > 0);
        // The switch starts checked because MAP_REFRESH is read with true as its default.
        assertTrue(activity.binding.switchButton.isChecked());

        // One click turns it off, and the new state is written to MAP_REFRESH.
        activity.binding.switchButton.performClick();

        assertFalse(activity.binding.switchButton.isChecked());
        assertFalse(PreferenceStore.getBoolean("MAP_REFRESH", true));
    }

    @Test
    public void logOutAsksThenEndsTheSessionAndOpensLogIn() throws Exception {
        SettingActivity activity = open(SettingActivity.class);
        shadowOf(app).clearNextStartedActivities();
        TextView logOut = ((SettingBinding) activity.binding).textValue;
        assertEquals(app.getString(R.string.mine_log_out), logOut.getText().toString());
        logOut.performClick();
        // Log-out first asks in a dialog; the sure button confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        // This wait works because setup reset toasts to none.
        await(() -> toast() != null);

        assertEquals(app.getString(R.string.string_ww_24009), toast());
        assertEquals(LoginActivity.class.getName(), nextStarted());
        assertFalse(PreferenceStore.getBoolean("ISLOGIN", false));
        // The stored token is emptied, so any later request carries an empty cookie.
        assertEquals("", PreferenceStore.getString("cookie", ""));
    }

    @Test
    public void accountSecurityShowsTheEmailAndLeadsToPasswordAndDeletion() throws Exception {
        // the screen reads the user info its request stored in the database (the Me screen has stored it before)
        open(AccountSecurityActivity.class);
        // The first screen is opened only so its request stores the row; a second screen is opened
        // after the row exists and reads the e-mail from it.
        await(() -> !DataBase.accessor.getInstance().getUserInoDao().queryByComboUserId("userInfo").isEmpty());
        AccountSecurityActivity activity = open(AccountSecurityActivity.class);
        await(() -> activity.binding.securityText.getText().length() > 0);
        assertEquals("demo@example.com", activity.binding.securityText.getText().toString());
        shadowOf(app).clearNextStartedActivities();

        ((AccountSecurityBinding2) activity.binding).rowSecond.performClick();
        assertEquals(UpdatePasswordActivity.class.getName(), nextStarted());

        // Action 3 asks through a dialog before it opens the account-deletion screen.
        activity.handleAction(3);
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        assertEquals(AccountCancellationActivity.class.getName(), nextStarted());

        // an account made by a Google log-in is marked for merging (needMerge 1) and offered the merge, which PUT user/marge does
        String google = java.util.Base64.getEncoder().encodeToString("google:merge@example.com:1".getBytes());
        // The session is switched to the account made by this log-in by storing its token under
        // "cookie", which the later API calls send.
        PreferenceStore.putString("cookie", new ApiRepository().service.login(RequestBody.Companion.create("{\"loginType\":\"5\",\"googleToken\":\""
                + google + "\"}", MediaType.Companion.parse("application/json")), "en").blockingFirst().getData().getAppLoginToken());
        assertEquals(1, new ApiRepository().service.getUserInfo(new java.util.HashMap<>(), "en").blockingFirst().getData().getNeedMerge());
        // The screen was opened under the demo session, so its loginType field is set by hand
        // before action 4.
        activity.loginType = 1;
        ShadowToast.reset();
        activity.handleAction(4);
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        await(() -> toast() != null);
        assertEquals(app.getString(R.string.string_ww_24082), toast());
        // needMerge drops from 1 to 0, showing that the merge reached the backend.
        assertEquals(0, new ApiRepository().service.getUserInfo(new java.util.HashMap<>(), "en").blockingFirst().getData().getNeedMerge());
    }

    /**
     * Opens a new password screen for each call and fills the three fields; the idle runs work the
     * text changes posted before the caller clicks.
     */
    private UpdatePasswordBindingImpl passwordForm(String old, String password, String confirm) {
        UpdatePasswordActivity activity = open(UpdatePasswordActivity.class);
        UpdatePasswordBindingImpl binding = (UpdatePasswordBindingImpl) activity.getDataBinding();
        binding.mEtOldPassword.setText(old);
        binding.mEtConfirmPassword.setText(password);
        binding.mEtNewPassword.setText(confirm);
        shadowOf(Looper.getMainLooper()).idle();
        return binding;
    }

    @Test
    public void passwordMustHave6To18CharactersAndBothEntriesEqual() {
        // A five-character password is one short of the minimum of 6.
        passwordForm("123456", "12345", "12345").mBtnSubmit.performClick();
        assertEquals(app.getString(R.string.string_ww_20020), toast());

        // A 19-character password is one over the maximum of 18 and gets the same length toast.
        passwordForm("123456", "1234567890123456789", "1234567890123456789").mBtnSubmit.performClick();
        assertEquals(app.getString(R.string.string_ww_20020), toast());

        // Both lengths are valid here and only the last character differs, so the mismatch toast
        // is shown instead.
        passwordForm("123456", "abcdef", "abcdeg").mBtnSubmit.performClick();
        assertEquals(app.getString(R.string.string_ww_20021), toast());
    }

    @Test
    public void changedPasswordIsTheOnlyOneThatLogsIn() throws Exception {
        // A separate account is used so that changing its password leaves the demo account's
        // password unchanged for other tests.
        AppUnderTest.createAccount(server, "change@example.com", "oldpass1");
        logIn("change@example.com", "oldpass1");
        shadowOf(app).clearNextStartedActivities();

        // a wrong old password is refused; the corrected second try on the same screen gets its own answer
        UpdatePasswordBindingImpl form = passwordForm("wrongpass", "newpass1", "newpass1");
        form.mBtnSubmit.performClick();
        await(() -> toast() != null);
        // A refused change starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowToast.reset();
        form.mEtOldPassword.setText("oldpass1");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // past the click aspect's double-tap guard
        form.mBtnSubmit.performClick();
        // The wait is for the exact success text, not just any toast.
        await(() -> app.getString(R.string.string_ww_20031).equals(toast()));

        assertEquals(app.getString(R.string.string_ww_20031), toast());
        assertEquals(LoginActivity.class.getName(), nextStarted());
        assertFalse(PreferenceStore.getBoolean("ISLOGIN", false));
        // After the change, the old password is refused and the new one works, so the backend now
        // accepts only the new password.
        assertFalse(logIn("change@example.com", "oldpass1"));
        assertTrue(logIn("change@example.com", "newpass1"));
    }

    @Test
    public void deletedAccountCanNoLongerLogIn() throws Exception {
        // A separate account is used because it is deleted at the end of this test.
        AppUnderTest.createAccount(server, "leave@example.com", "leave123");
        logIn("leave@example.com", "leave123");
        AccountCancellationActivity activity = open(AccountCancellationActivity.class);
        AccountCancellationBindingImpl binding = (AccountCancellationBindingImpl) activity.binding;
        // The first field is filled with the logged-in account's e-mail.
        assertEquals("leave@example.com", binding.reasonEdit.getText().toString());
        assertEquals(app.getString(R.string.string_ww_20005), binding.submitButton.getText().toString());

        binding.submitButton.performClick();
        await(() -> toast() != null);
        assertEquals(app.getString(R.string.string_ww_20029), toast());
        // Once the code is sent, the send button becomes a countdown that starts at "60s".
        assertEquals("60s", binding.submitButton.getText().toString());

        ShadowToast.reset();
        shadowOf(app).clearNextStartedActivities();
        // The code the server recorded for this e-mail is typed in, as the user would copy it from
        // the mail.
        binding.passwordEdit.setText(server.lastEmailCode("leave@example.com"));
        binding.confirmButton.performClick();
        await(() -> toast() != null);

        assertEquals(app.getString(R.string.mine_account_deleted), toast());
        assertEquals(LoginActivity.class.getName(), nextStarted());
        // After deletion, logging in with the account's old credentials is refused.
        assertFalse(logIn("leave@example.com", "leave123"));
    }

    @Test
    public void networkTestTimesItsRequestsAndReportsThem() throws Exception {
        // The network log is static and keeps entries from earlier tests, so it is cleared first;
        // the count below must be exact.
        NetLogUtils.records.clear();
        TestNetActivity activity = Robolectric.buildActivity(TestNetActivity.class).setup().get();
        activity.findViewById(R.id.start).performClick();
        // Both conditions are needed: the screen's counter must reach zero and the log must hold
        // 101 entries before the report is read.
        await(() -> activity.remainingRequests == 0 && NetLogUtils.records.size() == 101);

        assertEquals(101, NetLogUtils.records.size());
        // The first logged request was answered with HTTP 200.
        assertEquals(200, NetLogUtils.records.get(0).getCode());
        String report = ((TextView) activity.findViewById(R.id.result)).getText().toString();
        assertTrue(report, report.contains("100 "));
    }

    @Test
    public void meShowsTheProfileAndItsRowsLeadToTheirScreens() throws Exception {
        // the profile request goes out 200 ms after start; its answer is stored, and shown from the store
        open(MineActivity.class);
        // Advancing the looper by 300 ms passes the 200 ms delay, so the profile request goes out.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        await(() -> !DataBase.accessor.getInstance().getUserInoDao().queryByComboUserId("userInfo").isEmpty());
        // A second screen is opened after the row exists, so it reads the stored profile from the
        // start.
        MineActivity activity = open(MineActivity.class);
        // the version answer comes back on its own thread: the dot hides once it is in
        await(() -> activity.binding.versionText.getVisibility() != View.VISIBLE);

        assertEquals("Demo", activity.binding.nicknameText.getText().toString());
        assertEquals(View.GONE, activity.getToolBar().getVisibility()); // its own bar stands in for the base one
        // the version check answers on its own: no new version hides the dot
        await(() -> activity.binding.versionText.getVisibility() == View.INVISIBLE);
        assertEquals(View.INVISIBLE, activity.binding.versionText.getVisibility());
        assertEquals(View.GONE, activity.binding.secondMenuLayout.getVisibility());
        shadowOf(app).clearNextStartedActivities();
        // clickBtn takes the row view and an index: index 4 opens About and index 6 opens Contact.
        activity.clickBtn(activity.binding.sixthMenuLayout, 4);
        assertEquals(AboutActivity.class.getName(), nextStarted());
        activity.clickBtn(activity.binding.fourthMenuLayout, 6);
        assertEquals(ContactActivity.class.getName(), nextStarted());
        // The settings button is the last child in the toolbar's right layout.
        activity.binding.toolBar.rightLayout.getChildAt(activity.binding.toolBar.rightLayout.getChildCount() - 1).performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted());
        // the rows have a height and a word, one under another, and a tap opens their screen
        MineActivityBinding2 rows = (MineActivityBinding2) activity.binding;
        assertEquals(app.getString(R.string.string_ww_24003), ((TextView) rows.mboundView10.getChildAt(0)).getText().toString());
        // mboundView10 must have a height, and mboundView8 must start at or below its bottom edge.
        assertTrue(rows.mboundView10.getHeight() > 0 && rows.mboundView8.getTop() >= rows.mboundView10.getBottom());
        // Tapping this row opens the photo-feedback screen.
        rows.mboundView10.performClick();
        assertEquals(FeedbackActivityV2.class.getName(), nextStarted());
    }
}
