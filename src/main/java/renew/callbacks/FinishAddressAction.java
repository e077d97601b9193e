/*
 * Zero-argument function that finishes the held AddAddressActivity when invoked and returns Unit,
 * the same work as the finish actions nested in the address callbacks.
 */
package renew.callbacks;

import com.ww.renewlibrary.AddAddressActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishAddressAction extends Lambda implements Function0 {

    public final AddAddressActivity activity;

    public FinishAddressAction(AddAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
