/*
 * Routes the result of a request that returns a LoginBeanOverSea into an AppViewModel LiveData.
 * onSuccess and onFailure pass the owner, the LiveData, the message, the login bean and the tag to
 * ProcessDataHelper, which records the outcome as BaseProcessData. Observing the LiveData is left
 * to the code that supplied it.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import net.jalvovia.ApiObserver;

public final class OverseaLoginAltCallback extends ApiObserver<BaseData<LoginBeanOverSea>> {

    public final String tag;
    public final AppViewModel owner;
    public final MutableLiveData<BaseProcessData<LoginBeanOverSea>> liveData;

    public OverseaLoginAltCallback(String tag, AppViewModel owner,
                            MutableLiveData<BaseProcessData<LoginBeanOverSea>> liveData) {
        this.tag = tag;
        this.owner = owner;
        this.liveData = liveData;
    }

    /**
     * Calls t.getData() without a guard, so a success call must carry a non-null response.
     */
    @Override
    public void onSuccess(String s, int i, BaseData<LoginBeanOverSea> t) {
        // 16 and the trailing null: default-argument mask leaving the last parameter at its default
        ProcessDataHelper.setSuccess(owner, liveData, s, t.getData(), tag, null, 16, null);
    }

    @Override
    public void onFailure(String s, int i, BaseData<LoginBeanOverSea> t) {
        // A null response on failure still records a failure, with a null login bean.
        ProcessDataHelper.setFailure(owner, liveData, s, t != null ? t.getData() : null, tag, null, 16, null);
    }
}
