/*
 * Carries a list of string maps from a request into a LiveData and attaches the caller's observer
 * once the call is done. ShareRecordViewModel.loadMapList creates it on deviceMapList. onSuccess
 * and onFailure unwrap BaseData and hand the list to ProcessDataHelper's setSuccess or setFailure.
 * onFinish builds an observer from the factory and registers it with observeOnce under the owner,
 * only when the LiveData has no observer.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function0;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

import java.util.List;
import java.util.Map;

public final class DeviceListCallback extends ApiObserver {
    public final Function0<? extends Observer<BaseProcessData<List<Map<String, String>>>>> $observerFactory;
    public final String $tag;
    public final LifecycleOwner $owner;
    public final MutableLiveData<BaseProcessData<List<Map<String, String>>>> $this_liveData;
    public final ShareRecordViewModel viewModel;

    public DeviceListCallback(String str, ShareRecordViewModel shareRecordViewModel, MutableLiveData<BaseProcessData<List<Map<String, String>>>> liveData, Function0<? extends Observer<BaseProcessData<List<Map<String, String>>>>> function0, LifecycleOwner lifecycleOwner) {
        this.$tag = str;
        this.viewModel = shareRecordViewModel;
        this.$this_liveData = liveData;
        this.$observerFactory = function0;
        this.$owner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // Skipping when an observer exists keeps a second loadMapList call from adding another
        // one; an observer added by loadDeviceList on the same deviceMapList also counts, so it
        // suppresses this one.
        if (!this.$this_liveData.hasObservers()) {
            Function0<? extends Observer<BaseProcessData<List<Map<String, String>>>>> function0 = this.$observerFactory;
            MutableLiveData<BaseProcessData<List<Map<String, String>>>> liveData = this.$this_liveData;
            LifecycleOwner lifecycleOwner = this.$owner;
            Observer<BaseProcessData<List<Map<String, String>>>> observer = function0.invoke();
            observeOnce(liveData, lifecycleOwner, observer);
        }
    }

    @Override
    public void onSuccess(String tag, int code, Object obj) {
        BaseData<List<Map<String, String>>> baseData = (BaseData<List<Map<String, String>>>) obj;
        ProcessDataHelper.setSuccess(this.viewModel, this.$this_liveData, tag, baseData.getData(), this.$tag, null, 16, null);
    }

    @Override
    public void onFailure(String tag, int code, Object obj) {
        BaseData<List<Map<String, String>>> baseData = (BaseData<List<Map<String, String>>>) obj;
        // A null obj becomes null data instead of being dereferenced.
        ProcessDataHelper.setFailure(this.viewModel, this.$this_liveData, tag, baseData != null ? (List) baseData.getData() : null, this.$tag, null, 16, null);
    }
}
