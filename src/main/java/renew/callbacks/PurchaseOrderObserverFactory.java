/*
 * Kotlin Function0 whose every invoke returns a new PurchaseOrderObserver bound to the
 * PurchaseActivity captured at construction; super(0) records zero parameters.
 */
package renew.callbacks;

import com.ww.renewlibrary.PurchaseActivity;

public final class PurchaseOrderObserverFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PurchaseActivity activity;

    public PurchaseOrderObserverFactory(PurchaseActivity purchaseActivity) {
        super(0);
        this.activity = purchaseActivity;
    }

    @Override
    public Object invoke() {
        return new PurchaseOrderObserver(this.activity);
    }
}
