/*
 * Bridges an ApiObserver to LiveData: onSuccess and onFailure write the outcome into liveData
 * through ProcessDataHelper, tagged with tag, and onFinish attaches the screen's observer with
 * observeOnce. That observer comes from observerProvider, which is invoked only when liveData has
 * no observers yet.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import app.processdata.ProcessDataHelper;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;
import okhttp3.ResponseBody;

/**
 * A file download's response (the raw body) into the view model's LiveData, observed by the screen's callback once
 * it arrives (written from its caller, the replay's track download; as ReplayLifecycleObserver for a body).
 */
public final class DownloadLifecycleObserver extends ApiObserver {
    public final String tag;
    public final ShareRecordViewModel viewModel;
    public final MutableLiveData<BaseProcessData<ResponseBody>> liveData;
    public final Function0<Observer<BaseProcessData<ResponseBody>>> observerProvider;
    public final LifecycleOwner lifecycleOwner;

    public DownloadLifecycleObserver(String tag, ShareRecordViewModel viewModel, MutableLiveData<BaseProcessData<ResponseBody>> liveData,
            Function0<? extends Observer<BaseProcessData<ResponseBody>>> observerProvider, LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        // The double cast drops the wildcard from the provider's type; it is unchecked and has no
        // runtime effect.
        this.observerProvider = (Function0<Observer<BaseProcessData<ResponseBody>>>) (Function0) observerProvider;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // Skipping when an observer is present keeps repeated downloads from stacking observers on
        // the same LiveData.
        if (!this.liveData.hasObservers()) {
            final Observer<BaseProcessData<ResponseBody>> observer = this.observerProvider.invoke();
            observeOnce(this.liveData, this.lifecycleOwner, observer);
        }
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, null, this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        // t must be a ResponseBody, or the cast throws; errorMsg is passed along as the message
        // even on success.
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, (ResponseBody) t, this.tag, null, 16, null);
    }
}
