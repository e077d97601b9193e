/*
 * Delivers the result of a request that returns a DeviceModelOfInstructBean into a
 * ShareRecordViewModel LiveData, and makes sure something is listening. onSuccess and onFailure
 * hand the message, the payload and the tag to ProcessDataHelper. onFinish, a hook of the
 * ApiObserver base, attaches an observer from the provider to the lifecycle owner when the
 * LiveData has none. All three methods work on the same LiveData that was passed to the
 * constructor.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.devices.DeviceModelOfInstructBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

public final class DeviceModelCallback extends ApiObserver<BaseData<DeviceModelOfInstructBean>> {

    public final String tag;
    public final ShareRecordViewModel owner;
    public final MutableLiveData<BaseProcessData<DeviceModelOfInstructBean>> liveData;
    /**
     * Invoked lazily, only from onFinish and only when an observer is needed.
     */
    public final Function0<Observer<BaseProcessData<DeviceModelOfInstructBean>>> observerProvider;
    public final LifecycleOwner lifecycleOwner;

    public DeviceModelCallback(String tag, ShareRecordViewModel owner,
                        MutableLiveData<BaseProcessData<DeviceModelOfInstructBean>> liveData,
                        Function0<? extends Observer<BaseProcessData<DeviceModelOfInstructBean>>> observerProvider,
                        LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.owner = owner;
        this.liveData = liveData;
        // Going through the raw Function0 drops the wildcard so the provider can be stored with an
        // exact type. Generic types are erased at runtime, so this cast cannot fail.
        this.observerProvider = (Function0<Observer<BaseProcessData<DeviceModelOfInstructBean>>>) (Function0) observerProvider;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // Counts every observer, active or not, so repeated requests on one LiveData attach at
        // most one observer. A new LiveData observer receives the current value once its owner is
        // active, so a result that is already stored is still delivered.
        if (!liveData.hasObservers()) {
            Observer<BaseProcessData<DeviceModelOfInstructBean>> observer = observerProvider.invoke();
            observeOnce(liveData, lifecycleOwner, observer);
        }
    }

    /**
     * Calls t.getData() without a guard, so a success call must carry a non-null response.
     */
    @Override
    public void onSuccess(String s, int i, BaseData<DeviceModelOfInstructBean> t) {
        // 16 and the trailing null: default-argument mask leaving the last parameter at its default
        ProcessDataHelper.setSuccess(owner, liveData, s, t.getData(), tag, null, 16, null);
    }

    @Override
    public void onFailure(String s, int i, BaseData<DeviceModelOfInstructBean> t) {
        // A null response on failure is reported with null data instead of throwing.
        ProcessDataHelper.setFailure(owner, liveData, s, t != null ? t.getData() : null, tag, null, 16, null);
    }
}
