/*
 * Delivers the result of a request that returns a GeoBean into a RenewalViewModel LiveData, and
 * makes sure an observer exists. onSuccess and onFailure hand the message, the payload and the tag
 * to ProcessDataHelper. onFinish, an ApiObserver hook, builds an observer from the provider and
 * binds it to the lifecycle owner when the LiveData has none.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

public final class GeoObserver extends ApiObserver<BaseData<GeoBean>> {

    public final String tag;
    public final RenewalViewModel owner;
    public final MutableLiveData<BaseProcessData<GeoBean>> liveData;
    /**
     * Called only from onFinish, and only when no observer is registered.
     */
    public final Function0<Observer<BaseProcessData<GeoBean>>> observerProvider;
    public final LifecycleOwner lifecycleOwner;

    public GeoObserver(String tag, RenewalViewModel owner,
                MutableLiveData<BaseProcessData<GeoBean>> liveData,
                Function0<? extends Observer<BaseProcessData<GeoBean>>> observerProvider,
                LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.owner = owner;
        this.liveData = liveData;
        // The raw Function0 step removes the wildcard so the provider can be stored with an exact
        // type; erased generics make the cast unable to fail.
        this.observerProvider = (Function0<Observer<BaseProcessData<GeoBean>>>) (Function0) observerProvider;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // hasObservers counts inactive observers too, so a second request does not stack another
        // one. A newly added observer still receives a value that is already stored once its owner
        // becomes active.
        if (!liveData.hasObservers()) {
            Observer<BaseProcessData<GeoBean>> observer = observerProvider.invoke();
            observeOnce(liveData, lifecycleOwner, observer);
        }
    }

    /**
     * Calls t.getData() without a guard, so a success call must carry a non-null response.
     */
    @Override
    public void onSuccess(String s, int i, BaseData<GeoBean> t) {
        // 16 and the trailing null: default-argument mask leaving the last parameter at its default
        ProcessDataHelper.setSuccess(owner, liveData, s, t.getData(), tag, null, 16, null);
    }

    @Override
    public void onFailure(String s, int i, BaseData<GeoBean> t) {
        // A null response on failure becomes a failure entry with null data.
        ProcessDataHelper.setFailure(owner, liveData, s, t != null ? t.getData() : null, tag, null, 16, null);
    }
}
