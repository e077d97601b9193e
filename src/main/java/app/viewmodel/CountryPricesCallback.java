/*
 * Delivers a CountryPrices response into a LiveData owned by a RenewalViewModel and attaches the
 * view's observer when the request ends. The constructor fixes key, view model, LiveData, observer
 * factory and lifecycle owner. onSuccess and onFailure publish through ProcessDataHelper, and
 * onFinish adds an observer from the factory only if none is attached.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

public final class CountryPricesCallback extends ApiObserver {
    public final String key;
    public final RenewalViewModel viewModel;
    public final MutableLiveData<BaseProcessData<CountryPrices>> liveData;
    public final Function0<Observer<BaseProcessData<CountryPrices>>> observerFactory;
    public final LifecycleOwner lifecycleOwner;

    public CountryPricesCallback(final String key, final RenewalViewModel viewModel,
            final MutableLiveData<BaseProcessData<CountryPrices>> liveData,
            final Function0<? extends Observer<BaseProcessData<CountryPrices>>> observerFactory,
            final LifecycleOwner lifecycleOwner) {
        this.key = key;
        this.viewModel = viewModel;
        this.liveData = liveData;
        // The unchecked double cast narrows the wildcard factory type so invoke returns an
        // Observer directly; no runtime check is involved.
        this.observerFactory = (Function0<Observer<BaseProcessData<CountryPrices>>>) (Function0) observerFactory;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFailure(final String key, final int code, final Object data) {
        final BaseData t = (BaseData) data;
        // key2 is only the stored key. The string argument named key is the one passed second to
        // setFailure.
        final String key2 = this.key;
        // A null BaseData gives null data, and a payload of another type throws
        // ClassCastException.
        ProcessDataHelper.setFailure$default((ProcessDataHelper)viewModel, liveData, key, (t == null) ? null : (CountryPrices) t.getData(), key2, null, 16, null);
    }

    @Override
    public void onFinish() {
        // Counts inactive observers too, so the factory runs only when nothing is attached, and
        // repeated requests add no extra observer.
        if (!liveData.hasObservers()) {
            final Observer<BaseProcessData<CountryPrices>> invoke = this.observerFactory.invoke();
            observeOnce(liveData, lifecycleOwner, invoke);
        }
    }

    @Override
    public void onSuccess(final String s, final int n, final Object data) {
        final BaseData baseData = (BaseData) data;
        // A null payload throws NullPointerException here, before anything is published.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.setSuccess$default((ProcessDataHelper)viewModel, liveData, s, baseData.getData(), this.key, null, 16, null);
    }
}
