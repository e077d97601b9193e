/*
 * Handles a String response for the home screen. A failure hides the loading indicator and toasts
 * the server message. A success toasts a fixed resource string and posts three events on the
 * default EventBus. Both handlers return true after calling the base handler.
 */
package app.home.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.HomeActivity;
import com.ww.mainlibrary.R;
import org.greenrobot.eventbus.EventBus;
import event.EventMessage;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class HomeErrorCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final HomeActivity activity;

    public HomeErrorCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        this.activity.hideLoading();
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        ToastUtils.show(this.activity.getResString(R.string.string_ww_24082));
        // The three events are posted in this fixed order, one after another.
        EventBus.getDefault().post(new EventMessage<>(100010007));
        EventBus.getDefault().post(new EventMessage<>(100010004));
        EventBus.getDefault().post(new EventMessage<>(100010003));
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
