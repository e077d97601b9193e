/*
 * Stores a String result in the caller's LiveData via ProcessDataHelper.setFailure or setSuccess,
 * with the tag and the RenewalViewModel. When the request finishes and the LiveData has no
 * observers, onFinish asks the provider for an observer. It then attaches that observer with the
 * inherited observeOnce, bound to the given LifecycleOwner.
 */
package app.viewmodel;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

public final class StringLifecycleCallback extends ApiObserver {
    public final String tag;
    public final RenewalViewModel viewModel;
    public final MutableLiveData<BaseProcessData<String>> liveData;
    /**
     * Consulted only in onFinish, and only while the LiveData has no observers.
     */
    public final Function0<Observer<BaseProcessData<String>>> observerProvider;
    public final LifecycleOwner lifecycleOwner;

    public StringLifecycleCallback(String tag, RenewalViewModel viewModel, MutableLiveData<BaseProcessData<String>> liveData,
            Function0<? extends Observer<BaseProcessData<String>>> observerProvider, LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        // The raw Function0 cast only removes the wildcard bound on the observer type.
        this.observerProvider = (Function0<Observer<BaseProcessData<String>>>) (Function0) observerProvider;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // With no observer attached, one is attached and removed again once it has the current value
        if (!this.liveData.hasObservers()) {
            // The provider runs on every such finish, so what it returns decides whether the same
            // observer or a new one gets attached.
            Observer<BaseProcessData<String>> observer = this.observerProvider.invoke();
            observeOnce(this.liveData, this.lifecycleOwner, observer);
        }
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        // A null t yields a null String. Any non-null payload must be a String, or the cast
        // throws.
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, t == null ? null : (String) ((BaseData) t).getData(), this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        // t is dereferenced unchecked, so success needs a non-null BaseData.
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, ((BaseData) t).getData(), this.tag, null, 16, null);
    }
}
