/*
 * Zero-argument function that creates a new AddAddressDetailCallback, bound to the activity given
 * at construction, each time it is invoked; it keeps no other state.
 */
package renew.callbacks;

import com.ww.renewlibrary.AddAddressActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetailCallbackFactory extends Lambda implements Function0 {

    public final AddAddressActivity activity;

    public DetailCallbackFactory(AddAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new AddAddressDetailCallback(this.activity);
    }
}
