/*
 * Zero-argument function that creates a new SaveAddressCallback each time it is invoked, passing
 * along the addressId and activity it was constructed with, so each invocation yields a fresh
 * observer.
 */
package renew.callbacks;

import com.ww.renewlibrary.AddAddressActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SaveAddressFactory extends Lambda implements Function0 {

    public final String addressId;
    public final AddAddressActivity activity;

    public SaveAddressFactory(String addressId, AddAddressActivity activity) {
        super(0);
        this.addressId = addressId;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new SaveAddressCallback(this.addressId, this.activity);
    }
}
