package com.ww.minelibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.room.Room;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.databaselibrary.database.DataBase;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.account.AppContext;
import app.binding2.MineListBinding;
import app.binding2.PushSettingsBinding;
import app.binding2.RecyclerRefreshBindingImpl;
import app.binding2.ShareAppBindingImpl;
import app.binding2.AlarmEmailSettingBinding;
import app.binding2.AlarmSettingBindingImpl;
import app.binding2.FeedbackActivityBindingImpl;
import app.binding2.ReviewFreeSubscriptionBindingImpl;
import app.binding2.ReviewFreeSubscriptionRecordBindingImpl;
import app.image.AppContextHolder;
import app.viewmodel.BackendTestBase;
import prefs.PreferenceStore;

/**
 * The "Me" screens of part mine2 against the stand-in backend, logged in as its demo account, with the local
 * database in memory. The module's mapper (com.ww.minelibrary.DataBinderMapperImpl) waits for every binding of the
 * module; until it builds, the tests give the app's mapper these screens' bindings the way that mapper does.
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
        try {
            Field field = DataBindingUtil.class.getDeclaredField("sMapper");
            field.setAccessible(true);
            ((MergedDataBinderMapper) field.get(null)).addMapper(new Layouts());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void closeDatabase() {
        DataBase.instance.close();
        DataBase.instance = null;
    }

    public static final class Layouts extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            if ("layout/activity_discount_notification_0".equals(tag)) return new PushSettingsBinding(component, view);
            if ("layout/activity_receive_alarm_type_0".equals(tag)) return new RecyclerRefreshBindingImpl(component, view);
            if ("layout/activity_receive_alarm_email_type_0".equals(tag)) return new MineListBinding(component, view);
            if ("layout/activity_feedback_tram_0".equals(tag)) return new FeedbackActivityBindingImpl(component, view);
            if ("layout/activity_alarm_setting_0".equals(tag)) return new AlarmSettingBindingImpl(component, view);
            if ("layout/activity_alarm_email_setting_0".equals(tag)) return new AlarmEmailSettingBinding(component, view);
            if ("layout/activity_share_app_0".equals(tag)) return new ShareAppBindingImpl(component, view);
            if ("layout/activity_review_free_subscription_0".equals(tag)) return new ReviewFreeSubscriptionBindingImpl(component, view);
            if ("layout/activity_review_free_subscription_record_0".equals(tag)) return new ReviewFreeSubscriptionRecordBindingImpl(component, view);
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }
    }

    protected static <T extends Activity> T open(Class<T> cls) {
        T activity = Robolectric.buildActivity(cls).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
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
}
