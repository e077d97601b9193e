/*
 * Wraps a WarrantyActivity as a no-argument Kotlin function whose every call builds a fresh
 * OrderInfoCallback for it.
 */
package renew.callbacks;

import com.ww.renewlibrary.WarrantyActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OrderInfoFactory extends Lambda implements Function0 {

    public final WarrantyActivity activity;

    public OrderInfoFactory(WarrantyActivity activity) {
        // Arity zero, matching Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new OrderInfoCallback(this.activity);
    }
}
