package com.ww.deviceaboutlibrary;

import static org.robolectric.Shadows.shadowOf;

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

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;

import app.router.Router;
import app.account.AppContext;
import app.image.AppContextHolder;

/** What the device screens need under Robolectric: routes, @Autowired extras, the local database and their bindings. */
final class ScreenSupport {
    private ScreenSupport() {
    }

    static void prepare(Application app, Map<String, BiFunction<DataBindingComponent, View, ViewDataBinding>> layouts) throws Exception {
        AppContext.application = app;
        AppContextHolder.appContext = app;
        ARouter.init(app);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        Router.debugEnabled = true;
        DataBase.instance = Room.inMemoryDatabaseBuilder(app, DataBase.class).allowMainThreadQueries().build();
        addLayouts(layouts);
    }

    /**
     * The module's mapper (com.ww.deviceaboutlibrary.DataBinderMapperImpl) is not in the build yet: it names every
     * binding of the module, and other parts' screens are not all in. Until then the tests map these screens'
     * layouts (by their root tag) the way that mapper does.
     */
    private static final Map<String, BiFunction<DataBindingComponent, View, ViewDataBinding>> byTag = new HashMap<>();

    private static void addLayouts(Map<String, BiFunction<DataBindingComponent, View, ViewDataBinding>> layouts) throws Exception {
        // the merged mapper takes one mapper per class: every test class's layouts go into the one map
        byTag.putAll(layouts);
        Field f = DataBindingUtil.class.getDeclaredField("sMapper");
        f.setAccessible(true);
        ((MergedDataBinderMapper) f.get(null)).addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
                BiFunction<DataBindingComponent, View, ViewDataBinding> make = byTag.get(String.valueOf(view.getTag()));
                return make == null ? null : make.apply(c, view);
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return byTag.containsKey(tag) ? tag.hashCode() | 1 : 0;
            }
        });
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
