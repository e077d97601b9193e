/*
 * Chooses an address for the purchase screen from a fetched list of user addresses. On success it
 * stores the address flagged as default, or else the first in the list, or else null, in the
 * activity and refreshes the address views. onResult calls requestPurchase after the base handling
 * on both outcomes. A failure adds nothing beyond the base handling.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.PurchaseActivity;

import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import json.JsonParser;
import net.jalvovia.ProcessDataObserver;

public final class PurchaseAddressObserver extends ProcessDataObserver<BaseProcessData<List<? extends UserAddressBean>>> {
    public final PurchaseActivity activity;

    public PurchaseAddressObserver(PurchaseActivity purchaseActivity) {
        this.activity = purchaseActivity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<List<? extends UserAddressBean>> t, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "msg");
        super.shouldHandleFailure(t, str);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<List<? extends UserAddressBean>> t, String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(isSuccess, t, msg);
        PurchaseActivity purchaseActivity = this.activity;
        JoinPoint.StaticPart accountCancellationCompanion = PurchaseActivity.clickBtnStaticPart;
        // Also runs after a failure, when this observer has left address unchanged.
        purchaseActivity.requestPurchase();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<List<? extends UserAddressBean>> data, String msg) {
        UserAddressBean userAddressBean = null;
        Iterable iterable = (List) JsonParser.unwrapData(data, "t", msg, "msg");
        if (iterable != null) {
            Iterator it = iterable.iterator();
            // Prefer the address marked as default
            while (it.hasNext()) {
                Object next = it.next();
                // getDef() == 1 marks the default. The scan stops at the first match, so among
                // several defaults the earliest in list order wins.
                if (((UserAddressBean) next).getDef() == 1) {
                    userAddressBean = (UserAddressBean) next;
                    break;
                }
            }
        }
        // Fallback when no entry has def 1 or the unwrapped list is null: the first raw element is
        // taken. For example, entries with def 0 and 0 yield the first one, and an empty list
        // yields null.
        if (userAddressBean == null) {
            List<? extends UserAddressBean> list = (List) data.getData();
            userAddressBean = list != null ? (UserAddressBean) kotlin.collections.CollectionsKt.firstOrNull(list) : null;
        }
        // A null here replaces any address stored earlier.
        this.activity.address = userAddressBean;
        this.activity.refreshAddressViews();
        super.shouldHandleSuccess(data, msg);
        return true;
    }
}
