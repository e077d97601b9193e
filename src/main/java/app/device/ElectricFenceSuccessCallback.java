/*
 * Observer for a string-typed request from the electric-fence screen. Success toasts a fixed
 * confirmation string, failure toasts the server message, and onFinally hides the loading
 * indicator either way. It changes no activity state.
 */
package app.device;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ElectricFenceActivity;
import com.ww.deviceaboutlibrary.R;

import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class ElectricFenceSuccessCallback extends ProcessDataObserver<BaseProcessData<String>>{

    public final ElectricFenceActivity activity;
    public ElectricFenceSuccessCallback(ElectricFenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        // The message comes from the activity's string resources, not from the server's msg.
        ToastUtils.show(activity.getResString(R.string.string_ww_25100));
        super.shouldHandleSuccess(t,msg);
        return true;
    }
}
