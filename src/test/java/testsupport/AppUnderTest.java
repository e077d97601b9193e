package testsupport;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.account.AppContext;
import app.image.AppContextHolder;
import app.network.ApiRepository;
import backend.Server;
import crypto.CryptoUtils;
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
        logIn("demo@example.com");
    }

    /** Logs an account of the stand-in's seed in (password 123456) and keeps its token. */
    public static void logIn(String email) {
        String login = "{\"username\":\"" + email + "\",\"password\":\"e10adc3949ba59abbe56e057f20f883e\"}";
        BaseData<LoginBeanOverSea> answer = new ApiRepository().service
                .login(RequestBody.Companion.create(login, MediaType.Companion.parse("application/json")), "en").blockingFirst();
        PreferenceStore.putString("cookie", answer.getData().getAppLoginToken());
    }

    /** An account made on the backend directly (its e-mail code, then registration), as another device would. */
    public static void createAccount(Server server, String email, String password) throws Exception {
        call(server, "GET", "/rest/combo/v1/user/email/verification/code?type=1&email=" + email, null);
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("emailCode", server.lastEmailCode(email));
        body.addProperty("password", CryptoUtils.encrypt(password));
        call(server, "POST", "/rest/combo/v1/user/email/register", body.toString());
    }

    private static void call(Server server, String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        c.getInputStream().readAllBytes();
    }
}
