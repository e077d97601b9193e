/*
 * Delivers the TotalSaveBean list from one API request to both a callback and a LiveData through
 * ProcessDataHelper's dispatch methods, using a RenewalViewModel, then disposes itself. Success
 * requires a non-null BaseData and unwraps its data. Failure tolerates a missing body and passes a
 * null list. Dispatch always precedes dispose, so the outcome is delivered before the subscription
 * is released.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.renewal.TotalSaveBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;

import java.util.List;

public final class TotalSaveListCallbackObserver extends ApiObserver {
    public final MutableLiveData<BaseProcessData<List<TotalSaveBean>>> liveData;

    public final Function1<BaseProcessData<List<TotalSaveBean>>, Unit> callback;

    public final String tag;

    public final RenewalViewModel viewModel;

    public TotalSaveListCallbackObserver(String tag, RenewalViewModel viewModel, Function1<? super BaseProcessData<List<TotalSaveBean>>, Unit> callback, MutableLiveData<BaseProcessData<List<TotalSaveBean>>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        // Unchecked cast through raw Function1; a callback that accepts a supertype of the list
        // payload accepts the list too.
        this.callback = (Function1<BaseProcessData<List<TotalSaveBean>>, Unit>) (Function1) callback;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // The raw List cast is unchecked; with a null result the list is null.
        ProcessDataHelper.dispatchFailure(this.viewModel, this.callback, this.liveData, str, baseData != null ? (List) baseData.getData() : null, this.tag, null, 32, null);
        dispose();
    }

    @Override
    public void onSuccess(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        // Throws on a null result, so neither dispatchSuccess nor dispose runs then.
        Intrinsics.checkNotNullParameter(baseData, "t");
        ProcessDataHelper.dispatchSuccess(this.viewModel, this.callback, this.liveData, str, baseData.getData(), this.tag, null, 32, null);
        dispose();
    }
}
