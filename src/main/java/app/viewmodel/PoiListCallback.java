/*
 * Forwards the outcome of a request for a list of PoiBean to ProcessDataHelper.postFailure or
 * postSuccess, along with the caller's AppViewModel, callback function and LiveData. Each path
 * then calls the inherited dispose().
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.renewal.PoiBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.MutableLiveData;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

import java.util.List;

public final class PoiListCallback extends ApiObserver {
    public final String tag;
    public final AppViewModel viewModel;
    public final kotlin.jvm.functions.Function1<BaseProcessData<List<PoiBean>>, kotlin.Unit> callback;
    public final MutableLiveData<BaseProcessData<List<PoiBean>>> liveData;

    public PoiListCallback(String tag, AppViewModel viewModel,
            kotlin.jvm.functions.Function1<? super BaseProcessData<List<PoiBean>>, kotlin.Unit> callback,
            MutableLiveData<BaseProcessData<List<PoiBean>>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        // Casting through the raw Function1 removes the wildcard, so the field can hold the
        // callback with an exact type.
        this.callback = (kotlin.jvm.functions.Function1<BaseProcessData<List<PoiBean>>, kotlin.Unit>) (kotlin.jvm.functions.Function1) callback;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        // A missing response becomes a null list. Otherwise the payload is taken as a raw List,
        // with dispose() following the post.
        ProcessDataHelper.postFailure(this.viewModel, this.callback, this.liveData, errorMsg, t == null ? null : (List) ((BaseData) t).getData(), this.tag, null, 32, null);
        dispose();
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        // t must be a non-null BaseData here, since it is cast and read without a check.
        ProcessDataHelper.postSuccess(this.viewModel, this.callback, this.liveData, errorMsg, ((BaseData) t).getData(), this.tag, null, 32, null);
        dispose();
    }
}
