/*
 * Stores a ShareInfoBean result in the caller's LiveData through ProcessDataHelper.setFailure or
 * setSuccess, passing the tag and the AppViewModel. When the request finishes and no one observes
 * that LiveData, onFinish takes an observer from the provider. It then attaches it with the
 * inherited observeOnce under the given LifecycleOwner.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.user.ShareInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

public final class ShareInfoLifecycleObserver extends ApiObserver {
    public final String tag;
    public final AppViewModel viewModel;
    public final MutableLiveData<BaseProcessData<ShareInfoBean>> liveData;
    /**
     * Invoked only from onFinish, and only when the LiveData has no observers at that moment.
     */
    public final Function0<Observer<BaseProcessData<ShareInfoBean>>> observerProvider;
    public final LifecycleOwner lifecycleOwner;

    public ShareInfoLifecycleObserver(String tag, AppViewModel viewModel, MutableLiveData<BaseProcessData<ShareInfoBean>> liveData,
            Function0<? extends Observer<BaseProcessData<ShareInfoBean>>> observerProvider, LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        // The raw Function0 cast only drops the wildcard bound so the provider can be stored with
        // an exact type.
        this.observerProvider = (Function0<Observer<BaseProcessData<ShareInfoBean>>>) (Function0) observerProvider;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // With no observer attached, one is attached and removed again once it has the current value
        if (!this.liveData.hasObservers()) {
            // Each finish without observers calls the provider again, so it decides whether one
            // shared observer or a new one is attached.
            Observer<BaseProcessData<ShareInfoBean>> observer = this.observerProvider.invoke();
            observeOnce(this.liveData, this.lifecycleOwner, observer);
        }
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        // A null t sends a null ShareInfoBean. A non-null t must be a BaseData wrapping a
        // ShareInfoBean, or the cast throws.
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, t == null ? null : (ShareInfoBean) ((BaseData) t).getData(), this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        // There is no null check here, so t must be a non-null BaseData.
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, ((BaseData) t).getData(), this.tag, null, 16, null);
    }
}
