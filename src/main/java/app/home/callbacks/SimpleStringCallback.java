/*
 * A String-response observer whose success handler only calls the base class and returns true to
 * mark the response as handled.
 */
package app.home.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ProcessDataObserver;

public final class SimpleStringCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public SimpleStringCallback() {
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
