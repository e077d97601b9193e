/*
 * Records a string result on a LiveData through ProcessDataHelper and registers the screen's
 * observer after the call. ShareRecordViewModel uses it for feedbackResult and postResult.
 * onSuccess and onFailure unwrap the BaseData string for setSuccess or setFailure. onFinish calls
 * observeOnce with an observer built by the factory and scoped to the owner, only when the
 * LiveData has no observers.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function0;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

public final class RetryStringCallback extends ApiObserver {
    public final Function0<? extends Observer<BaseProcessData<String>>> $observerFactory;
    public final String $tag;
    public final LifecycleOwner $owner;
    /**
     * The LiveData both written by the result hooks and watched by the observer that onFinish
     * adds.
     */
    public final MutableLiveData<BaseProcessData<String>> $this_liveData;
    public final ShareRecordViewModel viewModel;

    public RetryStringCallback(String str, ShareRecordViewModel shareRecordViewModel, MutableLiveData<BaseProcessData<String>> liveData, Function0<? extends Observer<BaseProcessData<String>>> function0, LifecycleOwner lifecycleOwner) {
        this.$tag = str;
        this.viewModel = shareRecordViewModel;
        this.$this_liveData = liveData;
        this.$observerFactory = function0;
        this.$owner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // hasObservers also counts inactive observers, so a screen in the background still blocks
        // a second registration.
        if (!this.$this_liveData.hasObservers()) {
            Function0<? extends Observer<BaseProcessData<String>>> function0 = this.$observerFactory;
            MutableLiveData<BaseProcessData<String>> liveData = this.$this_liveData;
            LifecycleOwner lifecycleOwner = this.$owner;
            Observer<BaseProcessData<String>> observer = function0.invoke();
            observeOnce(liveData, lifecycleOwner, observer);
        }
    }

    @Override
    public void onSuccess(String tag, int code, Object obj) {
        BaseData<String> baseData = (BaseData<String>) obj;
        ProcessDataHelper.setSuccess(this.viewModel, this.$this_liveData, tag, baseData.getData(), this.$tag, null, 16, null);
    }

    @Override
    public void onFailure(String tag, int code, Object obj) {
        BaseData<String> baseData = (BaseData<String>) obj;
        // A null obj reaches setFailure as null data.
        ProcessDataHelper.setFailure(this.viewModel, this.$this_liveData, tag, baseData != null ? (String) baseData.getData() : null, this.$tag, null, 16, null);
    }
}
