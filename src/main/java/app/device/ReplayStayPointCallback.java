/*
 * Handles an address response for the stay point selected on the replay screen. On success it
 * writes an address built from the response into that point's status bean and shows the point
 * info. On failure it toasts the message, and onFinally hides the loading indicator in every case.
 */
package app.device;

import android.text.TextUtils;

import com.ww.commonlibrary.bean.ReplayStayPointAddressBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ReplayActivity;
import com.ww.mapllibrary.utils.map.bean.DeviceStatus;
import com.ww.mapllibrary.utils.map.bean.PointInfo;

import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class ReplayStayPointCallback extends ProcessDataObserver<BaseProcessData<ReplayStayPointAddressBean>>{
    public final ReplayActivity activity;
    public ReplayStayPointCallback(ReplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<ReplayStayPointAddressBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<ReplayStayPointAddressBean> t, String msg) {
        // The point updated is whichever is selected when the response arrives, not when the
        // request was sent.
        PointInfo pointInfo = this.activity.selectedPoint;
        if (pointInfo == null) {
            // showPointInfo is still called, with null, when no point is selected.
            pointInfo = null;
        } else {
            DeviceStatus bean = pointInfo.getBean();
            if (bean != null) {
                // Without a semantic description the address is the formatted address alone, e.g.
                // "Main St 5"; with one it becomes "Main St 5(near park)". A null data object
                // makes isEmpty true and sets the address to null.
                if (TextUtils.isEmpty(t.getData() == null ? null : t.getData().getSematic_description())) {
                    ReplayStayPointAddressBean data = t.getData();
                    bean.setMAddress(data == null ? null : data.getFormatted_address());
                } else {
                    StringBuilder sb = new StringBuilder();
                    ReplayStayPointAddressBean addressData = t.getData();
                    // If formatted_address is null while a description exists, StringBuilder
                    // appends the text "null" before the parentheses.
                    sb.append((Object) (addressData == null ? null : addressData.getFormatted_address()));
                    sb.append('(');
                    ReplayStayPointAddressBean descriptionData = t.getData();
                    sb.append((Object) (descriptionData == null ? null : descriptionData.getSematic_description()));
                    sb.append(')');
                    bean.setMAddress(sb.toString());
                }
            }
        }
        this.activity.showPointInfo(pointInfo);
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
