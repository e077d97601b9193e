/*
 * Bridges a string-valued response to an AppViewModel's LiveData: onSuccess passes the unwrapped
 * BaseData string to ProcessDataHelper.setSuccess and onFailure passes it to setFailure, each with
 * the LiveData and the tag stored at construction.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

public final class DeviceStringCallback2 extends ApiObserver {
    public final String $tag;
    public final AppViewModel viewModel;
    public final MutableLiveData<BaseProcessData<String>> $liveData;

    public DeviceStringCallback2(String str, AppViewModel emailViewModel, MutableLiveData<BaseProcessData<String>> liveData) {
        this.$tag = str;
        this.viewModel = emailViewModel;
        this.$liveData = liveData;
    }

    @Override
    public void onSuccess(String tag, int code, Object obj) {
        BaseData<String> baseData = (BaseData<String>) obj;
        ProcessDataHelper.setSuccess(this.viewModel, this.$liveData, tag, baseData.getData(), this.$tag, null, 16, null);
    }

    @Override
    public void onFailure(String tag, int code, Object obj) {
        BaseData<String> baseData = (BaseData<String>) obj;
        // The null check lets a failure without any response object reach the LiveData with null
        // data.
        ProcessDataHelper.setFailure(this.viewModel, this.$liveData, tag, baseData != null ? (String) baseData.getData() : null, this.$tag, null, 16, null);
    }
}
