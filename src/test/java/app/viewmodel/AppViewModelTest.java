package app.viewmodel;

import com.ww.commonlibrary.bean.AppVersionBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ProcessDataObserver;
import org.junit.Test;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
