/*
 * Delivers a StatusPayload result from an API call into a ShareRecordViewModel's LiveData and can
 * attach a lifecycle-bound observer in onFinish. The response object is itself the payload and
 * goes to ProcessDataHelper without unwrapping. onFinish builds an observer with the stored
 * factory only if the LiveData has none, and registers it through the inherited observeOnce with
 * the stored owner.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.model.StatusPayload;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

/**
 * 在生命周期内监听数据.
 */
public final class ModelLifecycleObserver extends ApiObserver {
    public final ShareRecordViewModel source;
    public final MutableLiveData<BaseProcessData<StatusPayload>>  liveData;
    public final String tag;
    public final LifecycleOwner owner;
    public final Function0<Observer<BaseProcessData<StatusPayload>>>  observerFactory;

    public ModelLifecycleObserver(String tag,
                                  ShareRecordViewModel source,
                                  MutableLiveData<BaseProcessData<StatusPayload>> liveData,
                                  Function0<? extends Observer<BaseProcessData<StatusPayload>>> observerFactory,
                                  LifecycleOwner owner) {
        this.tag = tag;
        this.source = source;
        this.liveData = liveData;
        // This cast only removes the wildcard so the factory fits the field; what invoke returns
        // is still an Observer of this payload type.
        this.observerFactory = (Function0<Observer<BaseProcessData<StatusPayload>>>) observerFactory;
        this.owner = owner;
    }

    @Override
    public void onSuccess(String method, int requestCode, Object o) {
        // Cast straight to StatusPayload, not to a BaseData wrapper.
        StatusPayload data = (StatusPayload) o;
        ProcessDataHelper.setSuccess(source, liveData, method, data, tag);
    }

    @Override
    public void onFailure(String method, int requestCode, Object o) {
        StatusPayload data = (StatusPayload) o;
        ProcessDataHelper.setFailure(source, liveData, method, data, tag);
    }


    @Override
    public void onFinish() {
        // 没有观察者时，按生命周期注册一次观察者，收到一次结果后移除
        if (!liveData.hasObservers()){
            // Skipping when an observer already exists keeps repeated finishes from adding more
            // observers.
            Observer<BaseProcessData<StatusPayload>> observer = observerFactory.invoke();
            observeOnce(liveData, owner, observer);
        }
    }
}
