/*
 * Checks against the backend that AlarmViewModel's static loadAlarmTypes fills alarmTypesLiveData
 * with the demo account's alarm types, the first of them named SOS.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.AlarmTypeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ProcessDataObserver;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AlarmViewModelTest extends BackendTestBase {
    @Test
    public void loadAlarmTypesPostsTheAccountsAlarmTypes() throws Exception {
        AlarmViewModel viewModel = new AlarmViewModel();
        // The answer is read from alarmTypesLiveData through await, so the observer the factory
        // returns overrides nothing.
        AlarmViewModel.loadAlarmTypes(viewModel, null, this, () -> new ProcessDataObserver<BaseProcessData<List<AlarmTypeBean>>>() {
        }, 0);
        BaseProcessData<List<AlarmTypeBean>> result = await(viewModel.alarmTypesLiveData);
        assertTrue(result.isSuccess());
        assertEquals("SOS", result.getData().get(0).getName());
    }
}
