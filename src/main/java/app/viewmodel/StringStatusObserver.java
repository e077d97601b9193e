/*
 * Puts a string status result from a request into a ShareRecordViewModel's LiveData. onSuccess and
 * onFailure cast the response to BaseData and send its data, the host and both tags to
 * ProcessDataHelper. onFinish registers a new observer only when the LiveData has none. It gets
 * that observer from the factory and hands it to observeOnce with the stored LifecycleOwner, so
 * the factory is not invoked while another observer exists.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

public final class StringStatusObserver extends ApiObserver {
    public final String requestTag;
    public final ShareRecordViewModel host;
    public final MutableLiveData<BaseProcessData<String>> liveData;
    public final Function0<Observer<BaseProcessData<String>>> observerFactory;
    public final LifecycleOwner lifecycleOwner;

    public StringStatusObserver(String requestTag, ShareRecordViewModel host, MutableLiveData<BaseProcessData<String>> liveData, Function0<? extends Observer<BaseProcessData<String>>> observerFactory, LifecycleOwner lifecycleOwner) {
        this.requestTag = requestTag;
        this.host = host;
        this.liveData = liveData;
        // Unchecked narrowing from the wildcard. It is sound here because the field is only
        // invoked, producing an Observer that accepts BaseProcessData<String>.
        this.observerFactory = (Function0<Observer<BaseProcessData<String>>>) observerFactory;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // hasObservers counts inactive observers too. A screen that is registered but stopped
        // still prevents the extra observer.
        if (!liveData.hasObservers()) {
            // Attach a fresh observer that removes itself once it has the current value
            Observer<BaseProcessData<String>> observer = observerFactory.invoke();
            observeOnce(this.liveData, lifecycleOwner, observer);
        }
    }

    @Override

    public void onFailure(String tag, int errorCode, Object t) {
        BaseData body = (BaseData) t;
        // The String cast is checked at runtime, so other payload types throw ClassCastException.
        // A null body gives setFailure null data.
        ProcessDataHelper.setFailure(host, liveData, tag, body != null ? (String) body.getData() : null, requestTag, null, 16, null);
    }

    @Override
    public void onSuccess(String tag, int statusCode, Object t) {
        BaseData body = (BaseData) t;
        ProcessDataHelper.setSuccess(host, liveData, tag, body.getData(),requestTag, null, 16, null);
    }
}
