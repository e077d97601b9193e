/*
 * Turns API callbacks into order-info updates on a LiveData. Each response body is cast to
 * BaseData and its payload extracted, then passed to ProcessDataHelper's success or failure path
 * along with the host view model, request tag and the constant 16.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

public final class OrderInfoObserver extends ApiObserver {
    /**
     * Both callbacks pass this alongside the tag they are given.
     */
    public final String requestTag;
    public final RenewalViewModel host;
    public final MutableLiveData<BaseProcessData<OrderInfoBean>> liveData;

    public OrderInfoObserver(String requestTag, RenewalViewModel host, MutableLiveData<BaseProcessData<OrderInfoBean>> liveData) {
        this.requestTag = requestTag;
        this.host = host;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(String tag, int errorCode, Object t) {
        BaseData body = (BaseData) t;
        // A failure may carry no body, so the payload falls back to null.
        ProcessDataHelper.setFailure(host, liveData, tag, body != null ? (OrderInfoBean) body.getData() : null, requestTag, null, 16, null);
    }

    @Override
    public void onSuccess(String tag, int statusCode, Object t) {
        BaseData body = (BaseData) t;
        ProcessDataHelper.setSuccess(host, liveData, tag, body.getData(),requestTag, null, 16, null);
    }
}
