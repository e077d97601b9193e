/*
 * Observer for the V2 feedback submission's string result. onFinally hides the loading indicator,
 * and a failure is shown as a toast. A success toasts a confirmation string and finishes the
 * activity.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.minelibrary.R;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;
import resource.StringResources;

public final class FeedbackSubmitCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final FeedbackActivityV2 activity;

    public FeedbackSubmitCallback(FeedbackActivityV2 activity) {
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
        // The confirmation text is resolved through StringResources rather than the activity's
        // getResString.
        ToastUtils.show(StringResources.getString(R.string.string_ww_24048));
        activity.finish();
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
