/*
 * Turns a network answer carrying a BaseDataAddress into LiveData state. The ApiObserver hooks
 * hand the unwrapped payload to ProcessDataHelper's setSuccess or setFailure, together with the
 * owning view model, the LiveData and the tag fixed at construction.
 * ShareRecordViewModel.loadDeviceAddress builds it with a null tag on deviceAddress, so observers
 * of that field receive the result.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.devices.BaseDataAddress;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

public final class AddressCallback extends ApiObserver {
    /**
     * Extra tag forwarded beside the one the request reports; ShareRecordViewModel passes null
     * here.
     */
    public final String $tag;
    public final ShareRecordViewModel viewModel;
    public final MutableLiveData<BaseProcessData<BaseDataAddress>> $liveData;

    public AddressCallback(String str, ShareRecordViewModel shareRecordViewModel, MutableLiveData<BaseProcessData<BaseDataAddress>> liveData) {
        this.$tag = str;
        this.viewModel = shareRecordViewModel;
        this.$liveData = liveData;
    }

    @Override
    public void onSuccess(String tag, int code, Object obj) {
        BaseData<BaseDataAddress> baseData = (BaseData<BaseDataAddress>) obj;
        ProcessDataHelper.setSuccess(this.viewModel, this.$liveData, tag, baseData.getData(), this.$tag, null, 16, null);
    }

    @Override
    public void onFailure(String tag, int code, Object obj) {
        BaseData<BaseDataAddress> baseData = (BaseData<BaseDataAddress>) obj;
        // A null obj is accepted and forwarded as null data.
        ProcessDataHelper.setFailure(this.viewModel, this.$liveData, tag, baseData != null ? (BaseDataAddress) baseData.getData() : null, this.$tag, null, 16, null);
    }
}
