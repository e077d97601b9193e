/*
 * Kotlin Function0 whose every invoke creates a new OrderStateCallback for the WarrantyActivity
 * captured at construction; super(0) records zero parameters.
 */
package renew.callbacks;

import com.ww.renewlibrary.WarrantyActivity;

public final class WarrantyObserverFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final WarrantyActivity activity;

    public WarrantyObserverFactory(WarrantyActivity warrantyActivity) {
        super(0);
        this.activity = warrantyActivity;
    }

    @Override
    public Object invoke() {
        return new OrderStateCallback(this.activity);
    }
}
