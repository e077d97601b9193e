/*
 * Turns the outcome of a bind request into a BindResultBean and hands it to
 * ProcessDataHelper.setFailure or setSuccess, along with the caller's tag, ShareRecordViewModel
 * and LiveData. On both paths the response's code is copied into the bean as text, so the code
 * reaches the receiver with the bean's own fields.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.MutableLiveData;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

public final class BindResultCallback extends ApiObserver {
    public final String tag;
    public final ShareRecordViewModel viewModel;
    public final MutableLiveData<BaseProcessData<BindResultBean>> liveData;

    public BindResultCallback(String tag, ShareRecordViewModel viewModel, MutableLiveData<BaseProcessData<BindResultBean>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        BaseData data = (BaseData) t;
        BindResultBean result = data != null ? (BindResultBean) data.getData() : null;
        // A fresh bean stands in when there is no response or no payload, so the failure always
        // carries a bean that can hold the code.
        BindResultBean bean = result == null ? new BindResultBean() : result;
        // With a null t the argument is a null Integer, which String.valueOf renders as the text
        // "null". Otherwise a code of 200 becomes "200".
        bean.setCode(String.valueOf(data != null ? Integer.valueOf(data.getCode()) : null));
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, bean, this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        BaseData data = (BaseData) t;
        // Unlike onFailure there is no null check here, so t must be a non-null BaseData. An empty
        // payload skips the code copy and passes null on.
        BindResultBean result = (BindResultBean) data.getData();
        if (result != null) {
            result.setCode(String.valueOf(data.getCode()));
        }
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, data.getData(), this.tag, null, 16, null);
    }
}
