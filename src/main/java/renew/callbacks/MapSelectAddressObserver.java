/*
 * Handles the response of a request that yields a GeoBean for the map address picker. A failure
 * shows the server message as a toast. Success either forwards the GeoBean to the add-address
 * route or returns it to the caller, and then closes the picker. onResult runs the base handling
 * and then hides the activity's loading indicator.
 */
package renew.callbacks;

import android.content.Intent;
import android.os.Bundle;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.MapSelectAddressActivity;

import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class MapSelectAddressObserver extends ProcessDataObserver<BaseProcessData<GeoBean>> {
    public final MapSelectAddressActivity activity;

    public MapSelectAddressObserver(MapSelectAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<GeoBean> t, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "msg");
        ToastUtils.show(str);
        super.shouldHandleFailure(t, str);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<GeoBean> t, String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(isSuccess, t, msg);
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<GeoBean> t, String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        // isFirstPage picks the route: true opens the add-address screen with the GeoBean under
        // the key geoBean, and false hands it back through the result under the key data.
        if (this.activity.isFirstPage) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("geoBean", t.getData());
            this.activity.startActivityByPath("/renewlibrary/AddAddressActivity", bundle);
        } else {
            Intent intent = new Intent();
            intent.putExtra("data", t.getData());
            // -1 is Activity.RESULT_OK, so the caller receives a success result.
            this.activity.setResult(-1, intent);
        }
        // finish runs on both branches, so the picker closes after any successful lookup.
        this.activity.finish();
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
