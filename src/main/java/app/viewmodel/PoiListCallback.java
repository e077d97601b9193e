package app.viewmodel;

import com.ww.commonlibrary.bean.renewal.PoiBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import androidx.lifecycle.j0;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;
import rx.DisposableUtils;

import java.util.List;

public final class PoiListCallback extends ApiObserver {
    public final String tag;
    public final UserViewModel viewModel;
    public final gd.l_2<BaseProcessData<List<PoiBean>>, uc.s_2> callback;
    public final j0<BaseProcessData<List<PoiBean>>> liveData;

    public PoiListCallback(String tag, UserViewModel viewModel,
            gd.l_2<? super BaseProcessData<List<PoiBean>>, uc.s_2> callback,
            j0<BaseProcessData<List<PoiBean>>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.callback = (gd.l_2<BaseProcessData<List<PoiBean>>, uc.s_2>) (gd.l_2) callback;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String errorMsg, int code, Object t) {
        ProcessDataHelper.postFailure(this.viewModel, this.callback, this.liveData, errorMsg, t == null ? null : (List) ((BaseData) t).getData(), this.tag, null, 32, null);
        DisposableUtils.dispose(disposable);
    }

    @Override
    public void onSuccess(String errorMsg, int code, Object t) {
        ProcessDataHelper.postSuccess(this.viewModel, this.callback, this.liveData, errorMsg, ((BaseData) t).getData(), this.tag, null, 32, null);
        DisposableUtils.dispose(disposable);
    }
}
