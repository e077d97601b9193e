package app.viewmodel;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.j0;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;

public final class StringSupplierObserver extends ApiObserver {
    public final String tag;
    public final UserViewModel viewModel;
    public final j0<BaseProcessData<String>> liveData;
    public final gd.a_2<Observer<BaseProcessData<String>>> observerProvider;
    public final LifecycleOwner lifecycleOwner;

    public StringSupplierObserver(String tag, UserViewModel viewModel, j0<BaseProcessData<String>> liveData,
            gd.a_2<? extends Observer<BaseProcessData<String>>> observerProvider, LifecycleOwner lifecycleOwner) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.observerProvider = (gd.a_2<Observer<BaseProcessData<String>>>) (gd.a_2) observerProvider;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onFinish() {
        // With no observer attached, one is attached and removed again so the current value gets dispatched
        if (!this.liveData.hasObservers()) {
            Observer<BaseProcessData<String>> observer = this.observerProvider.invoke();
            this.liveData.observe(this.lifecycleOwner, observer);
            this.liveData.removeObserver(observer);
        }
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        ProcessDataHelper.setFailure(this.viewModel, this.liveData, errorMsg, t == null ? null : (String) ((BaseData) t).getData(), this.tag, null, 16, null);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        ProcessDataHelper.setSuccess(this.viewModel, this.liveData, errorMsg, ((BaseData) t).getData(), this.tag, null, 16, null);
    }
}
