package com.ww.overseasec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ww.commonlibrary.utils.arouterservices.PushGoogleHelperInterface;
import com.ww.databaselibrary.database.DataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.map.MapTypes;
import app.router.Router;
import crash.CrashHandler;
import prefs.PreferenceStore;

/** The application starts: database, crash log, router with its plug-ins, language and map defaults. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void applicationStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertEquals(7, DataBase.accessor.getInstance().getOpenHelper().getReadableDatabase().getVersion());
        assertTrue(Router.COMPANION.getInstance().navigate("/pushgooglelibrary/PushGoogleHelperInterface", null) instanceof PushGoogleHelperInterface);
        assertEquals("en", PreferenceStore.getString("APP_LANGUAGE", ""));
        assertEquals(0, PreferenceStore.getInt("SWITCH_MAP", -1));
        assertTrue(MapTypes.getMapTypes().stream().anyMatch(type -> type.getMapType() == 0 && type.isSupport()));
        assertEquals(1, MapTypes.defaultType); // one map service: the settings show no map switch
    }

    @Test
    public void aLaterStartPutsTheStoredLanguageOnTheResources() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        PreferenceStore.putString("APP_LANGUAGE", "de");
        app.onCreate();

        assertEquals("Einstellungen", app.getString(R.string.string_ww_24050));
    }
}
