/*
 * Gives each Robolectric test a running backend, prepared preference, HTTP and string singletons
 * and a logged-in demo account, and acts as the LifecycleOwner that tests hand to view models.
 * startBackend runs before each test and stopBackend after it. await polls a LiveData while
 * draining the main looper until a value is present.
 */
package app.viewmodel;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;

import backend.Server;
import net.jalvovia.HttpManager;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import prefs.PreferenceStore;
import resource.StringResources;

import static org.robolectric.Shadows.shadowOf;
import testsupport.AppUnderTest;

/** Starts the stand-in backend on a free port, points the app at it and logs in as its demo account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class BackendTestBase implements LifecycleOwner {
    /**
     * Moved to RESUMED in startBackend, so observers bound to this owner are active unless a test
     * lowers the state.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    protected Server server;

    @Before
    public void startBackend() throws Exception {
        server = new Server(0, "stubs/backend-data.json");
        server.start();
        // Published before the log-in step and cleared in stopBackend, so a later test never sees
        // the address of a server that has stopped.
        System.setProperty("api.base.url", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // The context and file name are assigned before init is called, and this order is kept
        // here.
        PreferenceStore.context = app;
        PreferenceStore.spName = "test";
        PreferenceStore.init();
        HttpManager.getInstance().setApplication(app);
        StringResources.init(app);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        AppUnderTest.logInDemo();
    }

    @After
    public void stopBackend() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Runs the main looper until the answer has reached the LiveData. */
    protected static <T> T await(LiveData<T> data) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds; if no value arrives it returns null, and
        // the caller's first dereference then fails.
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }
}
