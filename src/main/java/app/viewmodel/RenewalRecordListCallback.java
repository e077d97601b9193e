/*
 * Hands the result of a request for a list of RenewalRecordBean to ProcessDataHelper.setFailure or
 * setSuccess, with the caller's tag, RenewalViewModel and LiveData. It takes no callback function
 * and neither disposes nor attaches observers.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.renewal.RenewalRecordBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.MutableLiveData;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

import java.util.List;

public final class RenewalRecordListCallback extends ApiObserver {
    public final String tag;
    public final RenewalViewModel viewModel;
    public final MutableLiveData<BaseProcessData<List<RenewalRecordBean>>> liveData;

    public RenewalRecordListCallback(String tag, RenewalViewModel viewModel,
            MutableLiveData<BaseProcessData<List<RenewalRecordBean>>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        // A null t gives a null list. Otherwise the payload is passed on as a raw List.
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, t == null ? null : (List) ((BaseData) t).getData(), this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        // t is dereferenced without a check, so a success requires a non-null BaseData.
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, ((BaseData) t).getData(), this.tag, null, 16, null);
    }
}
