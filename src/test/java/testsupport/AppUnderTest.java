package testsupport;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;

import java.lang.reflect.Field;

import app.account.AppContext;
import app.image.AppContextHolder;
import app.network.ApiRepository;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import prefs.PreferenceStore;
import resource.StringResources;

/** What the application hands its parts at start, for each test's new application; and the demo account's log-in. */
public final class AppUnderTest {
    private AppUnderTest() {
    }

    public static void prepare(Application app) {
        HttpManager.getInstance().setApplication(app);
        StringResources.init(app);
        PreferenceStore.context = app;
        PreferenceStore.spName = "test";
        PreferenceStore.init();
        AppContext.application = app;
        AppContextHolder.appContext = app;
        ARouter.init(app);
        try { // ARouter keeps the context of its first init
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs the demo account in at the stand-in backend and keeps its token, as the log-in screen does. */
    public static void logInDemo() {
        String login = "{\"username\":\"demo@example.com\",\"password\":\"e10adc3949ba59abbe56e057f20f883e\"}";
        BaseData<LoginBeanOverSea> answer = new ApiRepository().service
                .login(RequestBody.Companion.create(login, MediaType.Companion.parse("application/json")), "en").blockingFirst();
        PreferenceStore.putString("cookie", answer.getData().getAppLoginToken());
    }
}
