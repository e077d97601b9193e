package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavivik.library.aspect.permission.JPermissionActivity;
import com.ww.commonlibrary.activity.ScanActivity;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.account.AppContext;
import app.databinding2.ActivityBindDeviceBinding;
import app.image.AppContextHolder;
import app.network.ApiRepository;
import backend.Server;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import prefs.PreferenceStore;
import resource.StringResources;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The device screens of this module, clicked through against the stand-in backend as the demo account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceScreensTest {
    private Server server;
    private Application app;

    /** Layout tag → binding class; the module's mapper waits for the other screens' bindings (README). */
    private static final Map<String, String> LAYOUTS = new HashMap<>();
    static {
        LAYOUTS.put("layout/activity_bind_device_0", "app.databinding2.ActivityBindDeviceBinding");
    }

    @Before
    public void setUp() throws Exception {
        server = new Server(0, "stubs/backend-data.json");
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        HttpManager.getInstance().context = app;
        StringResources.init(app);
        PreferenceStore.context = app;
        PreferenceStore.spName = "test";
        PreferenceStore.init();
        AppContext.application = app;
        AppContextHolder.appContext = app;
        ARouter.init(app);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new DeviceLayouts());
        String login = "{\"username\":\"demo@example.com\",\"password\":\"e10adc3949ba59abbe56e057f20f883e\"}";
        BaseData<LoginBeanOverSea> answer = new ApiRepository().service
                .login(RequestBody.Companion.create(login, MediaType.Companion.parse("application/json")), "en").blockingFirst();
        PreferenceStore.putString("cookie", answer.getData().getAppLoginToken());
        PreferenceStore.putBoolean("ISLOGIN", true);
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    public static final class DeviceLayouts extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            String name = LAYOUTS.get(String.valueOf(view.getTag()));
            if (name == null) return null;
            try {
                Constructor<?> c = Class.forName(name).getConstructor(DataBindingComponent.class, View.class);
                return (ViewDataBinding) c.newInstance(component, view);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
    }

    private <T extends Activity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(app, cls);
        if (extras != null) intent.putExtras(extras);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private List<?> boundImeis() {
        return new ApiRepository().service.getDevicePage(new HashMap<>(), "en").blockingFirst().getData();
    }

    // 1. Bind a device

    @Test
    public void bindingAFreeDeviceAddsItToTheAccountAndOpensHome() throws Exception {
        BindDeviceActivity activity = open(BindDeviceActivity.class, null);
        ActivityBindDeviceBinding binding = (ActivityBindDeviceBinding) activity.getDataBinding();
        binding.inputEdit.setText("860000000000003");
        idle();
        assertTrue(binding.mboundView4.isEnabled());
        binding.mboundView4.performClick();
        await(() -> toast() != null);

        assertEquals(app.getString(R.string.string_ww_25004), toast());
        assertTrue(boundImeis().toString().contains("860000000000003"));
    }

    @Test
    public void registerWithNoImeiAsksForOne() {
        BindDeviceActivity activity = open(BindDeviceActivity.class, null);
        ActivityBindDeviceBinding binding = (ActivityBindDeviceBinding) activity.getDataBinding();
        assertFalse(binding.mboundView4.isEnabled());
        binding.mboundView4.performClick();

        assertEquals(app.getString(R.string.string_ww_25142), toast());
    }

    @Test
    public void aRefusedBindShowsTheServersMessageInTheForm() throws Exception {
        BindDeviceActivity activity = open(BindDeviceActivity.class, null);
        ActivityBindDeviceBinding binding = (ActivityBindDeviceBinding) activity.getDataBinding();
        binding.inputEdit.setText("123456789012345");
        idle();
        binding.mboundView4.performClick();
        await(() -> !binding.mboundView3.getText().toString().isEmpty());

        assertEquals("Unknown IMEI", binding.mboundView3.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void scanningFillsInTheImei() {
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        BindDeviceActivity activity = open(BindDeviceActivity.class, null);
        ActivityBindDeviceBinding binding = (ActivityBindDeviceBinding) activity.getDataBinding();
        binding.mboundView2.performClick();
        Intent asking = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(JPermissionActivity.class, asking).setup();
        idle();

        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(activity).receiveResult(scan, Activity.RESULT_FIRST_USER, new Intent().putExtra("SCAN_RESULT", "860000000000004"));
        idle();

        assertEquals("860000000000004", binding.inputEdit.getText().toString());
        assertTrue(binding.mboundView4.isEnabled());
    }
}
