package com.ww.minelibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.room.Room;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.databaselibrary.database.DataBase;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.account.AppContext;
import app.image.AppContextHolder;
import app.viewmodel.BackendTestBase;
import prefs.PreferenceStore;

/**
 * The "Me" screens of part mine2 against the stand-in backend, logged in as its demo account, with the local
 * database in memory. The screens' bindings come from the module's mapper (com.ww.minelibrary.DataBinderMapperImpl).
 */
public abstract class Mine2TestBase extends BackendTestBase {

    @Before
    public void setUpScreens() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.application = app;
        AppContextHolder.appContext = app;
        DataBase.instance = Room.inMemoryDatabaseBuilder(app, DataBase.class).allowMainThreadQueries().build();
        PreferenceStore.putString("APP_LOGIN_NAME", "demo@example.com");
        ARouter.init(app);
        try {
            // ARouter keeps the context of its first init; each test has a new application.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void closeDatabase() {
        // not closed: a user-info write of the last screen (its own thread) may still be opening it
        DataBase.instance = null;
    }

    protected static <T extends Activity> T open(Class<T> cls) {
        T activity = Robolectric.buildActivity(cls).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Waits (running the main looper) until the backend's answer to the GET holds the text; returns the answer. */
    protected static String awaitServer(String path, String text) throws Exception {
        String answer = get(path);
        for (int i = 0; i < 300 && !answer.contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            answer = get(path);
        }
        return answer;
    }

    /** Sends a JSON body to the backend with the demo account's session, as another device of the account would. */
    protected static void send(String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("cookie", "USER_TOKEN=" + PreferenceStore.getString("cookie", ""));
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        c.getInputStream().readAllBytes();
    }

    /** What the backend answers to a GET with the demo account's session (the envelope's JSON). */
    protected static String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        c.setRequestProperty("cookie", "USER_TOKEN=" + PreferenceStore.getString("cookie", ""));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        testsupport.Waits.await(done);
    }
}
