/*
 * Tests AppViewModel's version request against the backend. One test reads the posted version from
 * appVersionResult. The other checks that an answer arriving while the owner is only CREATED is
 * held back and then delivered once, when the owner reaches RESUMED. Both rely on BackendTestBase
 * for the server, the logged-in account and the lifecycle passed as this.
 */
package app.viewmodel;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import com.ww.commonlibrary.bean.AppVersionBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ProcessDataObserver;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AppViewModelTest extends BackendTestBase {
    @Test
    public void requestAppVersionPostsTheNewestVersion() throws Exception {
        AppViewModel viewModel = new AppViewModel();
        viewModel.requestAppVersion(new HashMap<>(), null, this, () -> new ProcessDataObserver<BaseProcessData<AppVersionBean>>() {
        });
        BaseProcessData<AppVersionBean> result = await(viewModel.appVersionResult);
        assertTrue(result.isSuccess());
        assertEquals("1.0.0", result.getData().getVersion());
    }

    @Test
    public void versionAnsweredWhileTheScreenIsStoppedReachesItWhenItStartsAgain() throws Exception {
        // The base class leaves its registry RESUMED after setup; lowering it to CREATED makes
        // observers bound to it inactive, so LiveData keeps the value undelivered.
        LifecycleRegistry screen = (LifecycleRegistry) getLifecycle();
        screen.setCurrentState(Lifecycle.State.CREATED);
        AppViewModel viewModel = new AppViewModel();
        List<BaseProcessData<AppVersionBean>> received = new ArrayList<>();
        Observer<BaseProcessData<AppVersionBean>> observer = received::add;
        viewModel.requestAppVersion(new HashMap<>(), null, this, () -> observer);
        await(viewModel.appVersionResult);
        // Twenty rounds of a 10 ms sleep and a looper idle give roughly 200 ms for work posted
        // after the answer to run before the screen resumes.
        for (int i = 0; i < 20; i++) { // the call's end (onFinish) follows its answer
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen.setCurrentState(Lifecycle.State.RESUMED);
        // Exactly one delivery: the value held while the owner was stopped reaches the observer
        // once on resuming.
        assertEquals(1, received.size());
        assertEquals("1.0.0", received.get(0).getData().getVersion());
    }
}
