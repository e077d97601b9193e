/*
 * Stores the NotificationSettingBean from one API request in a LiveData through ProcessDataHelper,
 * then asks the LiveData to drop the observer returned by the factory. No lifecycle owner is held,
 * and this class never registers an observer; it only removes one. Both handlers write the value
 * first and remove the observer afterwards.
 */
package app.viewmodel;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.login.NotificationSettingBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

public final class NotificationSettingObserver extends ApiObserver {
    /**
     * Called after every outcome to obtain the observer to remove; it must return the instance
     * that was registered for removal to match.
     */
    public final Function0<Observer<BaseProcessData<NotificationSettingBean>>> observerFactory;

    public final String tag;

    public final RenewalViewModel viewModel;

    public final MutableLiveData<BaseProcessData<NotificationSettingBean>> liveData;

    public NotificationSettingObserver(String tag, RenewalViewModel viewModel, MutableLiveData<BaseProcessData<NotificationSettingBean>> liveData, Function0<? extends Observer<BaseProcessData<NotificationSettingBean>>> observerFactory) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.observerFactory = (Function0<Observer<BaseProcessData<NotificationSettingBean>>>) (Function0) observerFactory;
    }

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, str, baseData != null ? (NotificationSettingBean) baseData.getData() : null, this.tag, null, 16, null);
        // LiveData removes observers by identity, so this detaches one only if the factory returns
        // the registered instance; an unknown instance leaves the LiveData unchanged.
        this.liveData.removeObserver(this.observerFactory.invoke());
    }

    @Override
    public void onSuccess(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        Intrinsics.checkNotNullParameter(baseData, "t");
        // Throws on a null result, so neither the write nor the removal happens then.
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, str, baseData.getData(), this.tag, null, 16, null);
        this.liveData.removeObserver(this.observerFactory.invoke());
    }
}
