/*
 * Handles the result of a fence deletion for the fence-check screen. In every case it hides the
 * loading indicator; on failure it toasts the server message. On success it toasts a confirmation,
 * removes the matching fence from the activity's list and refreshes the display.
 */
package app.device;

import com.ww.commonlibrary.bean.FenceBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.CheckFenceActivity;
import com.ww.deviceaboutlibrary.R;

import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

import java.util.ArrayList;

public final class CheckFenceDeleteCallback extends ProcessDataObserver<BaseProcessData<String>>{
    public final CheckFenceActivity activity;
    public CheckFenceDeleteCallback(CheckFenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        ToastUtils.show(activity.getResString(R.string.string_ww_25101));
        ArrayList<FenceBean> fences = activity.fenceList;
        // the request type carries the id of the deleted fence
        String mRequestType = t.getMRequestType();
        Intrinsics.checkNotNull(mRequestType);
        // The probe FenceBean carries only the id, so indexOf finds the entry only when FenceBean
        // equality matches on that id; a non-numeric request type makes parseLong throw
        // NumberFormatException.
        FenceBean target = new FenceBean(Long.parseLong(mRequestType));
        int indexOf = fences.indexOf(target);
        // A fence that is no longer in the list gives -1 and is skipped, which avoids an
        // out-of-range remove; the display is refreshed either way.
        if(indexOf != -1) {
            activity.fenceList.remove(indexOf);
        }
        activity.updateFenceDisplay();
        super.shouldHandleSuccess(t,msg);
        return true;
    }
}
