/*
 * Handles a String response for the device list fragment. A failure toasts the message. A success
 * toasts a fixed string, reloads the device list from the first page along with the device counts,
 * and posts an event. onFinally always calls runOnMainThread on the fragment.
 */
package app.home.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.ListFragment;
import com.ww.mainlibrary.R;
import org.greenrobot.eventbus.EventBus;
import event.EventMessage;
import net.jalvovia.ProcessDataObserver;
import resource.StringResources;
import toast.ToastUtils;

public final class ListErrorCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final ListFragment fragment;

    public ListErrorCallback(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinally() {
        this.fragment.runOnMainThread();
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
        // The state is reset and the page number set to 1 before loadDeviceList runs, so the
        // reload starts at the first page.
        this.fragment.resetState();
        ListFragment listFragment2 = this.fragment;
        listFragment2.setPageNum(1);
        listFragment2.loadDeviceList();
        this.fragment.loadDeviceCounts();
        EventBus.getDefault().post(new EventMessage<>(100010004));
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
