/*
 * Observer for a fence delete from RegionalFenceActivity. Failure toasts the message, and
 * onFinally hides loading. Success toasts a confirmation and removes the matching fence from the
 * activity's list and adapter. The reply's request type carries the fence id, and that id is used
 * to find the row to remove.
 */
package app.device;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.bean.FenceBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.R;
import com.ww.deviceaboutlibrary.RegionalFenceActivity;

import java.util.ArrayList;

import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;

public final class RegionalFenceDeleteCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public RegionalFenceDeleteCallback(RegionalFenceActivity activity) {
        this.activity = activity;
    }

    public final RegionalFenceActivity activity;

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> baseProcessData, String string) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(string, "msg");
        ToastUtils.show(string);
        super.shouldHandleFailure(baseProcessData, string);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> baseProcessData, String string) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(string, "msg");
        String string2 = activity.getResString(R.string.string_ww_25064);
        ToastUtils.show(string2);
        ArrayList<FenceBean> fenceList = activity.fenceList;
        String requestType = baseProcessData.getMRequestType();
        // A null request type throws here, and a non-numeric one makes parseLong throw
        // NumberFormatException, before anything is removed.
        Intrinsics.checkNotNull(requestType);
        Object string3 = new FenceBean(Long.parseLong(requestType));
        // indexOf finds the first element equal to a FenceBean built from that id. For example,
        // request type "42" found at index 3 removes element 3 and notifies row 3; -1 leaves the
        // list unchanged.
        int id = fenceList.indexOf(string3);
        if (id != -1) {
            activity.fenceList.remove(id);
            RecyclerView.Adapter regionalFenceActivity = activity.adapter;
            if (regionalFenceActivity != null) {
                regionalFenceActivity.notifyItemRemoved(id);
            }
        }
        super.shouldHandleSuccess(baseProcessData, string);
        return true;
    }
}
