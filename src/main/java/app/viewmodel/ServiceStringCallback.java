/*
 * Publishes a String-typed response into a LiveData through the AlarmViewModel's ProcessDataHelper
 * methods. The key, view model and LiveData are fixed at construction, and the success and failure
 * paths unwrap BaseData and forward it with that key.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

public final class ServiceStringCallback extends ApiObserver {
    public final String key;
    public final AlarmViewModel viewModel;
    public final MutableLiveData<BaseProcessData<String>> liveData;

    public ServiceStringCallback(final String key, final AlarmViewModel viewModel,
            final MutableLiveData<BaseProcessData<String>> liveData) {
        this.key = key;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(final String key, final int code, final Object data) {
        final BaseData t = (BaseData) data;
        // A null BaseData gives null data. A non-String payload throws ClassCastException, and the
        // int code is not forwarded.
        ProcessDataHelper.setFailure$default((ProcessDataHelper)viewModel, liveData, key, (t == null) ? null : (String) t.getData(), this.key, null, 16, null);
    }

    @Override
    public void onSuccess(final String s, final int n, final Object data) {
        final BaseData baseData = (BaseData) data;
        // A null payload throws NullPointerException, so nothing reaches the LiveData on that
        // path.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.setSuccess$default((ProcessDataHelper)viewModel, liveData, s, baseData.getData(), this.key, null, 16, null);
    }
}
