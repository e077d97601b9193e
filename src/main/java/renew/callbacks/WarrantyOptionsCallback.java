/*
 * Turns a list of strings from the server into WarrantyActivity's key-value options and opens a
 * single-choice sheet over them. On success the activity's keyValueList is rebuilt. If the
 * activity has a sheet, the list is shown with the serial number, and a WarrantyKeyValueHandler is
 * attached for the choice. On failure it toasts the server's message, and loading is hidden in
 * onFinally.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.WarrantyActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.cancelplan.SingleChoiceDialog;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;

import kotlin.collections.CollectionsKt;

public final class WarrantyOptionsCallback extends ProcessDataObserver {

    public final WarrantyActivity activity;

    public WarrantyOptionsCallback(WarrantyActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String msg) {
        // Cleared first, so null data leaves the options empty instead of keeping the previous
        // ones.
        this.activity.keyValueList.clear();
        List list = (List) t.getData();
        if (list != null) {
            ArrayList list2 = this.activity.keyValueList;
            // Presized to the list's size; the 10 applies only to iterables that are not
            // collections.
            List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                String s = (String) iterator.next();
                // Each string serves as both key and value, so ["A", "B"] gives (A, A) and (B, B).
                arrayList.add(new CommonKeyValueBean(s, s));
            }
            list2.addAll((Collection) arrayList);
        }

        final SingleChoiceDialog sheet = this.activity.sheet;
        // The sheet opens even when the list is empty, and it receives the activity's own list,
        // not a copy.
        if (sheet != null) {
            WarrantyActivity activity = this.activity;
            sheet.showSingleChoice(
                    activity.serialNo,
                    activity.keyValueList,
                    new WarrantyKeyValueHandler(this.activity)
            );
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
