/*
 * Clicks through the log-in, register and forgotten-password screens under Robolectric, against a
 * backend Server started once per class from a JSON file. The server's URL reaches the app through
 * the api.base.url property and is removed after the class. Before each test, AppUnderTest
 * prepares the application and the Google sign-in helper is cleared. Tests then read outcomes from
 * toasts, started intents and PreferenceStore. Backend replies arrive asynchronously, so each
 * click that calls the backend is followed by an await on a fresh toast.
 */
package com.ww.loginlibrary;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quavivik.library.aspect.permission.JPermissionActivity;
import com.ww.commonlibrary.activity.ScanActivity;
import com.ww.googleloginlibrary.GoogleLoginHelper;

import app.login.binding.ForgetPasswordBindingImpl;
import app.login.binding.LoginBindingImpl;
import app.login.binding.RegisterActivityBinding;
import app.network.ApiRepository;
import backend.Server;
import net.jalvovia.ApiObserver;
import net.jalvovia.HttpManager;
import prefs.PreferenceStore;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppUnderTest;
import app.binding.MainDeviceInfoBinding;
import app.router.Router;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.mainlibrary.HomeActivity;
import com.ww.mainlibrary.MapFragment;

/** The log-in, register and forgotten-password screens, clicked through against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginScreensTest {
    private static Server server;
    private Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The URL is known only once the server has started, so the property is set after start.
        server = new Server(0, "stubs/backend-data.json");
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.prepare(app);
        // Clearing the helper's account keeps a Google sign-in made in one test out of the next.
        GoogleLoginHelper.signIn(null);
    }

    /**
     * setup runs the activity up to resumed, and idling the main looper then runs the work it
     * posted.
     */
    private <T extends Activity> T open(Class<T> cls) {
        T activity = Robolectric.buildActivity(cls).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private LoginActivity logIn(String email, String password) throws InterruptedException {
        // Toasts are reset before the screen opens, so the wait below ends on this log-in's answer
        // and not on one left by an earlier step.
        ShadowToast.reset();
        LoginActivity activity = open(LoginActivity.class);
        LoginBindingImpl binding = (LoginBindingImpl) activity.getDataBinding();
        binding.usernameInput.setText(email);
        binding.passwordInput.setText(password);
        // Idling lets the text watchers update the binding. The button is asserted enabled so that
        // a click on a disabled button is not mistaken for a refused log-in.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.loginButton.isEnabled());
        binding.loginButton.performClick();
        await(() -> toast() != null);
        return activity;
    }

    @Test
    public void logInStoresTheSessionAndOpensHome() throws Exception {
        LoginActivity activity = logIn("demo@example.com", "123456");

        assertTrue(ShadowToast.showedToast(app.getString(R.string.string_ww_20030)));
        assertTrue(PreferenceStore.getBoolean("ISLOGIN", false));
        assertEquals("demo@example.com", PreferenceStore.getString("APP_LOGIN_NAME", ""));
        // A non-empty cookie shows that the session from the reply was stored.
        assertFalse(PreferenceStore.getString("cookie", "").isEmpty());
        // Password log-in stores 3, while the Google path below stores 5.
        assertEquals(3, PreferenceStore.getInt("LOGIN_TYPE", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAccountWithoutADeviceSeesHomesBindBar() throws Exception {
        AppUnderTest.createAccount(server, "nodevice@example.com", "abc123");
        logIn("nodevice@example.com", "abc123");
        assertEquals(BindDeviceActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Intent home = shadowOf(app).getNextStartedActivity(); // opened first, under the bind screen
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());

        Router.debugEnabled = true; // as BaseApplication sets it: screens take their extras through ARouter
        try {
            // Home is built from its own started intent, so its map fragment shows the bind bar
            // (mboundView1) for an account with no device.
            MapFragment map = Robolectric.buildActivity(HomeActivity.class, home).setup().get().getMapFragment();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, ((MainDeviceInfoBinding) map.getDataBinding()).mboundView1.getVisibility());
        } finally {
            // The flag is static, so it is turned off even when an assertion fails, keeping it
            // from leaking into later tests.
            Router.debugEnabled = false;
        }
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity activity = logIn("demo@example.com", "654321");

        assertEquals("Wrong e-mail or password", toast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void logInButtonStaysOffUntilBothFieldsAreFilled() {
        LoginActivity activity = open(LoginActivity.class);
        LoginBindingImpl binding = (LoginBindingImpl) activity.getDataBinding();
        binding.usernameInput.setText("demo@example.com");
        binding.passwordInput.setText("");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(binding.loginButton.isEnabled());
    }

    @Test
    public void googleLogInSendsTheGoogleTokenToTheLogInCall() throws Exception {
        GoogleLoginHelper.signIn("demo@example.com");
        ShadowToast.reset();
        LoginActivity activity = open(LoginActivity.class);
        LoginBindingImpl binding = (LoginBindingImpl) activity.getDataBinding();
        binding.googleLoginButton.performClick();
        // The Google path ends the same way as the password path, with a toast from the log-in
        // reply.
        await(() -> toast() != null);

        // A non-null googleToken shows that the token from the helper went into the log-in fields.
        assertNotNull(activity.loginFields.googleToken.get());
        assertTrue(ShadowToast.showedToast(app.getString(R.string.string_ww_20030)));
        assertEquals(5, PreferenceStore.getInt("LOGIN_TYPE", 0));
        assertTrue(PreferenceStore.getBoolean("ISLOGIN", false));
    }

    @Test
    public void forgotPasswordOpensTheResetScreenThroughTheJoinedRoute() {
        LoginActivity activity = open(LoginActivity.class);
        // The name is set on the observable field instead of the text box, and the reset screen
        // receives it as the cacheEmail extra.
        activity.loginFields.username.set("typed@example.com");
        ((LoginBindingImpl) activity.getDataBinding()).forgetPasswordButton.performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ForgetPasswordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("typed@example.com", started.getStringExtra("cacheEmail")); // the reset form starts with it
    }

    @Test
    public void scanButtonOpensTheScannerOnceTheCameraIsAllowed() {
        // The camera permission is granted before opening, so the permission request below
        // succeeds at once.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        LoginActivity activity = open(LoginActivity.class);
        ((LoginBindingImpl) activity.getDataBinding()).scanButton.performClick();
        // The click first starts JPermissionActivity; setting it up runs the request, after which
        // the log-in screen starts the scanner.
        Intent asking = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(JPermissionActivity.class, asking).setup();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void registerWithTheEmailCodeLogsIn() throws Exception {
        String email = "new@example.com";
        ShadowToast.reset();
        RegisterActivity activity = open(RegisterActivity.class);
        RegisterActivityBinding binding = (RegisterActivityBinding) activity.getDataBinding();
        binding.accountEdit.setText(email);
        binding.sendCodeButton.performClick();
        await(() -> toast() != null);
        assertEquals(app.getString(R.string.string_ww_20029), toast());
        // After a code is sent, the button counts down from "60s" and stays disabled.
        assertEquals("60s", binding.sendCodeButton.getText().toString());
        assertFalse(binding.sendCodeButton.isEnabled());

        ShadowToast.reset();
        // The code the backend generated for this address is read back from the server instead of
        // from an e-mail.
        binding.codeEdit.setText(server.lastEmailCode(email));
        binding.passwordEdit.setText("abc123");
        binding.registerButton.performClick();
        await(() -> toast() != null);

        assertTrue(ShadowToast.showedToast(app.getString(R.string.string_ww_20030)));
        assertEquals(email, PreferenceStore.getString("APP_LOGIN_NAME", ""));
        assertTrue(PreferenceStore.getBoolean("ISLOGIN", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registerChecksThePasswordLengthAndTheEmail() {
        ShadowToast.reset();
        RegisterActivity activity = open(RegisterActivity.class);
        RegisterActivityBinding binding = (RegisterActivityBinding) activity.getDataBinding();
        // Both checks run before any request, so their toasts are read without waiting: first an
        // empty address, then a five-character password.
        binding.sendCodeButton.performClick();
        assertEquals(app.getString(R.string.string_ww_20027), toast());

        binding.accountEdit.setText("x@example.com");
        binding.codeEdit.setText("123456");
        binding.passwordEdit.setText("12345");
        binding.registerButton.performClick();
        assertEquals(app.getString(R.string.string_ww_20020), toast());
    }

    @Test
    public void resetPasswordThenOnlyTheNewOneLogsIn() throws Exception {
        String email = "reset@example.com";
        // The account is created with the old password, so the reset has to change a stored one.
        AppUnderTest.createAccount(server, email, "oldpass1");

        ShadowToast.reset();
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.class);
        ForgetPasswordBindingImpl binding = (ForgetPasswordBindingImpl) activity.getDataBinding();
        binding.phoneInput.setText(email);
        binding.codeButton.performClick();
        await(() -> toast() != null);
        assertEquals(app.getString(R.string.string_ww_20029), toast());

        ShadowToast.reset();
        binding.codeInput.setText(server.lastEmailCode(email));
        binding.passwordInput.setText("newpass1");
        // mboundView6 is the form's submit control in the generated binding.
        binding.mboundView6.performClick();
        await(() -> toast() != null);
        assertEquals(app.getString(R.string.string_ww_20031), toast());

        // Each logIn resets toasts, so the first call shows the old password is refused and the
        // second shows the new one works.
        logIn(email, "oldpass1");
        assertEquals("Wrong e-mail or password", toast());
        logIn(email, "newpass1");
        assertTrue(ShadowToast.showedToast(app.getString(R.string.string_ww_20030)));
    }

    @Test
    public void expiredSessionTakesTheUserBackToLogIn() throws Exception {
        // An out-of-date cookie and the logged-in flag are stored, so the next call is answered as
        // an expired session.
        PreferenceStore.putString("cookie", "expired");
        PreferenceStore.putBoolean("ISLOGIN", true);
        open(RegisterActivity.class);
        // Starts left by opening the screen are cleared, so the next started activity can only
        // come from the session check.
        shadowOf(app).clearNextStartedActivities();

        boolean[] done = {false};
        ApiObserver<Object> observer = new ApiObserver<Object>() {
            @Override
            public void onSuccess(String message, int status, Object o) {
            }

            @Override
            public void onFailure(String message, int code, Object o) {
            }

            @Override
            public void onFinish() {
                done[0] = true;
            }
        };
        ApiRepository repository = new ApiRepository();
        // Any authenticated call will do; the observer only records that the call finished,
        // because the outcome under test is the redirect.
        HttpManager.subscribe(repository.service.getUserInfo(new java.util.HashMap<>(), repository.language), observer);
        await(() -> done[0]);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // The logged-in flag is cleared along with the jump back to LoginActivity.
        assertFalse(PreferenceStore.getBoolean("ISLOGIN", false));
    }
}
