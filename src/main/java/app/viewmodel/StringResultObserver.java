/*
 * Bridges an API callback to a ShareRecordViewModel's string LiveData. Success and failure both
 * unwrap BaseData and let ProcessDataHelper set the new state with the method string and the tag,
 * and the request code is not read.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

public final class StringResultObserver extends ApiObserver {
    public final ShareRecordViewModel source;
    public final MutableLiveData<BaseProcessData<String>>    liveData;
    public final String                                      tag;

    public StringResultObserver(String tag,
                                       ShareRecordViewModel source,
                                       MutableLiveData<BaseProcessData<String>> liveData) {
        this.tag = tag;
        this.source = source;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(String method, int requestCode, Object o) {
        // The response must be a BaseData instance for this cast to pass.
        BaseData<String> data = (BaseData<String>) o;
        ProcessDataHelper.setSuccess(source, liveData, method, data.getData(), tag);
    }

    @Override
    public void onFailure(String method, int requestCode, Object o) {
        BaseData<String> data = (BaseData<String>) o;
        // With no response, a null string is handed to setFailure.
        ProcessDataHelper.setFailure(source, liveData, method, data == null ? null : data.getData(), tag);
    }
}
