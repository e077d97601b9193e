/*
 * Routes the result of a request that returns a NotificationSettingBean into a RenewalViewModel
 * LiveData and then detaches an observer. Each callback first hands the message, the payload and
 * the tag to ProcessDataHelper, then asks the provider for an observer and removes it from the
 * LiveData. No lifecycle owner is held, and this callback never attaches an observer.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.login.NotificationSettingBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

public final class NotificationSettingCallback extends ApiObserver<BaseData<NotificationSettingBean>> {

    public final String tag;
    public final RenewalViewModel owner;
    public final MutableLiveData<BaseProcessData<NotificationSettingBean>> liveData;
    /**
     * Used only to obtain the observer to remove, and it is called once per outcome.
     */
    public final Function0<Observer<BaseProcessData<NotificationSettingBean>>> observerProvider;

    public NotificationSettingCallback(String tag, RenewalViewModel owner,
                                MutableLiveData<BaseProcessData<NotificationSettingBean>> liveData,
                                Function0<? extends Observer<BaseProcessData<NotificationSettingBean>>> observerProvider) {
        this.tag = tag;
        this.owner = owner;
        this.liveData = liveData;
        this.observerProvider = (Function0<Observer<BaseProcessData<NotificationSettingBean>>>) (Function0) observerProvider;
    }

    /**
     * Calls t.getData() without a guard, so a success call must carry a non-null response.
     */
    @Override
    public void onSuccess(String s, int i, BaseData<NotificationSettingBean> t) {
        // 16 and the trailing null: default-argument mask leaving the last parameter at its default
        ProcessDataHelper.setSuccess(owner, liveData, s, t.getData(), tag, null, 16, null);
        // LiveData removes only the exact instance passed. The removal therefore has an effect
        // only if the provider returns the observer that is already registered; a freshly built
        // observer leaves the registered one in place.
        liveData.removeObserver(observerProvider.invoke());
    }

    @Override
    public void onFailure(String s, int i, BaseData<NotificationSettingBean> t) {
        ProcessDataHelper.setFailure(owner, liveData, s, t != null ? t.getData() : null, tag, null, 16, null);
        // The failure path detaches in the same way after recording the failure, with null data if
        // the response is null.
        liveData.removeObserver(observerProvider.invoke());
    }
}
