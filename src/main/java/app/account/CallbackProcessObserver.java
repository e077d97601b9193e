/*
 * Observer for process data that gives the user feedback and then runs one callback whatever the
 * outcome. A success toasts a fixed string resource, while a failure toasts the message it
 * received.
 */
package app.account;

import com.ww.commonlibrary.R;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import resource.StringResources;
import toast.ToastUtils;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackProcessObserver extends ProcessDataObserver<BaseProcessData<String>> {

    public final Function0<Unit> callback;

    public CallbackProcessObserver(Function0<Unit> callback) {
        this.callback = callback;
    }

    /**
     * The callback runs before the superclass handler, and true is returned no matter what super
     * returns.
     */
    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ToastUtils.show(StringResources.getString(R.string.instruct_rs10029));
        callback.invoke();
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    /**
     * Same order as the success case, but the toast text is the incoming msg rather than a
     * resource.
     */
    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ToastUtils.show(msg);
        callback.invoke();
        super.shouldHandleFailure(t, msg);
        return true;
    }

    /**
     * The empty body means the superclass's own onFinally work is not run.
     */
    @Override
    public void onFinally() {
    }

}
