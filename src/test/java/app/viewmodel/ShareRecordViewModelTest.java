/*
 * Tests ShareRecordViewModel against the backend. getDeviceCount returns a LiveData that receives
 * the account's device count of 2. loadDeviceDetail for an imei the account does not hold posts a
 * failed result that carries the server's message.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.bean.devices.DeviceCount;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ProcessDataObserver;
import org.junit.Test;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ShareRecordViewModelTest extends BackendTestBase {
    @Test
    public void getDeviceCountPostsTheAccountsDeviceCount() throws Exception {
        ShareRecordViewModel viewModel = new ShareRecordViewModel();
        // getDeviceCount hands back the LiveData itself, so it can be awaited directly with no
        // observer.
        BaseProcessData<DeviceCount> result = await(viewModel.getDeviceCount(new HashMap<>()));
        assertTrue(result.isSuccess());
        assertEquals(2, result.getData().getTotal());
    }

    @Test
    public void aFailureAnswerReachesTheFailurePath() throws Exception {
        ShareRecordViewModel viewModel = new ShareRecordViewModel();
        HashMap<String, String> params = new HashMap<>();
        // The asserted message shows the backend finds no device of this account under this imei.
        params.put("imei", "000000000000000");
        ShareRecordViewModel.loadDeviceDetail(viewModel, params, null, this, () -> new ProcessDataObserver<BaseProcessData<DeviceDetailBean>>() {
        }, 0);
        BaseProcessData<DeviceDetailBean> result = await(viewModel.deviceDetail);
        assertFalse(result.isSuccess());
        assertEquals("No such device on this account", result.getMsg());
    }
}
