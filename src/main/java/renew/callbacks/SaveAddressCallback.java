/*
 * Handles a processed response with a String payload for AddAddressActivity. On failure it toasts
 * the server's message. On success it toasts a fixed string, posts an EventBus message carrying
 * the addressId given at construction, and finishes the activity 100 ms later on the main thread.
 * onResult hides loading for both outcomes.
 */
package renew.callbacks;

import android.os.Handler;
import android.os.Looper;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.AddAddressActivity;
import com.ww.renewlibrary.R;

import org.greenrobot.eventbus.EventBus;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.jalvovia.ProcessDataObserver;

import event.EventMessage;

import toast.ToastUtils;

import resource.StringResources;

import kotlin.Unit;

public final class SaveAddressCallback extends ProcessDataObserver<BaseProcessData<String>> {

    /**
     * Sent as the event payload in place of the response data, so listeners receive the id the
     * caller supplied.
     */
    public final String addressId;
    public final AddAddressActivity activity;

    public SaveAddressCallback(String addressId, AddAddressActivity activity) {
        super();
        this.addressId = addressId;
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<String> t, String msg) {
        super.onResult(isSuccess, t, msg);
        // Runs for both outcomes, because isSuccess is not checked.
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        ToastUtils.show(StringResources.getString(R.string.string_ww_23003));
        // Event code 100010011 carries the stored id, whereas AddAddressDetailCallback posts
        // 100010012 with an address bean.
        EventBus.getDefault().post(new EventMessage<>(100010011, this.addressId));

        // Deferred through a main-looper Handler, so finish runs on the UI thread after this
        // callback has returned.
        final SaveFinishAction finishAction = new SaveFinishAction(this.activity);
        (new Handler(Looper.getMainLooper())).postDelayed(() -> finishAction.invoke(), 100L);

        super.shouldHandleSuccess(t, msg);
        return true;
    }

    /**
     * Same finishing function as DetailFinishAction: it finishes the held activity and returns
     * Unit.
     */
    public static final class SaveFinishAction extends Lambda implements Function0 {

        public final AddAddressActivity activity;

        public SaveFinishAction(AddAddressActivity activity) {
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
