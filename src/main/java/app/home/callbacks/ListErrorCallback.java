package app.home.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.ListFragment;
import com.ww.mainlibrary.R;
import events.EventBus;
import messages.EventMessage;
import net.jalvovia.ProcessDataObserver;
import strings.StringResources;
import utils.ToastUtils;

public final class ListErrorCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final ListFragment fragment;

    public ListErrorCallback(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinally() {
        this.fragment.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        ToastUtils.show(StringResources.getString(R.string.string_ww_23003));
        this.fragment.resetState();
        ListFragment listFragment2 = this.fragment;
        listFragment2.pageIndex = 1;
        listFragment2.loadDeviceList();
        this.fragment.loadDeviceCounts();
        EventBus.post(new EventMessage<>(100010004));
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
