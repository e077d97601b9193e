/*
 * Chooses the user address WarrantyActivity shows from a list response. On success it takes the
 * first entry whose def is 1, or else the first entry, and stores it on the activity. It then
 * refreshes the submit state and the address views. onResult hides loading and then calls
 * requestWarrantyInfo, and failure shows no message.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.WarrantyActivity;

import java.util.Iterator;
import java.util.List;

import net.jalvovia.ProcessDataObserver;

import kotlin.collections.CollectionsKt;

public final class WarrantyAddressCallback extends ProcessDataObserver {

    public final WarrantyActivity activity;

    public WarrantyAddressCallback(WarrantyActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData t, String msg) {
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData t, String msg) {
        super.onResult(isSuccess, t, msg);
        this.activity.hideLoading();

        // Called after every result, success or failure, because isSuccess is never checked.
        this.activity.requestWarrantyInfo();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String msg) {

        final List addressList = (List) t.getData();

        // 优先取默认地址
        UserAddressBean defaultAddress = null;
        if (addressList != null) {
            Iterator iterator = addressList.iterator();

            while (true) {
                UserAddressBean candidate;
                if (iterator.hasNext()) {
                    candidate = (UserAddressBean) iterator.next();
                    // Entries with any def other than 1 are skipped. The loop stops at the first
                    // match, or leaves defaultAddress null when none is found.
                    if (candidate.getDef() != 1) {
                        continue;
                    }
                } else {
                    candidate = null;
                }

                defaultAddress = candidate;
                break;
            }
        }


        UserAddressBean address = defaultAddress;
        if (defaultAddress == null) {

            List dataList = (List) t.getData();
            if (dataList != null) {
                // Examples: defs [0, 1, 1] pick the second entry, [0, 0] picks the first, and an
                // empty or null list leaves address null.
                address = (UserAddressBean) CollectionsKt.firstOrNull(dataList);
            }
        }

        // Assigned before the two refresh calls, so they read the new address, which may be null.
        this.activity.address = address;

        this.activity.refreshSubmitEnabled();

        this.activity.refreshAddressViews();

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
