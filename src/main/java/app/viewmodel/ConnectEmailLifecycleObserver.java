/*
 * Writes the ConnectEmailDataBean carried by one API request into a LiveData through
 * ProcessDataHelper. When the request finishes, it attaches a freshly built observer tied to a
 * lifecycle owner if the LiveData has none. The result handlers write the value first, and
 * onFinish then decides whether an observer must be added. A caller already observing the LiveData
 * is left as is, and no second observer is created for it.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.ConnectEmailDataBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

public final class ConnectEmailLifecycleObserver extends ApiObserver {
    /**
     * Invoked only when an observer is actually needed, so building one costs nothing when the
     * LiveData is already observed.
     */
    public final Function0<Observer<BaseProcessData<ConnectEmailDataBean>>> observerFactory;

    public final String tag;

    public final ShareRecordViewModel viewModel;

    public final MutableLiveData<BaseProcessData<ConnectEmailDataBean>> liveData;

    public final LifecycleOwner lifecycleOwner;

    public ConnectEmailLifecycleObserver(String tag, ShareRecordViewModel viewModel, MutableLiveData<BaseProcessData<ConnectEmailDataBean>> liveData, Function0<? extends Observer<BaseProcessData<ConnectEmailDataBean>>> observerFactory, LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        // Unchecked cast through raw Function0; it holds because a factory producing a subtype of
        // Observer still produces an Observer.
        this.observerFactory = (Function0<Observer<BaseProcessData<ConnectEmailDataBean>>>) (Function0) observerFactory;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // With no observer attached, one is attached and removed again once it has the answer
        if (!this.liveData.hasObservers()) {
            // Built only on this branch, so onFinish creates at most one observer per call.
            Observer<BaseProcessData<ConnectEmailDataBean>> observer = this.observerFactory.invoke();
            observeOnce(this.liveData, this.lifecycleOwner, observer);
        }
    }

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // A null result is accepted and yields null data; a body whose data is not a
        // ConnectEmailDataBean makes the cast throw.
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, str, baseData != null ? (ConnectEmailDataBean) baseData.getData() : null, this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // Throws on a null result, so setSuccess is never reached without a BaseData.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, str, baseData.getData(), this.tag, null, 16, null);
    }
}
