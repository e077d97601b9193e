package app.viewmodel;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.Observer;
import androidx.lifecycle.j0;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

public final class StringRemovingObserver extends ApiObserver {
    public final String tag;
    public final RenewalViewModel viewModel;
    public final j0<BaseProcessData<String>> liveData;
    public final gd.a_2<Observer<BaseProcessData<String>>> observerProvider;

    public StringRemovingObserver(String tag, RenewalViewModel viewModel, j0<BaseProcessData<String>> liveData,
            gd.a_2<? extends Observer<BaseProcessData<String>>> observerProvider) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.observerProvider = (gd.a_2<Observer<BaseProcessData<String>>>) (gd.a_2) observerProvider;
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, t == null ? null : (String) ((BaseData) t).getData(), this.tag, null, 16, null);
        this.liveData.removeObserver(this.observerProvider.invoke());
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, ((BaseData) t).getData(), this.tag, null, 16, null);
        this.liveData.removeObserver(this.observerProvider.invoke());
    }
}
