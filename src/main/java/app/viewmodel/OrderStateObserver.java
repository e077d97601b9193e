/*
 * Forwards an API result for an order state into a LiveData of process data owned by a
 * RenewalViewModel. Both callbacks cast the response to BaseData and unwrap its OrderStateBean.
 * ProcessDataHelper then updates the LiveData using the method string and the tag.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.renewal.OrderStateBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

public final class OrderStateObserver extends ApiObserver {
    public final RenewalViewModel   source;
    public final MutableLiveData<BaseProcessData<OrderStateBean>>  liveData;
    public final String                                          tag;

    public OrderStateObserver(String tag,
                                        RenewalViewModel source,
                                        MutableLiveData<BaseProcessData<OrderStateBean>> liveData) {
        this.tag = tag;
        this.source = source;
        this.liveData = liveData;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(String method, int requestCode, Object o) {
        // The cast is unchecked because the generic argument cannot be verified; only the BaseData
        // class is checked.
        BaseData<OrderStateBean> data = (BaseData<OrderStateBean>) o;
        ProcessDataHelper.setSuccess(source, liveData, method, data.getData(), tag);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onFailure(String method, int requestCode, Object o) {
        BaseData<OrderStateBean> data = (BaseData<OrderStateBean>) o;
        // When the response is null, setFailure receives a null bean and no unwrapping is done.
        ProcessDataHelper.setFailure(source, liveData, method, data == null ? null : data.getData(), tag);
    }
}
