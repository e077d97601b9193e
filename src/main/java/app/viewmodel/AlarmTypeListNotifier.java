/*
 * Turns one API response into an alarm-type list update on a LiveData. Each callback casts the
 * response to BaseData and takes its inner list. It then hands ProcessDataHelper the owning
 * AlarmViewModel, the target LiveData, the method string and the tag, and the helper decides what
 * is posted.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.AlarmTypeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import java.util.List;
import net.jalvovia.ApiObserver;

public final class AlarmTypeListNotifier extends ApiObserver {
    public final AlarmViewModel source;
    public final MutableLiveData<BaseProcessData<List<AlarmTypeBean>>> liveData;
    public final String                                                tag;

    public AlarmTypeListNotifier(String tag,
                                 AlarmViewModel source,
                                 MutableLiveData<BaseProcessData<List<AlarmTypeBean>>> liveData) {
        this.tag = tag;
        this.source = source;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(String method, int requestCode, Object o) {
        // The response must be a BaseData; anything else fails this cast at runtime.
        BaseData<List<AlarmTypeBean>> data = (BaseData<List<AlarmTypeBean>>) o;
        ProcessDataHelper.setSuccess(source, liveData, method, data.getData(), tag);
    }

    @Override
    public void onFailure(String method, int requestCode, Object o) {
        BaseData<List<AlarmTypeBean>> data = (BaseData<List<AlarmTypeBean>>) o;
        // A missing response becomes a null list, so setFailure is still called.
        ProcessDataHelper.setFailure(source, liveData, method, data == null ? null : data.getData(), tag);
    }
}
