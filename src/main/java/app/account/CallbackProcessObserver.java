package app.account;

import com.ww.commonlibrary.R;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import resource.StringResources;
import toast.ToastUtils;
import gd.a_2;
import net.jalvovia.ProcessDataObserver;
import rd.f0_2;
import uc.s_2;

public final class CallbackProcessObserver extends ProcessDataObserver<BaseProcessData<String>> {

    public final a_2<s_2> callback;

    public CallbackProcessObserver(a_2<s_2> callback) {
        this.callback = callback;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        f0_2.D(t, "t");
        f0_2.D(msg, "msg");
        ToastUtils.show(StringResources.getString(R.string.instruct_rs10029));
        callback.invoke();
        super.shouldHandleSuccess(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        f0_2.D(t, "t");
        f0_2.D(msg, "msg");
        ToastUtils.show(msg);
        callback.invoke();
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onFinally() {
    }

}
