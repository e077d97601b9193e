/*
 * Tests the local database the application sets up, without starting the application itself.
 * prepareDatabase repeats the application's private database setup by reflection, after dropping
 * any instance left over from an earlier test. One test writes a version 1 file by hand and checks
 * that opening it migrates to version 7, keeps a crash row and accepts push rows. The other test
 * sends an exception through CrashHandler and finds it stored with the logged-in name.
 */
package com.ww.databaselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.CrashBean;
import com.ww.databaselibrary.entity.PushBean;
import com.ww.overseasec.BaseApplication;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.AppUnderTest;

import crash.CrashHandler;
import prefs.PreferenceStore;

/** The local database the application prepares: migrations, the crash log (the purge at start: BaseApplicationTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no start: its purge would open the database before a test lays its file
public class DataBaseTest {

    /** Builds the database again the way the application does, on this test's data directory. */
    private static DataBase prepareDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppUnderTest.prepare(app);
        // The database is held in a static field, so an instance left from a previous test would
        // point at a file this test replaced; closing and clearing it forces a fresh open.
        if (DataBase.instance != null) {
            DataBase.instance.close();
            DataBase.instance = null;
        }
        // prepareDatabase is private on BaseApplication, so it is called by reflection on a new
        // instance with this test's application as the context.
        Method prepare = BaseApplication.class.getDeclaredMethod("prepareDatabase", Context.class);
        prepare.setAccessible(true);
        prepare.invoke(new BaseApplication(), app);
        return DataBase.accessor.getInstance();
    }

    @Test
    public void versionOneDatabaseMigratesToSeven() throws Exception {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("CrashDatabase.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Schema of the version 1 crash table, which the migrations start from.
        v1.execSQL("CREATE TABLE `table_crash` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTimeMills` INTEGER NOT NULL, `updateTimeMills` INTEGER NOT NULL, `type` TEXT, `content` TEXT)");
        long now = System.currentTimeMillis() / 1000; // a recent row: the purge that opening starts keeps it
        v1.execSQL("INSERT INTO table_crash (createTimeMills, updateTimeMills, type, content) VALUES (?, ?, 'crash', 'kept')", new Object[]{now, now});
        // Marking the file as version 1 makes the open run every migration up to the current
        // version.
        v1.setVersion(1);
        v1.close();

        DataBase db = prepareDatabase();
        List<CrashBean> crashes = db.getCrashDao().queryCreatedSince(0);
        // Inserting a push row proves the push table exists after the migrations.
        db.getPushDao().insert(new PushBean("content", "title", "name"));

        assertEquals(7, db.getOpenHelper().getReadableDatabase().getVersion());
        assertEquals("kept", crashes.get(0).getContent());
        assertEquals("title", db.getPushDao().queryReceivedSince(0).get(0).getPushTitle());
    }

    @Test
    public void uncaughtExceptionIsStoredInCrashTable() throws Exception {
        DataBase db = prepareDatabase();
        // The stored crash row should carry this saved log-in name.
        PreferenceStore.putString("APP_LOGIN_NAME", "demo@example.com");
        Thread.setDefaultUncaughtExceptionHandler(null);

        // Called directly on the current thread, and the row is read back right after, so the
        // write has to complete before the call returns.
        new CrashHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        CrashBean crash = db.getCrashDao().queryCreatedSince(0).get(0);
        assertEquals("demo@example.com", crash.getLoginName());
        assertTrue(crash.getContent().contains("IllegalStateException: boom"));
    }
}
