/*
 * Passes a String result to ProcessDataHelper.setFailure or setSuccess, with the caller's tag,
 * ShareRecordViewModel and LiveData.
 */
package app.viewmodel;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.MutableLiveData;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

public final class StringSimpleCallback extends ApiObserver {
    public final String tag;
    public final ShareRecordViewModel viewModel;
    public final MutableLiveData<BaseProcessData<String>> liveData;

    public StringSimpleCallback(String tag, ShareRecordViewModel viewModel, MutableLiveData<BaseProcessData<String>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        // A null t gives a null String. A non-null t must be a BaseData with a String payload, or
        // the cast throws.
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, t == null ? null : (String) ((BaseData) t).getData(), this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        // There is no null check here, so success needs a non-null BaseData. Its payload is passed
        // uncast.
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, ((BaseData) t).getData(), this.tag, null, 16, null);
    }
}
