package crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import com.ww.databaselibrary.database.DataBase;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.viewmodel.BackendTestBase;
import prefs.PreferenceStore;

/** A crash the uncaught-exception handler stored goes to the storage server with the log uploader. */
public class CrashLogUploadTest extends BackendTestBase {

    @Test
    public void storedCrashIsUploadedAndItsAddressKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DataBase.instance = Room.inMemoryDatabaseBuilder(app, DataBase.class).allowMainThreadQueries().build();
        PreferenceStore.putString("APP_LOGIN_NAME", "demo@example.com");
        Thread.setDefaultUncaughtExceptionHandler(null);
        new CrashHandler().uncaughtException(Thread.currentThread(), new RuntimeException("test crash"));

        CrashLogSender.send(app);
        String address = "";
        for (int i = 0; i < 500 && address.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            address = PreferenceStore.getString("LOG_CRASH_SERVER_ADDRESS", "");
        }
        try (InputStream in = new URL(address.replace(" ", "%20")).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("test crash"));
        }
        Thread.sleep(100);
        assertEquals(0, DataBase.instance.getCrashDao().queryCreatedSince(0).size());
        DataBase.instance.close();
        DataBase.instance = null;
    }
}
