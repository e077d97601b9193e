/*
 * Checks what BaseApplication sets up when Robolectric creates it as the test application: the
 * crash handler, database version 7, a router that resolves the push helper, the stored language
 * and map switch, and the map types. Two tests call onCreate a second time on the same
 * application. One shows that push rows received eleven days ago are gone after a start. The other
 * shows that a stored language changes the strings the app resolves. await comes from
 * testsupport.Waits.
 */
package com.ww.overseasec;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ww.commonlibrary.utils.arouterservices.PushGoogleHelperInterface;
import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.PushBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.dao.PushDao;
import app.map.MapTypes;
import app.router.Router;
import crash.CrashHandler;
import prefs.PreferenceStore;

/** The application starts: database and its purge, crash log, router with its plug-ins, language and map defaults. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void applicationStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // Opening a readable database makes the helper create or upgrade it, so getVersion reports
        // the schema version the app asks for.
        assertEquals(7, DataBase.accessor.getInstance().getOpenHelper().getReadableDatabase().getVersion());
        // The router must return an instance of the push helper interface for this path, so the
        // plug-in's route is registered.
        assertTrue(Router.COMPANION.getInstance().navigate("/pushgooglelibrary/PushGoogleHelperInterface", null) instanceof PushGoogleHelperInterface);
        assertEquals("en", PreferenceStore.getString("APP_LANGUAGE", ""));
        assertEquals(0, PreferenceStore.getInt("SWITCH_MAP", -1));
        assertTrue(MapTypes.getMapTypes().stream().anyMatch(type -> type.getMapType() == 0 && type.isSupport()));
        assertEquals(1, MapTypes.defaultType); // one map service: the settings show no map switch
    }

    @Test
    public void everyStartPurgesTheRowsOlderThanTenDays() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        PushDao pushes = DataBase.accessor.getInstance().getPushDao();
        PushBean old = new PushBean("content", "old", "name");
        // Receive times are in seconds: now in seconds minus 11 × 86400 = 950400 seconds puts the
        // row eleven days back, one day past the ten-day limit. The second row gets no explicit
        // time.
        old.setPushReceiverTime(System.currentTimeMillis() / 1000 - 11 * 86400);
        pushes.insert(old);
        pushes.insert(new PushBean("content", "new", "name"));

        // Rows are inserted first and then onCreate runs again, so the purge sees both rows; await
        // gives any asynchronous purge time to finish before the count is checked.
        app.onCreate();
        await(() -> pushes.queryReceivedSince(0).size() == 1);

        assertEquals("new", pushes.queryReceivedSince(0).get(0).getPushTitle());
    }

    @Test
    public void aLaterStartPutsTheStoredLanguageOnTheResources() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The language is stored before onCreate, so the German string can only come from the
        // start-up applying the stored value to the resources.
        PreferenceStore.putString("APP_LANGUAGE", "de");
        app.onCreate();

        assertEquals("Einstellungen", app.getString(R.string.string_ww_24050));
    }
}
