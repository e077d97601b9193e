/*
 * Delivers the result of a request that returns an IpPortBean into a ShareRecordViewModel
 * LiveData, and makes sure it is observed. onSuccess and onFailure hand the message, the payload
 * and the tag to ProcessDataHelper. onFinish, an ApiObserver hook, attaches an observer from the
 * provider, bound to the lifecycle owner, when the LiveData has none. The provider, the owner and
 * the LiveData are all fixed at construction.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.devices.IpPortBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

public final class IpPortCallback extends ApiObserver<BaseData<IpPortBean>> {

    public final String tag;
    public final ShareRecordViewModel owner;
    public final MutableLiveData<BaseProcessData<IpPortBean>> liveData;
    /**
     * Called only from onFinish, and only when the LiveData has no observer at all.
     */
    public final Function0<Observer<BaseProcessData<IpPortBean>>> observerProvider;
    public final LifecycleOwner lifecycleOwner;

    public IpPortCallback(String tag, ShareRecordViewModel owner,
                        MutableLiveData<BaseProcessData<IpPortBean>> liveData,
                        Function0<? extends Observer<BaseProcessData<IpPortBean>>> observerProvider,
                        LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.owner = owner;
        this.liveData = liveData;
        // Passing through the raw Function0 drops the wildcard so the provider can be stored with
        // an exact type; erased generics mean the cast never fails at runtime.
        this.observerProvider = (Function0<Observer<BaseProcessData<IpPortBean>>>) (Function0) observerProvider;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // Because inactive observers count as well, repeated requests against one LiveData add at
        // most one observer. A newly added observer still gets the stored value once its owner is
        // active.
        if (!liveData.hasObservers()) {
            Observer<BaseProcessData<IpPortBean>> observer = observerProvider.invoke();
            observeOnce(liveData, lifecycleOwner, observer);
        }
    }

    /**
     * Calls t.getData() without a guard, so a success call must carry a non-null response.
     */
    @Override
    public void onSuccess(String s, int i, BaseData<IpPortBean> t) {
        // 16 and the trailing null: default-argument mask leaving the last parameter at its default
        ProcessDataHelper.setSuccess(owner, liveData, s, t.getData(), tag, null, 16, null);
    }

    @Override
    public void onFailure(String s, int i, BaseData<IpPortBean> t) {
        // A null response on failure is reported with null data instead of throwing.
        ProcessDataHelper.setFailure(owner, liveData, s, t != null ? t.getData() : null, tag, null, 16, null);
    }
}
