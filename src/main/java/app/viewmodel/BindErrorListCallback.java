/*
 * Delivers a list of BindDeviceErrorBean from a request into the given LiveData through
 * ProcessDataHelper, and attaches the screen's observer lazily. onSuccess and onFailure unwrap the
 * BaseData payload and call setSuccess or setFailure with the view model, the LiveData and both
 * tags. onFinish then makes sure an observer exists: it builds one from the factory and binds it
 * to the owner through observeOnce, but only if the LiveData has none yet.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function0;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.devices.BindDeviceErrorBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

import java.util.List;

public final class BindErrorListCallback extends ApiObserver {
    /**
     * Invoked only from onFinish and only when the LiveData is unobserved, so repeated requests do
     * not stack observers that would each receive every result.
     */
    public final Function0<? extends Observer<BaseProcessData<List<BindDeviceErrorBean>>>> $observerFactory;
    public final String $tag;
    public final LifecycleOwner $owner;
    public final MutableLiveData<BaseProcessData<List<BindDeviceErrorBean>>> $this_liveData;
    public final ShareRecordViewModel viewModel;

    public BindErrorListCallback(String str, ShareRecordViewModel shareRecordViewModel, MutableLiveData<BaseProcessData<List<BindDeviceErrorBean>>> liveData, Function0<? extends Observer<BaseProcessData<List<BindDeviceErrorBean>>>> function0, LifecycleOwner lifecycleOwner) {
        this.$tag = str;
        this.viewModel = shareRecordViewModel;
        this.$this_liveData = liveData;
        this.$observerFactory = function0;
        this.$owner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        if (!this.$this_liveData.hasObservers()) {
            Function0<? extends Observer<BaseProcessData<List<BindDeviceErrorBean>>>> function0 = this.$observerFactory;
            MutableLiveData<BaseProcessData<List<BindDeviceErrorBean>>> liveData = this.$this_liveData;
            LifecycleOwner lifecycleOwner = this.$owner;
            Observer<BaseProcessData<List<BindDeviceErrorBean>>> observer = function0.invoke();
            observeOnce(liveData, lifecycleOwner, observer);
        }
    }

    @Override
    public void onSuccess(String tag, int code, Object obj) {
        BaseData<List<BindDeviceErrorBean>> baseData = (BaseData<List<BindDeviceErrorBean>>) obj;
        ProcessDataHelper.setSuccess(this.viewModel, this.$this_liveData, tag, baseData.getData(), this.$tag, null, 16, null);
    }

    @Override
    public void onFailure(String tag, int code, Object obj) {
        BaseData<List<BindDeviceErrorBean>> baseData = (BaseData<List<BindDeviceErrorBean>>) obj;
        // A null obj is tolerated and passed on as null data.
        ProcessDataHelper.setFailure(this.viewModel, this.$this_liveData, tag, baseData != null ? (List) baseData.getData() : null, this.$tag, null, 16, null);
    }
}
