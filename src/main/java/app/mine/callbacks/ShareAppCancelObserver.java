/*
 * Handles the response to the share-app cancel request. Failures toast the server message. Success
 * toasts a fixed resource string and reloads the share info. onResult hides loading after the base
 * handling whatever the outcome.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.R;
import com.ww.minelibrary.ShareAppActivity;

import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import resource.StringResources;
import toast.ToastUtils;

public final class ShareAppCancelObserver extends ProcessDataObserver<BaseProcessData<String>> {

    public final ShareAppActivity activity;

    public ShareAppCancelObserver(ShareAppActivity shareAppActivity) {
        this.activity = shareAppActivity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Only a toast is shown here, and the share info currently displayed is not reloaded.
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final void onResult(boolean z, BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(z, t, msg);
        // hideLoading runs once per onResult regardless of z, so neither handler needs to hide
        // loading itself.
        this.activity.hideLoading();
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ToastUtils.show(StringResources.getString(R.string.string_ww_24231));
        ShareAppActivity shareAppActivity = this.activity;
        int flag = ShareAppActivity.DEFAULT_FLAG;
        // The share info is reloaded only on success and after the toast, so the screen refreshes
        // from the server after a successful change.
        shareAppActivity.loadShareInfo();
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
