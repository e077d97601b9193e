/*
 * Sends real requests from ApiRepository's service through HttpManager.subscribe to a local Server
 * seeded from stubs/backend-data.json. The server is started once for the class and found through
 * the api.base.url property. Each test records an ApiObserver's callbacks in a Recorder and waits
 * for onFinish while idling the main looper. The tests cover a log-in followed by a device list,
 * the failure path for a wrong password, and an unknown token that posts an EventMessage on the
 * default EventBus. The first test also passes the log-in result through ProcessDataHelper to a
 * LiveData observer.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiRepository;
import app.processdata.ProcessDataHelper;

import backend.Server;

import com.google.gson.JsonObject;
import com.ww.commonlibrary.bean.DeviceBean;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import event.EventMessage;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.PreferenceStore;

import resource.StringResources;

/** Requests go through the app's repository, HttpManager and ApiObserver to the stand-in backend on loopback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestTest {
    /**
     * One server is shared by all tests; port 0 lets the system pick a free one.
     */
    private static Server server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new Server(0, "stubs/backend-data.json");
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Every test points HttpManager, the string resources and the preference store at the
        // current test application before any request is made.
        HttpManager.getInstance().context = app;
        StringResources.init(app);
        PreferenceStore.context = app;
        PreferenceStore.spName = "test";
        PreferenceStore.init();
    }

    /** Records what an ApiObserver is told. */
    static final class Recorder<T> extends ApiObserver<T> {
        /**
         * Set by onFinish, and polled by run.
         */
        boolean done;
        T success;
        String failure;
        int failureCode;

        @Override
        public void onSuccess(String message, int status, T t) {
            success = t;
        }

        @Override
        public void onFailure(String message, int code, T t) {
            failure = message;
            failureCode = code;
        }

        @Override
        public void onFinish() {
            done = true;
        }
    }

    /**
     * Subscribes, then waits up to 500 rounds of 10 ms, about 5 seconds, idling the main looper so
     * callbacks posted to it run. On timeout it returns quietly and the recorder's fields stay
     * unset, so the caller's assertions fail.
     */
    private static <T> void run(Observable<T> request, Recorder<T> recorder) throws InterruptedException {
        HttpManager.subscribe(request, recorder);
        for (int i = 0; i < 500 && !recorder.done; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RequestBody login(String password) {
        JsonObject body = new JsonObject();
        body.addProperty("username", "demo@example.com");
        body.addProperty("password", password);
        body.addProperty("loginType", "3");
        return RequestBody.create(body.toString(), MediaType.parse("application/json"));
    }

    @Test
    public void logInGivesTheParsedBeanToTheObserverAndTheViewModelData() throws Exception {
        ApiRepository repository = new ApiRepository();
        Recorder<BaseData<LoginBeanOverSea>> recorder = new Recorder<>();
        // Each service method takes the request body or parameter map plus repository.language.
        run(repository.service.login(login("e10adc3949ba59abbe56e057f20f883e"), repository.language), recorder);

        LoginBeanOverSea bean = recorder.success.getData();
        assertFalse(bean.getAppLoginToken().isEmpty());
        // The seed binds two IMEIs to the demo account.
        assertEquals(2, bean.getBindImeis().size());

        // The session cookie the interceptors kept from the log-in answer opens the account's own devices.
        Recorder<BaseData<List<DeviceBean>>> devices = new Recorder<>();
        run(repository.service.getBoundDevices(new HashMap<>(), repository.language), devices);
        assertEquals(2, devices.success.getData().size());
        assertEquals("860000000000001", devices.success.getData().get(0).getImei());

        MutableLiveData<BaseProcessData<LoginBeanOverSea>> liveData = new MutableLiveData<>();
        // A one-element array lets the anonymous observer hand back what it saw.
        final BaseProcessData<?>[] seen = new BaseProcessData<?>[1];
        // observeForever needs no lifecycle owner, so the observer is active at once.
        liveData.observeForever(new ProcessDataObserver<BaseProcessData<LoginBeanOverSea>>() {
            @Override
            public void onResult(boolean success, BaseProcessData<LoginBeanOverSea> t, String msg) {
                seen[0] = t;
            }
        });
        // Wraps the bean, the answer's message and the code "login" in a BaseProcessData and sets
        // it on the LiveData. The checks right after the call need the value to be delivered
        // before it returns.
        ProcessDataHelper.setSuccess(new ProcessDataHelper(), liveData, recorder.success.getMessage(), bean, "login");
        assertTrue(seen[0].isSuccess());
        assertEquals("login", seen[0].getCode());
    }

    @Test
    public void aFailureCodeReachesTheFailurePath() throws Exception {
        ApiRepository repository = new ApiRepository();
        Recorder<BaseData<LoginBeanOverSea>> recorder = new Recorder<>();
        run(repository.service.login(login("wrong"), repository.language), recorder);

        assertNull(recorder.success);
        // The backend's error code and message reach onFailure, and onSuccess is never called.
        assertEquals(10003, recorder.failureCode);
        assertEquals("Wrong e-mail or password", recorder.failure);
    }

    public static final class SessionEvents {
        EventMessage<?> last;

        @Subscribe
        public void onEvent(EventMessage<?> message) {
            last = message;
        }
    }

    @Test
    public void aTokenTheBackendNeverIssuedReachesTheExpiredSessionPath() throws Exception {
        // The cookie preference holds a token the backend never issued, so the request carries an
        // unknown session.
        PreferenceStore.putString("cookie", "USER_TOKEN=never-issued");
        SessionEvents events = new SessionEvents();
        // The subscriber is registered before the request and unregistered in finally, so it never
        // outlives the test.
        EventBus.getDefault().register(events);
        try {
            ApiRepository repository = new ApiRepository();
            Recorder<BaseData<com.ww.commonlibrary.bean.login.UserInfo>> recorder = new Recorder<>();
            run(repository.service.getUserInfo(new HashMap<>(), repository.language), recorder);

            assertEquals(99999999, events.last.code);
            // The rejected session gives the observer no success value.
            assertNull(recorder.success);
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }
}
