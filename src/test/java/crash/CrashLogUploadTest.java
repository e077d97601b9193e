/*
 * Runs the crash-log path end to end. A crash reported to CrashHandler is stored in an in-memory
 * Room database that replaces DataBase.instance, and CrashLogSender.send uploads it; the test then
 * watches the LOG_CRASH_SERVER_ADDRESS preference and the crash table. The first test uses the
 * backend from BackendTestBase. The other two start a small HTTP server of their own that answers
 * the upload policy, and in the last test the upload too, and point api.base.url at it. Each test
 * closes and clears DataBase.instance at the end, so the next one builds a fresh database.
 */
package crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import com.ww.databaselibrary.database.DataBase;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;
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
        // Main-thread queries are allowed because the test reads the crash table directly on its
        // own thread.
        DataBase.instance = Room.inMemoryDatabaseBuilder(app, DataBase.class).allowMainThreadQueries().build();
        PreferenceStore.putString("APP_LOGIN_NAME", "demo@example.com");
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Calling the handler by hand stores a crash without letting any thread die.
        new CrashHandler().uncaughtException(Thread.currentThread(), new RuntimeException("test crash"));

        CrashLogSender.send(app);
        String address = "";
        // Polls up to 500 times at 10 ms, about 5 seconds, until the sender has kept an address;
        // the main looper is idled each round so callbacks posted there run.
        for (int i = 0; i < 500 && address.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            address = PreferenceStore.getString("LOG_CRASH_SERVER_ADDRESS", "");
        }
        // Spaces in the kept address are encoded before it is opened, and the file read back must
        // contain the exception's message.
        try (InputStream in = new URL(address.replace(" ", "%20")).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("test crash"));
        }
        // A short pause lets the sender remove the uploaded row before the table is counted.
        Thread.sleep(100);
        // Querying since time 0 returns every stored crash, so 0 means the upload emptied the
        // table.
        assertEquals(0, DataBase.instance.getCrashDao().queryCreatedSince(0).size());
        DataBase.instance.close();
        DataBase.instance = null;
    }

    @Test
    public void policyWithANumericExpiryStillUploads() throws Exception {
        // The expiry goes into the policy JSON without quotes, as a number. Uploads go to the
        // backend's /upload, so this server only answers the policy.
        HttpServer policy = storage("1700000000", server.baseUrl() + "/upload", 200);
        try {
            assertEquals(0, sendOneCrash().getCrashDao().queryCreatedSince(0).size());
            assertTrue(PreferenceStore.getString("LOG_CRASH_SERVER_ADDRESS", "").startsWith(server.baseUrl()));
        } finally {
            policy.stop(0);
            DataBase.instance.close();
            DataBase.instance = null;
        }
    }

    @Test
    public void uploadTheStorageRefusesKeepsTheCrashes() throws Exception {
        // Here the expiry is a quoted string and no upload host is given, so uploads come back to
        // this server, which answers 403.
        HttpServer storage = storage("\"1700000000\"", null, 403);
        try {
            // A refused upload leaves the crash stored and writes no address.
            assertEquals(1, sendOneCrash().getCrashDao().queryCreatedSince(0).size());
            assertEquals("", PreferenceStore.getString("LOG_CRASH_SERVER_ADDRESS", ""));
        } finally {
            storage.stop(0);
            DataBase.instance.close();
            DataBase.instance = null;
        }
    }

    /**
     * Counts each request a storage server gets outside the policy path, whatever status it
     * answers; sendOneCrash resets it before sending.
     */
    private static final AtomicInteger refused = new AtomicInteger();

    /** A policy service of its own (expire as given, uploads to uploadHost or to itself, which answers status and counts them). */
    private static HttpServer storage(String expire, String uploadHost, int status) throws IOException {
        // Port 0 lets the system pick a free port, and the self address is built from it.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String self = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", ex -> {
            // The request body is drained before the answer is written.
            ex.getRequestBody().readAllBytes();
            boolean isPolicy = ex.getRequestURI().getPath().equals("/rest/aliyun/policy");
            // The expire value is pasted in raw, so the caller decides whether it arrives as a
            // JSON number or a string.
            byte[] body = (isPolicy ? "{\"accessid\":\"a\",\"policy\":\"\",\"signature\":\"\",\"dir\":\"crash/\",\"host\":\""
                    + (uploadHost != null ? uploadHost : self + "/upload") + "\",\"expire\":" + expire + "}" : "{}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(isPolicy ? 200 : status, body.length);
            ex.getResponseBody().write(body);
            ex.close();
            // The count rises only after the answer is sent and the exchange is closed.
            if (!isPolicy) refused.incrementAndGet();
        });
        http.start();
        // The app's API base URL points at this server so the policy request reaches it.
        System.setProperty("api.base.url", self);
        return http;
    }

    /** Stores one crash, sends it and waits (10 s at most) until its address is kept or the upload was answered. */
    private static DataBase sendOneCrash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DataBase.instance = Room.inMemoryDatabaseBuilder(app, DataBase.class).allowMainThreadQueries().build();
        Thread.setDefaultUncaughtExceptionHandler(null);
        new CrashHandler().uncaughtException(Thread.currentThread(), new RuntimeException("test crash"));
        refused.set(0);
        CrashLogSender.send(app);
        // Up to 100 rounds of 100 ms, about 10 seconds, ending early once an upload has reached a
        // storage server or an address has been kept.
        for (int i = 0; i < 100 && refused.get() == 0 && PreferenceStore.getString("LOG_CRASH_SERVER_ADDRESS", "").isEmpty(); i++) {
            Thread.sleep(100);
        }
        // A further 300 ms lets the sender finish acting on the answer before the caller counts
        // the crash table.
        Thread.sleep(300);
        return DataBase.instance;
    }
}
