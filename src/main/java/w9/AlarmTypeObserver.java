package w9;

import androidx.lifecycle.Observer;

import com.ww.commonlibrary.bean.AlarmTypeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment;

import net.jalvovia.ProcessDataObserver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import toast.ToastUtils;

/**
 * Gives the alarm list's filter the alarm types of GET device/alarm/types (AlarmViewModel.loadAlarmTypes): as the
 * factory the view model asks for, it makes the observer that fills the fragment's type list and, when showDialog,
 * opens the filter dialog.
 */
public final class AlarmTypeObserver implements Function0<Observer<BaseProcessData<List<AlarmTypeBean>>>> {
    public final AlarmMessageListFragment fragment;
    public final boolean showDialog;

    public AlarmTypeObserver(AlarmMessageListFragment fragment, boolean showDialog) {
        this.fragment = fragment;
        this.showDialog = showDialog;
    }

    @Override
    public Observer<BaseProcessData<List<AlarmTypeBean>>> invoke() {
        return new ProcessDataObserver<BaseProcessData<List<AlarmTypeBean>>>() {
            @Override
            public boolean shouldHandleSuccess(BaseProcessData<List<AlarmTypeBean>> t, String msg) {
                fragment.alarmTypeList.clear();
                if (t.getData() != null) {
                    fragment.alarmTypeList.addAll(t.getData());
                }
                if (showDialog) {
                    fragment.showFilterDialog();
                }
                return super.shouldHandleSuccess(t, msg);
            }

            @Override
            public boolean shouldHandleFailure(BaseProcessData<List<AlarmTypeBean>> t, String msg) {
                ToastUtils.show(msg);
                return super.shouldHandleFailure(t, msg);
            }

            @Override
            public void onFinally() {
                fragment.runOnMainThread();
            }
        };
    }
}
