/*
 * Handles the response to the share options request. On success it rebuilds the activity's
 * selectedItems from the returned maps and opens the single-choice dialog with them. On failure it
 * shows the message as a toast. In every case it hides the loading indicator. It reads and writes
 * the activity's selectedItems, shareSender and searchKeyword fields directly.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.ShareAppActivity;

import app.cancelplan.SingleChoiceDialog;
import net.jalvovia.ProcessDataObserver;
import kotlin.jvm.internal.Intrinsics;
import toast.ToastUtils;

import java.util.List;
import java.util.Map;

public final class ShareOptionsDataCallback extends ProcessDataObserver<BaseProcessData<List<Map<String, String>>>> {

    public final ShareAppActivity activity;

    public ShareOptionsDataCallback(ShareAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<List<Map<String, String>>> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");

        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<List<Map<String, String>>> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");

        // The list is cleared first, so a repeated success replaces the old entries instead of
        // adding to them. Null data leaves the list empty.
        this.activity.selectedItems.clear();
        List<Map<String, String>> data = t.getData();
        if (data != null) {
            for (Map<String, String> map : data) {
                // The entry under key "1" supplies both the key and the value of each bean. A map
                // without that key gives null for both.
                this.activity.selectedItems.add(new CommonKeyValueBean(map.get("1"), map.get("1")));
            }
        }

        SingleChoiceDialog sender = this.activity.shareSender;
        // With no shareSender the list is still rebuilt, but no dialog is shown.
        if (sender != null) {
            sender.showSingleChoice(
                    this.activity.searchKeyword, this.activity.selectedItems, new ShareInfoDialogAction(this.activity)
            );
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
