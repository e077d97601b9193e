/*
 * Turns the outcome of one API request whose payload is a BaseData<String> into updates for a
 * caller's callback and a LiveData, through ProcessDataHelper's dispatch methods, then disposes
 * itself. The whole BaseData is passed on rather than its data, because the LiveData and callback
 * are typed on BaseData<String>. Both paths dispatch first and dispose second, so one instance
 * serves a single answer.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

public final class CallbackStringObserver extends ApiObserver {
    public final MutableLiveData<BaseProcessData<BaseData<String>>> liveData;

    public final Function1<BaseProcessData<BaseData<String>>, Unit> callback;

    public final String tag;

    public final ShareRecordViewModel viewModel;

    public CallbackStringObserver(String tag, ShareRecordViewModel viewModel, Function1<? super BaseProcessData<BaseData<String>>, Unit> callback, MutableLiveData<BaseProcessData<BaseData<String>>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        // The unchecked cast through raw Function1 holds: a function accepting a supertype of the
        // payload also accepts the payload.
        this.callback = (Function1<BaseProcessData<BaseData<String>>, Unit>) (Function1) callback;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // No null check on this path, so a failure with no body reaches dispatchFailure with a
        // null BaseData.
        ProcessDataHelper.dispatchFailure(this.viewModel, this.callback, this.liveData, str, baseData, this.tag, null, 32, null);
        dispose();
    }

    @Override
    public void onSuccess(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // Throws on a null result, before anything is dispatched or the observer is disposed.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.dispatchSuccess(this.viewModel, this.callback, this.liveData, str, baseData, this.tag, null, 32, null);
        dispose();
    }
}
