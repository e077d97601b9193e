package app.viewmodel;

import androidx.lifecycle.j0;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ApiObserver;
import util.ObserverUtils;

public final class CallbackStringObserver extends ApiObserver {
    public final j0<BaseProcessData<BaseData<String>>> liveData;

    public final Function1<BaseProcessData<BaseData<String>>, Unit> callback;

    public final String tag;

    public final DeviceViewModel viewModel;

    public CallbackStringObserver(String tag, DeviceViewModel viewModel, Function1<? super BaseProcessData<BaseData<String>>, Unit> callback, j0<BaseProcessData<BaseData<String>>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.callback = (Function1<BaseProcessData<BaseData<String>>, Unit>) (Function1) callback;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        ProcessDataHelper.dispatchFailure(this.viewModel, this.callback, this.liveData, str, baseData, this.tag, null, 32, null);
        ObserverUtils.release(this.disposable);
    }

    @Override
    public void onData(String str, int i, Object result) {
        BaseData baseData = (BaseData) result;
        Intrinsics.D(baseData, "t");
        ProcessDataHelper.dispatchSuccess(this.viewModel, this.callback, this.liveData, str, baseData, this.tag, null, 32, null);
        ObserverUtils.release(this.disposable);
    }
}
