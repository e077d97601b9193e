/*
 * Publishes an advertisement-list response into a LiveData and attaches an observer once the
 * request finishes. AppViewModel-style callers pass the target LiveData, an observer factory and a
 * lifecycle owner. onSuccess and onFailure forward the BaseData payload through ProcessDataHelper,
 * and onFinish connects the view to the LiveData when nothing observes it yet.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import com.ww.commonlibrary.bean.CommonAdBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

import java.util.List;

public final class CommonAdListCallback extends ApiObserver {
    public final String key;
    public final AppViewModel viewModel;
    public final MutableLiveData<BaseProcessData<List<CommonAdBean>>> liveData;
    public final Function0<Observer<BaseProcessData<List<CommonAdBean>>>> observerFactory;
    public final LifecycleOwner lifecycleOwner;

    public CommonAdListCallback(final String key, final AppViewModel viewModel,
            final MutableLiveData<BaseProcessData<List<CommonAdBean>>> liveData,
            final Function0<? extends Observer<BaseProcessData<List<CommonAdBean>>>> observerFactory,
            final LifecycleOwner lifecycleOwner) {
        this.key = key;
        this.viewModel = viewModel;
        this.liveData = liveData;
        // The unchecked double cast only narrows the wildcard type so invoke yields an Observer.
        // Nothing is checked at runtime.
        this.observerFactory = (Function0<Observer<BaseProcessData<List<CommonAdBean>>>>) (Function0) observerFactory;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFailure(final String key, final int code, final Object data) {
        final BaseData t = (BaseData) data;
        // Null BaseData becomes null data. A non-List payload throws ClassCastException, and list
        // elements stay unchecked.
        ProcessDataHelper.setFailure$default((ProcessDataHelper)viewModel, liveData, key, (t == null) ? null : (List) t.getData(), this.key, null, 16, null);
    }

    @Override
    public void onFinish() {
        // hasObservers includes inactive observers, so the factory is invoked only when the
        // LiveData has no observer at all. This prevents a second observer when a request repeats
        // while one is attached.
        if (!liveData.hasObservers()) {
            final Observer<BaseProcessData<List<CommonAdBean>>> invoke = this.observerFactory.invoke();
            observeOnce(liveData, lifecycleOwner, invoke);
        }
    }

    @Override
    public void onSuccess(final String s, final int n, final Object data) {
        final BaseData baseData = (BaseData) data;
        // A null payload throws NullPointerException before setSuccess runs.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.setSuccess$default((ProcessDataHelper)viewModel, liveData, s, baseData.getData(), this.key, null, 16, null);
    }
}
