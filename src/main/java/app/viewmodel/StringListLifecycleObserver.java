/*
 * Carries a list of strings from an API response into a RenewalViewModel's process-data LiveData
 * and, in onFinish, can bind a UI observer to a lifecycle owner. Both callbacks cast the response
 * to BaseData and give its list, the method string and the tag to ProcessDataHelper. onFinish asks
 * the factory for an observer only when the LiveData has none, and hands it to the inherited
 * observeOnce with the stored owner.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import java.util.List;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

public final class StringListLifecycleObserver extends ApiObserver {
    public final RenewalViewModel   source;
    public final MutableLiveData<BaseProcessData<List<String>>>  liveData;
    public final String                                          tag;
    public final LifecycleOwner                                  owner;
    public final Function0<Observer<BaseProcessData<List<String>>>>  observerFactory;

    public StringListLifecycleObserver(String tag,
                                       RenewalViewModel source,
                                       MutableLiveData<BaseProcessData<List<String>>> liveData,
                                       Function0<? extends Observer<BaseProcessData<List<String>>>> observerFactory,
                                       LifecycleOwner owner) {
        this.tag = tag;
        this.source = source;
        this.liveData = liveData;
        // Only the wildcard is dropped here; the factory's result is still an Observer of
        // string-list process data.
        this.observerFactory = (Function0<Observer<BaseProcessData<List<String>>>>) observerFactory;
        this.owner = owner;
    }

    @Override
    public void onSuccess(String method, int requestCode, Object o) {
        BaseData<List<String>> data = (BaseData<List<String>>) o;
        ProcessDataHelper.setSuccess(source, liveData, method, data.getData(), tag);
    }

    @Override
    public void onFailure(String method, int requestCode, Object o) {
        BaseData<List<String>> data = (BaseData<List<String>>) o;
        // A null response is passed on as a null list.
        ProcessDataHelper.setFailure(source, liveData, method, data == null ? null : data.getData(), tag);
    }


    @Override
    public void onFinish() {
        // 没有观察者时，按生命周期注册一次观察者，收到一次结果后移除
        if (!liveData.hasObservers()){
            // Not reached while any observer is attached to the LiveData.
            Observer<BaseProcessData<List<String>>> observer = observerFactory.invoke();
            observeOnce(liveData, owner, observer);
        }
    }
}
