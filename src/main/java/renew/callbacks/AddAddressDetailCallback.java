/*
 * Handles a processed response carrying a UserAddressBean for AddAddressActivity. On failure it
 * toasts the server's message. On success it toasts a fixed string, broadcasts the returned bean
 * on EventBus and closes the activity shortly afterwards. onResult hides the activity's loading
 * indicator for either outcome.
 */
package renew.callbacks;

import android.os.Handler;
import android.os.Looper;

import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.AddAddressActivity;
import com.ww.renewlibrary.R;

import org.greenrobot.eventbus.EventBus;

import toast.ToastUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.jalvovia.ProcessDataObserver;

import event.EventMessage;

import resource.StringResources;

import kotlin.Unit;

public final class AddAddressDetailCallback extends ProcessDataObserver<BaseProcessData<UserAddressBean>> {

    public final AddAddressActivity activity;

    public AddAddressDetailCallback(AddAddressActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<UserAddressBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<UserAddressBean> t, String msg) {
        super.onResult(isSuccess, t, msg);
        // Runs after the superclass handling and for both outcomes, because isSuccess is never
        // checked.
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<UserAddressBean> t, String msg) {
        ToastUtils.show(StringResources.getString(R.string.string_ww_24227));
        // Event code 100010012 carries the response's bean, which is null if the response had no
        // data. SaveAddressCallback posts 100010011 with an id instead.
        EventBus.getDefault().post(new EventMessage<>(100010012, t.getData()));

        // Finishing is posted to a main-looper Handler with a 100 ms delay, so activity.finish
        // runs on the UI thread after this callback has returned.
        final DetailFinishAction finishAction = new DetailFinishAction(this.activity);
        (new Handler(Looper.getMainLooper())).postDelayed(() -> finishAction.invoke(), 100L);

        super.shouldHandleSuccess(t, msg);
        return true;
    }

    /**
     * Zero-argument Kotlin function whose invoke finishes the held activity and returns Unit.
     */
    public static final class DetailFinishAction extends Lambda implements Function0 {

        public final AddAddressActivity activity;

        public DetailFinishAction(AddAddressActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            this.activity.finish();
            return Unit.INSTANCE;
        }
    }
}
