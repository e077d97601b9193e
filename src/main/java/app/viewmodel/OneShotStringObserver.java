/*
 * Writes the String outcome of one API request into a LiveData through ProcessDataHelper, then
 * removes the observer the factory returns from that LiveData. It registers nothing itself and
 * holds no lifecycle owner. Its handlers follow NotificationSettingObserver in order: publish the
 * value, then remove the observer.
 */
package app.viewmodel;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

public final class OneShotStringObserver extends ApiObserver {
    /**
     * Invoked after each outcome; removal only takes effect if it yields the instance that was
     * registered.
     */
    public final Function0<Observer<BaseProcessData<String>>> observerFactory;

    public final String tag;

    public final RenewalViewModel viewModel;

    public OneShotStringObserver(String tag, RenewalViewModel viewModel, MutableLiveData<BaseProcessData<String>> liveData, Function0<? extends Observer<BaseProcessData<String>>> observerFactory) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.observerFactory = (Function0<Observer<BaseProcessData<String>>>) (Function0) observerFactory;
    }

    /**
     * Declared after the constructor, which still assigns it; declaration order does not affect a
     * final field set there.
     */
    public final MutableLiveData<BaseProcessData<String>> liveData;

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, str, baseData != null ? (String) baseData.getData() : null, this.tag, null, 16, null);
        // Removal is by identity, so a fresh instance from the factory matches nothing and leaves
        // the LiveData as it was.
        this.liveData.removeObserver(this.observerFactory.invoke());
    }

    @Override
    public void onSuccess(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        Intrinsics.checkNotNullParameter(baseData, "t");
        // Throws on a null result, so the write and the removal are both skipped.
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, str, baseData.getData(), this.tag, null, 16, null);
        this.liveData.removeObserver(this.observerFactory.invoke());
    }
}
