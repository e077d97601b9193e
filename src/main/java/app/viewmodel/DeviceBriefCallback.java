/*
 * Routes the result of a request that returns a DeviceBriefBean into a ShareRecordViewModel
 * LiveData. onSuccess and onFailure hand the owner, the LiveData, the message, the bean and the
 * tag to ProcessDataHelper, which stores the outcome as BaseProcessData. Attaching an observer to
 * the LiveData is left to the code that created it.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.devices.DeviceBriefBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import net.jalvovia.ApiObserver;

public final class DeviceBriefCallback extends ApiObserver<BaseData<DeviceBriefBean>> {

    public final String tag;
    public final ShareRecordViewModel owner;
    public final MutableLiveData<BaseProcessData<DeviceBriefBean>> liveData;

    public DeviceBriefCallback(String tag, ShareRecordViewModel owner,
                        MutableLiveData<BaseProcessData<DeviceBriefBean>> liveData) {
        this.tag = tag;
        this.owner = owner;
        this.liveData = liveData;
    }

    /**
     * Calls t.getData() without a guard, so a success call must carry a non-null response.
     */
    @Override
    public void onSuccess(String s, int i, BaseData<DeviceBriefBean> t) {
        // 16 and the trailing null: default-argument mask leaving the last parameter at its default
        ProcessDataHelper.setSuccess(owner, liveData, s, t.getData(), tag, null, 16, null);
    }

    @Override
    public void onFailure(String s, int i, BaseData<DeviceBriefBean> t) {
        // A null response on failure still produces a failure entry, with null data.
        ProcessDataHelper.setFailure(owner, liveData, s, t != null ? t.getData() : null, tag, null, 16, null);
    }
}
