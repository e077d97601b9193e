/*
 * Readies the app's static state for device-screen tests. prepare points both application holders
 * and ARouter at the given application, turns on Router debugging and swaps in a fresh in-memory
 * Room database, so it must run before any screen is built; waitFor hands polling to the shared
 * Waits helper.
 */
package com.ww.deviceaboutlibrary;

import android.app.Application;

import androidx.room.Room;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.databaselibrary.database.DataBase;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.router.Router;
import app.account.AppContext;
import app.image.AppContextHolder;

/** What the device screens need under Robolectric: routes, @Autowired extras and the local database (their bindings come from the module's mapper). */
final class ScreenSupport {
    private ScreenSupport() {
    }

    static void prepare(Application app) throws Exception {
        AppContext.application = app;
        AppContextHolder.appContext = app;
        ARouter.init(app);
        // ARouter keeps its context in a static field of its internal class, so it is written by
        // reflection to make routing use this test's application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        Router.debugEnabled = true;
        DataBase.instance = Room.inMemoryDatabaseBuilder(app, DataBase.class).allowMainThreadQueries().build();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        testsupport.Waits.await(done);
    }
}
