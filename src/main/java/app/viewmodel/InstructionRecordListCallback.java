package app.viewmodel;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.instructlibrary.bean.InstructionRecordBean;

import androidx.lifecycle.j0;
import net.jalvovia.ApiObserver;
import app.processdata.ProcessDataHelper;
import rx.DisposableUtils;

import java.util.List;

public final class InstructionRecordListCallback extends ApiObserver {
    public final String tag;
    public final DeviceViewModel viewModel;
    public final gd.l_2<BaseProcessData<List<InstructionRecordBean>>, uc.s_2> callback;
    public final j0<BaseProcessData<List<InstructionRecordBean>>> liveData;

    public InstructionRecordListCallback(String tag, DeviceViewModel viewModel,
            gd.l_2<? super BaseProcessData<List<InstructionRecordBean>>, uc.s_2> callback,
            j0<BaseProcessData<List<InstructionRecordBean>>> liveData) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.callback = (gd.l_2<BaseProcessData<List<InstructionRecordBean>>, uc.s_2>) (gd.l_2) callback;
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
