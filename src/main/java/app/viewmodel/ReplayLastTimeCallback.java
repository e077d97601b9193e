/*
 * Routes the result of a request that returns a ReplayLastTimeBean into a ShareRecordViewModel
 * LiveData. onSuccess and onFailure pass the owner, the LiveData, the message, the bean and the
 * tag to ProcessDataHelper, which records the outcome as BaseProcessData. This callback never
 * attaches an observer.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.ReplayLastTimeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import net.jalvovia.ApiObserver;

public final class ReplayLastTimeCallback extends ApiObserver<BaseData<ReplayLastTimeBean>> {

    public final String tag;
    public final ShareRecordViewModel owner;
    public final MutableLiveData<BaseProcessData<ReplayLastTimeBean>> liveData;

    public ReplayLastTimeCallback(String tag, ShareRecordViewModel owner,
                           MutableLiveData<BaseProcessData<ReplayLastTimeBean>> liveData) {
        this.tag = tag;
        this.owner = owner;
        this.liveData = liveData;
    }

    /**
     * Calls t.getData() without a guard, so a success call must carry a non-null response.
     */
    @Override
    public void onSuccess(String s, int i, BaseData<ReplayLastTimeBean> t) {
        // 16 and the trailing null: default-argument mask leaving the last parameter at its default
        ProcessDataHelper.setSuccess(owner, liveData, s, t.getData(), tag, null, 16, null);
    }

    @Override
    public void onFailure(String s, int i, BaseData<ReplayLastTimeBean> t) {
        // A null response on failure still records a failure, with a null bean.
        ProcessDataHelper.setFailure(owner, liveData, s, t != null ? t.getData() : null, tag, null, 16, null);
    }
}
