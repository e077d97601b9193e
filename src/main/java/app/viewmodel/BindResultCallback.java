package app.viewmodel;

import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.j0;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

public final class BindResultCallback extends ApiObserver {
    public final String tag;
    public final DeviceViewModel viewModel;
    public final j0<BaseProcessData<BindResultBean>> liveData;

    public BindResultCallback(String tag, DeviceViewModel viewModel, j0<BaseProcessData<BindResultBean>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        BaseData data = (BaseData) t;
        BindResultBean result = data != null ? (BindResultBean) data.getData() : null;
        BindResultBean bean = result == null ? new BindResultBean() : result;
        bean.setCode(String.valueOf(data != null ? Integer.valueOf(data.getCode()) : null));
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, bean, this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        BaseData data = (BaseData) t;
        BindResultBean result = (BindResultBean) data.getData();
        if (result != null) {
            result.setCode(String.valueOf(data.getCode()));
        }
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, data.getData(), this.tag, null, 16, null);
    }
}
