/*
 * Reacts to the remove-subscription result by taking the matching row out of the fragment's
 * adapter. On success it searches the adapter data for a RenewalAutoBean built from the response's
 * request type, removes that entry, notifies just that position and then shows a fixed string
 * resource. On failure it shows the server message. Both paths call the base handler and return
 * true.
 */
package app.recharge;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.bean.renewal.RenewalAutoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import resource.StringResources;
import toast.ToastUtils;

public final class RenewalRemoveObserver extends ProcessDataObserver<BaseProcessData<String>> {
    public final RechargeManageFragment fragment;

    public RenewalRemoveObserver(RechargeManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinally() {
        this.fragment.runOnMainThread();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        List data = fragment.adapter != null ? fragment.adapter.getData() : null;
        // indexOf relies on RenewalAutoBean.equals, so the match depends on what that equality
        // compares. A null adapter or null data leaves position null.
        Integer position = data != null ? data.indexOf(new RenewalAutoBean(t.getMRequestType())) : null;
        if (position != null) {
            int index = position.intValue();
            // An index of -1 means no match; the list is left alone, but the success toast below
            // still appears.
            if (index != -1) {
                if (fragment.adapter != null) {
                    List adapterData = fragment.adapter.getData();
                    if (adapterData != null) {
                        // Removing from the data first keeps the item count in line with the
                        // notify that follows. For data [a, b, c] with b matched, index 1 is
                        // removed and notifyItemRemoved(1) animates only that row.
                        RenewalAutoBean removed = (RenewalAutoBean)adapterData.remove(index);
                    }
                }

                RecyclerView.Adapter recyclerAdapter = fragment.adapter;
                if (recyclerAdapter != null) {
                    recyclerAdapter.notifyItemRemoved(index);
                }
            }
        }

        Objects.requireNonNull(fragment);
        ToastUtils.show(StringResources.getString(R.string.string_ww_26020));
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
