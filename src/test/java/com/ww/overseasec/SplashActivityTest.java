/*
 * Starts SplashActivity with setup and reads the next activity it started. It expects the log-in
 * route when no session is stored, and the home route once ISLOGIN and a cookie are stored.
 * destination resolves a route path with ARouter's LogisticsCenter; when no route matches, it
 * registers a route group that maps the path to the given activity class, so the splash screen's
 * navigation can still resolve.
 */
package com.ww.overseasec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PreferenceStore;

/** The launcher opens log-in with no session and home with one. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /** Stand for the log-in and home screens while their activities are not in the build. */
    public static class LoginScreen extends Activity {
    }

    /**
     * Empty activity that the home path is mapped to when destination has to register the route
     * itself.
     */
    public static class HomeScreen extends Activity {
    }

    /**
     * completion fills the postcard's destination from the registered routes. On
     * NoRouteFoundException, the postcard's group is reused to add a group with one ACTIVITY route
     * for this path to whenMissing, and that class is returned. Otherwise the resolved destination
     * class is returned.
     */
    private static Class<?> destination(String path, Class<?> whenMissing) {
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            String group = postcard.getGroup();
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.ACTIVITY, whenMissing, path, group, null, -1, Integer.MIN_VALUE)));
            return whenMissing;
        }
        return postcard.getDestination();
    }

    /**
     * setup takes the splash screen through create, start and resume, and the first activity it
     * started is then removed from the application's queue and returned.
     */
    private static Intent launch() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void withoutSessionOpensLogin() {
        Class<?> login = destination("/login/LoginActivity", LoginScreen.class);

        assertEquals(login.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void withSessionOpensHome() {
        Class<?> home = destination("/mainlibrary/HomeActivity", HomeScreen.class);
        // Both values are written before launch, because the splash screen decides the route while
        // it starts.
        PreferenceStore.put("ISLOGIN", true);
        PreferenceStore.putString("cookie", "USER_TOKEN=abc");

        assertEquals(home.getName(), launch().getComponent().getClassName());
    }
}
