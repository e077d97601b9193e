/*
 * Kotlin Function1 that applies a chosen device entry to the purchase screen. It clears the
 * selected renewal item, binds the entry's PurchaseDeviceInfoBean payload, and then reloads the
 * renewal combos.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.purchase.PurchaseDeviceInfoBean;
import com.ww.renewlibrary.PurchaseActivity;

public final class PurchaseDeviceInfoHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PurchaseActivity activity;

    public PurchaseDeviceInfoHandler(PurchaseActivity purchaseActivity) {
        super(1);
        this.activity = purchaseActivity;
    }

    @Override
    public Object invoke(Object obj) {
        CommonKeyValueBean commonKeyValueBean = (CommonKeyValueBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commonKeyValueBean, "it");
        PurchaseActivity purchaseActivity = this.activity;
        // Cleared before binding, so an item chosen for the previous device does not stay selected
        // for the newly bound one.
        purchaseActivity._selectedRenewingItem = null;
        // bindDeviceInfo$default is the Kotlin default-argument bridge. The mask 2 sets the bit
        // for the second parameter, so the false passed here is replaced by that parameter's
        // default value.
        PurchaseActivity.bindDeviceInfo$default(purchaseActivity, (PurchaseDeviceInfoBean) commonKeyValueBean.getT(), false, 2);
        this.activity.loadRenewalCombos();
        return kotlin.Unit.INSTANCE;
    }
}
