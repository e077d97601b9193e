/*
 * Observer for the city-list request of RegionalChoiceActivity. Success replaces the activity's
 * cities with the reply's list and refreshes the adapter, and failure shows a toast. onFinally
 * hides loading and turns on the adapter's empty view. It shares busy and cities with
 * RegionalChoiceClickListener, which clears busy before each reload.
 */
package app.device;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.RegionalChoiceActivity;

import java.util.List;

import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;

public final class RegionalChoiceDataCallback extends ProcessDataObserver {
    public RegionalChoiceDataCallback(RegionalChoiceActivity activity) {
        this.activity = activity;
    }

    public final RegionalChoiceActivity activity;

    @Override
    public void onFinally() {
        activity.hideLoading();
        BaseQuickAdapter baseQuickAdapter = activity.cityAdapter;
        if (baseQuickAdapter != null) {
            // The empty view is enabled here rather than before the request, so it stays off until
            // this callback runs.
            baseQuickAdapter.setUseEmpty(true);
        }
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData baseProcessData, String string) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(string, "msg");
        ToastUtils.show(string);
        super.shouldHandleFailure(baseProcessData, string);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData baseProcessData, String string) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(string, "msg");
        activity.cities.clear();
        activity.busy = true;
        // Null data leaves cities empty after the clear, so the adapter shows no rows; duplicates
        // in the reply are kept.
        List list = (List) baseProcessData.getData();
        if (list != null) {
            activity.cities.addAll(list);
        }
        RecyclerView.Adapter adapter = activity.cityAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        super.shouldHandleSuccess(baseProcessData, string);
        return true;
    }
}
