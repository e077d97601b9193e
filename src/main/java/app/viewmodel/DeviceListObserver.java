/*
 * Carries a device-list response into a ShareRecordViewModel's LiveData of
 * BaseProcessData<List<DeviceBean>>. The constructor stores the request tag, host and LiveData.
 * Both callbacks cast the response to BaseData and forward its data to ProcessDataHelper, with
 * setSuccess on success and setFailure on failure, passing the host and both tags.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.DeviceBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

import java.util.List;

public final class DeviceListObserver extends ApiObserver {
    public final String requestTag;
    public final ShareRecordViewModel host;
    public final MutableLiveData<BaseProcessData<List<DeviceBean>>> liveData;

    public DeviceListObserver(String requestTag, ShareRecordViewModel host, MutableLiveData<BaseProcessData<List<DeviceBean>>> liveData) {
        this.requestTag = requestTag;
        this.host = host;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String tag, int errorCode, Object t) {
        BaseData body = (BaseData) t;
        // Because of erasure, this cast checks only that the data is a List; its elements are not
        // checked as DeviceBean here. A null body yields null.
        ProcessDataHelper.setFailure(host, liveData, tag, body != null ? (List<DeviceBean>) body.getData() : null, requestTag, null, 16, null);
    }

    @Override
    public void onSuccess(String tag, int statusCode, Object t) {
        BaseData body = (BaseData) t;
        ProcessDataHelper.setSuccess(host, liveData, tag, body.getData(),requestTag, null, 16, null);
    }
}
